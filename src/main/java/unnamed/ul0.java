package unnamed;

/** Minimal declaration: a provided composition-local value under its R8 name ul0 (element type of ie1). */
public class ul0 {
}
