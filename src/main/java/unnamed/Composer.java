package unnamed;

/** Adapter: the composer under the bare name Composer (files of package unnamed that cast to it without importing the real one); the members are those of UiComposer/Composer2, joined to androidx.compose.runtime.Composer. */
public interface Composer extends UiComposer {
    /** endReplaceGroup, with R8's node flag as Composer2.endGroup takes it. */
    default void endReplaceGroup(boolean node) { if (node) endNode(); else endReplaceGroup(); }
}
