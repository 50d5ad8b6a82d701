package unnamed;

/** Adapter: the composer (ComposerImpl) under the name SlotComposer, as SlotTableUtils checks for it; real composers are seen through it with Bridge.as. */
public interface SlotComposer extends androidx.compose.runtime.Composer {
}
