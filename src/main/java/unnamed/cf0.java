package unnamed;

/** Adapter: a Function0 action under its R8 name cf0 (a() runs it), as the never-run key handling copy KeyEventHandler 2 calls it. */
public interface cf0 extends nk0 {
}
