package unnamed;

/** Minimal declaration: Compose runtime's GroupSourceInformation under its R8 name xl0, as the never-run copy SequenceKey takes it. */
public class xl0 {
}
