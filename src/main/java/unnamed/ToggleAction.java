package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Click actions R8 merged under the name ToggleAction (case picked by kind): 0 picks an answer option (the answers map gets questionKey -> option, or loses it when picked again); 13 flips a Boolean state (14 too: the chart's Bollinger toggle); 22 opens the banner's route (a setup's edit button with a state: editing turns on); 23 a setup's archive button (its confirmation shows); 19 the today page's profile card (the profile state turns on). */
public final class ToggleAction implements Callback {
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ToggleAction(MutableValueState answers, String questionKey, String option) {
        this.kind = 0;
        this.first = answers;
        this.second = questionKey;
        this.third = option;
    }

    /** The onboarding's actions on one state (OnboardingScreen): 16 starts from the beginning (placement off), 17 takes the placement test (on), 18 goes a step back. */
    public ToggleAction(ge1 state, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.third = null;
    }

    /** Kinds 11, 13 and 14: flip a Boolean state (13 a section's expanded flag or the chart's averages, 14 its Bollinger bands, 11 the share-in sheet's notebook list). */
    public ToggleAction(Object state, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.third = null;
    }

    public ToggleAction(Navigator2 scope, JSONObject banner, Navigator navigator, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = banner;
        this.third = navigator;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                MutableValueState answers = (MutableValueState) first;
                Map<Object, Object> next = new LinkedHashMap<>((Map<?, ?>) answers.getValue());
                if (third.equals(next.get(second))) {
                    next.remove(second);
                } else {
                    next.put(second, third);
                }
                answers.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
            case 13:
            case 14: {
                androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) Bridge.unwrap(first);
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                if (third == null) {
                    // The setup's edit button (SetupSection): its state (editing) turns on.
                    ((ge1) first).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                JSONObject banner = (JSONObject) second;
                String route = banner.optString("route");
                if (route.isEmpty()) {
                    route = banner.optString("href");
                }
                if (!route.isEmpty()) {
                    ((Navigator) third).navigateTo(route);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                // The setup's archive button (SetupSection): its confirmation shows.
                ((ge1) first).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
            case 17:
            case 19:
                // 19: the today page's profile card opens the profile (its state turns on).
                ((ge1) first).setValue(kind != 16);
                return kotlin.Unit.INSTANCE;
            case 18: {
                ge1 step = (ge1) first;
                step.setValue(Math.max(0, ((Number) step.getValue()).intValue() - 1));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToggleAction kind " + kind);
        }
    }
}
