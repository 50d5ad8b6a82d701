package unnamed;

import kotlin.Unit;

/**
 * R8's merged Function1 lambdas under the name StringifyLambda: 14 a company row's label, its symbol (PracticeScreenContent 2
 * joins the first four); 21 a list's loading items, three skeleton rows (NavigationBuilderLambda; ActionDispatcher's kind 21).
 */
public final class StringifyLambda implements Function1 {
    public final int kind;

    public StringifyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 14) {
            return ((org.json.JSONObject) input).optString("symbol");
        }
        ComposerScopes.listOf((EffectHost) input, 3, ListHelpers.listOf(new FloatUtils[]{new FloatUtils(120.0F), new FloatUtils(180.0F), new FloatUtils(96.0F)}));
        return Unit.INSTANCE;
    }
}
