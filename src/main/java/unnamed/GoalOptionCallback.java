package unnamed;

import org.json.JSONObject;

/** Click on an onboarding choice (OnboardingScreen): tag 0 picks the goal (the option's "value" text), tag 1 the daily minutes (its "value" number). */
public final class GoalOptionCallback implements Callback {
    private final JSONObject option;
    private final ge1 state;
    private final int tag;

    public GoalOptionCallback(JSONObject option, ge1 state, int tag) {
        this.option = option;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            state.setValue(option.optString("value"));
        } else {
            state.setValue(option.optInt("value"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
