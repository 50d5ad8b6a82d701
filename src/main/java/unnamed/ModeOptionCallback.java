package unnamed;

import org.json.JSONObject;

/**
 * Click actions R8 merged under the name ModeOptionCallback (case picked by kind). 7: an onboarding
 * mode is picked (OnboardingScreen): begin gets the option's "value", modesOn turns on (the
 * starting-point choices appear), and the learning mode, which hides the placement row, clears the
 * placement choice. 9: a setup's watch button (SetupSection) watches or unwatches it. Kinds 2 and 3 belong to files not in the build yet.
 */
public final class ModeOptionCallback implements Callback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public ModeOptionCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            String value = ((JSONObject) first).optString("value");
            ((ge1) second).setValue(value);
            ((ge1) third).setValue(Boolean.TRUE);
            if ("learning".equals(value)) {
                ((ge1) fourth).setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            SetupLabKt.toggleWatch((z30) first, (AsyncResultLoader) second, (String) third, (JSONObject) fourth);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ModeOptionCallback kind " + kind);
    }
}
