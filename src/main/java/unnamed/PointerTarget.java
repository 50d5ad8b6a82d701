package unnamed;

/** Minimal declaration: the gesture state the never-run PointerHandler hands to its PointerGesture blocks. */
public class PointerTarget {
}
