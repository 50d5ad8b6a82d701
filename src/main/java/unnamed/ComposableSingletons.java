package unnamed;

/** Minimal declaration: the item texts and icons of DailyReplayContent kind 0's menu (the setup lab top bar's, SetupScreenLambda mode 1), which no caller builds. */
public final class ComposableSingletons {
    public static final ContentFunction content1 = unbuilt();
    public static final ContentFunction content2 = unbuilt();
    public static final ContentFunction content3 = unbuilt();
    public static final ContentFunction content4 = unbuilt();
    public static final ContentFunction content5 = unbuilt();
    public static final ContentFunction content6 = unbuilt();

    private static ContentFunction unbuilt() {
        throw new IllegalStateException("DailyReplayContent kind 0 is not built by any caller");
    }
}
