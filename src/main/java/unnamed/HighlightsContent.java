/*
 * Composable content lambdas for one highlight item read from JSON, with the variant chosen by
 * which constructor is used. Variant 1 draws the item's symbol and name, a caption, and a FlowRow
 * of ContentLambda3 chips. It then adds a second FlowRow whose content is a variant-0 instance
 * sharing the same navigator and item. Variant 0 draws two action buttons whose click handlers are
 * HighlightClick in modes 1 and 2. Each variant skips to the group end when the composer reports
 * nothing to redraw.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class HighlightsContent implements Function3 {
    public final JSONObject item;
    public final Navigator navigator;
    public final int variant;

    /**
     * Navigator first selects variant 0, the action buttons.
     */
    public HighlightsContent(Navigator navigator, JSONObject jSONObject) {
        this.variant = 0;
        this.navigator = navigator;
        this.item = jSONObject;
    }

    /**
     * JSONObject first selects variant 1, the item summary.
     */
    public HighlightsContent(JSONObject jSONObject, Navigator navigator) {
        this.variant = 1;
        this.item = jSONObject;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        JSONObject item = this.item;
        boolean skipDefault = false;
        switch (variant) {
            case 1: {
                ColumnScope scope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                scope.getClass();
                // composer.shouldExecute decides from bit 0 and the 0x11 bits of flags whether to
                // draw. When it returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String symbol = item.optString("symbol");
                    symbol.getClass();
                    TextStyle titleStyle = Typography.titleSmall;
                    TextKt.Text(symbol, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String optStringOrNull = ColorTokens.optStringOrNull(item, "name");
                    // A missing name shows as an empty line rather than failing.
                    String name = optStringOrNull == null ? "" : optStringOrNull;
                    TextStyle bodyStyle = Typography.bodySmall;
                    TextKt.Text(name, null, AppColors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    // Labels come from LocaleStrings by key, so their wording lives outside this
                    // code.
                    String why = LocaleStrings.getString("highlights.why");
                    AppSpacing modifier = AppSpacing.INSTANCE;
                    AppComposablesKt.Caption(why, 0L, ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 384, 2);
                    // The chips' two arrangements are both spaced 4 dp apart.
                    ComposeRuntime.FlowRow(ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), new SpacedArrangement(4.0f, new TransferFunction(0)), new SpacedArrangement(4.0f, new TransferFunction(0)),
                            null, 0, 0, ComposeRuntime.rememberComposableLambda(-1803626846, new ContentLambda3(1, item), composer), composer, 1573302, 56);
                    // The buttons row nests this same class in variant 0, with 8 dp in the first
                    // arrangement and 4 dp in the second.
                    ComposeRuntime.FlowRow(ComposeUiHelpers.paddingEachOrDefault(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), new SpacedArrangement(8.0f, new TransferFunction(0)), new SpacedArrangement(4.0f, new TransferFunction(0)),
                            null, 0, 0, ComposeRuntime.rememberComposableLambda(911194585, new HighlightsContent(navigator, item), composer), composer, 1573302, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FlowRowScope scope = (FlowRowScope) object;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipDefault)) {
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    String decide = LocaleStrings.getString("highlights.decide");
                    // The handler is rebuilt only when the navigator or item instance changed, or
                    // nothing is remembered yet. Otherwise ActionButton keeps getting the same
                    // instance. The two remember steps must run in the same order on every
                    // composition.
                    boolean decideChanged = composer.changedInstance(navigator) | composer.changedInstance(item);
                    Object onDecide = composer.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (decideChanged || onDecide == empty) {
                        onDecide = new HighlightClick(navigator, item, 1);
                        composer.updateRememberedValue(onDecide);
                    }
                    AppComposablesKt.ActionButton(decide, null, false, null, 0L, 0L, (Function0) onDecide, composer, 0, 62);
                    String askMentor = LocaleStrings.getString("highlights.askMentor");
                    boolean askChanged = composer.changedInstance(navigator) | composer.changedInstance(item);
                    Object onAsk = composer.rememberedValue();
                    if (askChanged || onAsk == empty) {
                        // Mode 2 backs the ask-mentor button, and mode 1 backs the decide button.
                        onAsk = new HighlightClick(navigator, item, 2);
                        composer.updateRememberedValue(onAsk);
                    }
                    AppComposablesKt.ActionButton(askMentor, null, false, null, 0L, 0L, (Function0) onAsk, composer, 0, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
