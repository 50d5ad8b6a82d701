package unnamed;

/** Minimal declaration: the back event handed to an OnBackPressedCallback under its R8 name jj (the files' BackEvent, which is final), built from a qf1 the same way: event holds it. */
public final class jj {
    public final BackEvent event;

    public jj(qf1 source) {
        this.event = new BackEvent(source);
    }
}
