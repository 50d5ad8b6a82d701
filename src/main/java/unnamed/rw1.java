package unnamed;

/** Adapter: a layout scope (RowScope, the shell's content scope, ...) under its R8 name rw1: the real scope handed to a files' lambda is seen through it as well (ComposerArgs). */
public interface rw1 {
}
