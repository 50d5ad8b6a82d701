package unnamed;

/** Minimal declaration: the third item of DailyReplayContent kind 0's menu (the setup lab top bar's, SetupScreenLambda mode 1), which no caller builds. */
public final class TaggedAction implements Callback {
    public TaggedAction(int kind, Navigator navigator, ValueState expanded) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DailyReplayContent kind 0 is not built by any caller");
    }
}
