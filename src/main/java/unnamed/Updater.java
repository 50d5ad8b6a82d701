package unnamed;

/** Minimal declaration: the update BoundedDelegate (a first-commit copy of a library internal) delegates to; nothing runs it. */
public interface Updater {
    void update(UpdateScope scope, UpdateSource source);
}
