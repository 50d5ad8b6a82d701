package unnamed;

/** Adapter: a node init block (Function1, the block of Updater.init) under the name KeySetter (as NodeUpdater). */
public interface KeySetter extends NodeUpdater {
}
