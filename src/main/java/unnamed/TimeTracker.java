package unnamed;

/** Minimal declaration: the unidentified library holder that CommonUtils.resetWithTime (never called) resets: its timer and the time it stores. */
public interface TimeTracker {
    Timer getTimer();

    void setTime(long time);

    interface Timer {
        void reset();
    }
}
