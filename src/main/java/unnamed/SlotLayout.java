/*
 * Composable callback that renders five content slots through PollingRunner.renderSlots, or skips
 * its group when the composer allows.
 */
package unnamed;

import kotlin.Unit;

public final class SlotLayout implements ComposableFunction {
    public final ContentFunction $content;
    public final ContentFunction $primaryAction;
    public final ContentFunction $scrollOp;
    public final ContentFunction $settingsLog;
    public final ContentFunction $view;

    public SlotLayout(ContentFunction contentFunction, ContentFunction contentFunction2, ContentFunction contentFunction3, ContentFunction contentFunction4, ContentFunction contentFunction5) {
        this.$content = contentFunction;
        this.$view = contentFunction2;
        this.$scrollOp = contentFunction3;
        this.$settingsLog = contentFunction4;
        this.$primaryAction = contentFunction5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // shouldCompose gets bit 0 of the flags and whether the low two bits differ from 2. Flags
        // 2 give 0 and false, and flags 3 give 1 and true.
        if (composer2.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
            PollingRunner.renderSlots(this.$content, this.$view, this.$scrollOp, this.$settingsLog, this.$primaryAction, composer2, 384);
        } else {
            // Taken when shouldCompose returns false, so no slot is rendered.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
