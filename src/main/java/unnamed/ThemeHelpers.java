/*
 * Composable helpers driven by a UiComposer, which all follow one protocol. Each opens a restart
 * group and works out from the incoming change bits, or from composer comparisons, which
 * parameters changed. It then either skips to the group end or does its work, caching derived
 * objects through rememberedValue and updateRememberedValue so they are rebuilt only when their
 * inputs change or no value is stored yet. When the group closes, each stores a block on the
 * returned restart scope that captures the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

public abstract class ThemeHelpers {
    /**
     * The first flag evaluates to true, since 0x1e is even.
     */
    public static final ThemeConfig defaultConfig = new ThemeConfig((0x1e & 1) == 0, FlagPolicy.Inherit, true, 0);

    public static final void contentContainer(ModifierState modifierState, ViewHolder viewHolder, Callback callback, UiComposer composer, int i) {
        int changes;
        composer.startRestartGroup(-2040393164);
        // Each parameter owns a bit pair in i; when the caller left the pair at zero, it is filled
        // with 4 if the composer reports the value changed and 2 if not. Bit 8 chooses an instance
        // comparison over an equality one.
        if ((i & 6) == 0) {
            changes = (((i & 8) == 0 ? composer.changed(modifierState) : composer.changedInstance(modifierState)) ? 4 : 2) | i;
        } else {
            changes = i;
        }
        if ((i & 48) == 0) {
            changes |= ((i & 64) == 0 ? composer.changed(viewHolder) : composer.changedInstance(viewHolder)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changes |= composer.changedInstance(callback) ? 256 : 128;
        }
        // The second argument is false only when changes & 147 equals 146, that is 2, 16 and 128
        // set with bit 1 clear: all three parameters reported unchanged.
        if (composer.shouldExecute(changes & 1, (changes & 147) != 146)) {
            // The state is rebuilt when viewHolder's bits say changed (32), when bit 64 is set and
            // a fresh comparison says changed, or when nothing has been remembered yet.
            boolean z = (changes & 112) == 32 || ((changes & 64) != 0 && composer.changed(viewHolder));
            Object stateValue = composer.rememberedValue();
            Object empty = SentinelHolder.emptySentinel;
            if (z || stateValue == empty) {
                stateValue = new StateHolder2(new ListenerWrapper(13, new TaskDispatcher(9, viewHolder, callback)));
                composer.updateRememberedValue(stateValue);
            }
            StateHolder2 state = (StateHolder2) stateValue;
            // The click handler depends only on modifierState, so a change to viewHolder or
            // callback alone keeps the cached handler.
            boolean z2 = (changes & 14) == 4 || ((changes & 8) != 0 && composer.changedInstance(modifierState));
            Object clickValue = composer.rememberedValue();
            if (z2 || clickValue == empty) {
                clickValue = new ClickHandler(6, modifierState);
                composer.updateRememberedValue(clickValue);
            }
            Callback clickAction = (Callback) clickValue;
            ContentFunction content = ComposeRuntime.composableLambda(1315155414, new SlotLambda(8, viewHolder, modifierState), composer);
            TextFieldRenderer.render(state, clickAction, defaultConfig, content, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means no restart block is installed.
        if (scope != null) {
            scope.block = new ScopeRenderer(modifierState, viewHolder, callback, i, 7);
        }
    }

    public static final void decoratedContent(int i, ContentLambda content, UiComposer composer, ChainedModifier modifier) {
        int changes;
        composer.startRestartGroup(1392105195);
        if ((i & 6) == 0) {
            changes = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            changes = i;
        }
        if ((i & 48) == 0) {
            changes |= composer.changedInstance(content) ? 32 : 16;
        }
        // Work is skipped only when both parameters report unchanged (2 and 16 set, bit 1 clear).
        if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
            // Shifting by six moves content's bits from the 48 mask into the 7168 mask: with
            // changes = 36, (36 << 6) & 7168 = 2048, and with changes & 14 = 4 and 432 the
            // argument is 2484.
            Coroutines.render(modifier, SharedCaches.primaryCache, content, composer, changes << 6 & 7168 | (changes & 14 | 432));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentEffect(modifier, content, i, 3);
        }
    }

    public static final void setupContext(ModifierState modifierState, ContextMenuData contextMenuData, UiComposer composer, int i) {
        composer.startRestartGroup(1904307118);
        // Both parameters are always compared here, whatever bits i already carries.
        int changes = i | (composer.changed(modifierState) ? 4 : 2) | (composer.changedInstance(contextMenuData) ? 32 : 16);
        if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
            Context context = null;
            // The context is read only on SDK 28 and above and stays null otherwise; each branch
            // opens and closes its own replace group.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceGroup(-1009482584);
                context = (Context) composer.consume(CompositionLocals.primaryLocal);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1009433480);
                composer.endReplaceGroup(false);
            }
            // The non-short-circuit | makes all three checks run on every pass.
            boolean z = (((changes & 14) == 4) | composer.changedInstance(contextMenuData)) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (z || remembered == SentinelHolder.emptySentinel) {
                remembered = new EditActionHandler(contextMenuData, context, modifierState, 7);
                composer.updateRememberedValue(remembered);
            }
            EffectRunner.run(null, null, (ValueCallback) remembered, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotLambda(i, 9, modifierState, contextMenuData);
        }
    }

    public static final void attributeBackground(int i, long j, UiComposer composer, int i2) {
        int changes;
        composer.startRestartGroup(-1240244237);
        if ((i2 & 6) == 0) {
            changes = i2 | (composer.changedInt(i) ? 4 : 2);
        } else {
            changes = i2;
        }
        if ((i2 & 48) == 0) {
            changes |= composer.changedLong(j) ? 32 : 16;
        }
        if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.primaryLocal);
            boolean z = (changes & 14) == 4 | composer.changed(context);
            Object resValue = composer.rememberedValue();
            Object empty = SentinelHolder.emptySentinel;
            if (z || resValue == empty) {
                // resolve the resource referenced by the theme attribute
                TypedArray attrs = context.obtainStyledAttributes(new int[]{i});
                resValue = attrs.getResourceId(0, -1);
                attrs.recycle();
                composer.updateRememberedValue(resValue);
            }
            int resId = ((Number) resValue).intValue();
            // With no resource nothing is drawn; the group ends early and the restart block gets
            // kind 1 instead of 0.
            if (resId != -1) {
                ImagePainter painter = HeadingKt.painterResource(resId, composer);
                boolean z2 = (changes & 112) == 32;
                Object filterValue = composer.rememberedValue();
                if (z2 || filterValue == empty) {
                    // A colour value of 16 gives no tint filter; any other value builds a
                    // TintFilter from j.
                    if (j != 16) {
                        filterValue = new TintFilter(5, j);
                    } else {
                        filterValue = null;
                    }
                    composer.updateRememberedValue(filterValue);
                }
                TintFilter filter = (TintFilter) filterValue;
                ImageBox.draw(PaintModifiers.paint(BorderStyle.border(AppSpacing.thin, ThemeDefaults.defaultColor), painter, null, BrushDefaults.SolidBrush, 0.0f, filter, 22), composer, 0);
            } else {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DelegatingInvoker(i, i2, 1, j);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new DelegatingInvoker(i, i2, 0, j);
        }
    }

    /** attributeBackground under the name its restart lambda (DelegatingInvoker) calls it by; the runtime hands that lambda the real composer. */
    public static void render(int i, long j, androidx.compose.runtime.Composer composer, int i2) {
        attributeBackground(i, j, (UiComposer) Bridge.wrap(composer), i2);
    }

    /** The text context menu for session's menu data, as SlotLambda kinds 8 and 9 (a never-run copy of the text field's context menu) restart it; the real text field shows its own menu, so nothing is shown here. */
    public static final void show(ComposerSetters session, ContextMenuData menuData, UiComposer composer, int changed) {
    }
}
