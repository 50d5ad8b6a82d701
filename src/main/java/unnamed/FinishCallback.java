package unnamed;

/**
 * The onboarding's cancel ("cancel" when reopened from settings) or "later" (the first time) button
 * (OnboardingScreen): closes the onboarding through onFinished without saving; ignored while a save
 * runs.
 */
public final class FinishCallback implements Callback {
    private final boolean cancellable;
    private final nk0 onFinished;
    private final z30 scope;
    private final ge1 saving;

    public FinishCallback(boolean cancellable, nk0 onFinished, z30 scope, ge1 saving) {
        this.cancellable = cancellable;
        this.onFinished = onFinished;
        this.scope = scope;
        this.saving = saving;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(saving.getValue())) {
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
