package unnamed;

/** Minimal declaration: the back-navigation event dispatcher under its R8 name ji1, as the never-run copy hi1 keeps it as its owner. */
public class ji1 {
}
