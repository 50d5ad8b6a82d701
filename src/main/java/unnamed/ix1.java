package unnamed;

/** Adapter: runtime-saveable's SaveableStateHolder under its R8 name ix1 (the receiver of the first-commit copy of LazyLayout's content, ComposeRenderer 0). */
public interface ix1 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
