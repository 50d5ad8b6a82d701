package unnamed;

/** Update-section callbacks on the update view model, by kind: 1 runs the update check (UpdateCheckSection's check button). */
public final class CheckCallback implements nk0 {
    public final ChecksStatus updater;
    public final int kind;

    public CheckCallback(ChecksStatus updater, int kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("CheckCallback kind " + kind);
        }
        updater.check();
        return kotlin.Unit.INSTANCE;
    }
}
