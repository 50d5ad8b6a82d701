/*
 * Renders parts of a settings screen, chosen by state. State 0 builds the presentation section and
 * state 1 the digest section. Each passes a nested instance with state 2 or 3 as its content,
 * sharing the same settings, scope, loader and holder. State 2 lists the three reading modes as
 * selectable rows. Every other state shows one toggleable digest row. Each branch either composes
 * or skips to the group end according to its change flags. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when their inputs change or the slot still holds
 * the empty sentinel.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.json.JSONObject;

public final class SettingsSectionContent implements Function3 {
   public final int state;
   public final JSONObject settings;
   public final CoroutineScope scope;
   public final AsyncResultLoader loader;
   public final MutableState holder;

   public SettingsSectionContent(JSONObject settings, CoroutineScope scope, AsyncResultLoader loader, MutableState holder, int state) {
      this.state = state;
      this.settings = settings;
      this.scope = scope;
      this.loader = loader;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.state;
      Object empty = SentinelHolder.emptySentinel;
      JSONObject settings = this.settings;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
         case 0: {
            ColumnScope column = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            column.getClass();
            // The body runs unless bits 0 and 4 of changed read exactly 16. For example, changed
            // 16 gives 16 & 17 = 16 and allows a skip, while 17 or 0 forces the body to run.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               LocaleStrings strings = LocaleStrings.INSTANCE;
               String title = LocaleStrings.getString("settings.presentationTitle");
               String body = LocaleStrings.getString("settings.presentationBody");
               // The content lambda is keyed by a fixed id, so the composer can match it across
               // recompositions. It wraps state 2, the mode list.
               Icons2.settingsSection(384, 0, ComposeRuntime.composableLambda(1752166245, new SettingsSectionContent(this.settings, this.scope, this.loader, this.holder, 2), composer), composer, title, body);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ColumnScope column = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               LocaleStrings strings = LocaleStrings.INSTANCE;
               String title = LocaleStrings.getString("digest.settingsTitle");
               // No body text is passed, unlike the presentation section; the content is state 3,
               // the digest toggle.
               Icons2.settingsSection(384, 2, ComposeRuntime.composableLambda(715155844, new SettingsSectionContent(this.settings, this.scope, this.loader, this.holder, 3), composer), composer, title, null);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ComposerScope itemScope = (ComposerScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            itemScope.getClass();
            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // A row is selected when the settings' "mode" string equals this mode, so at most
               // one of the three rows is selected.
               for (String mode : (List<String>)CollectionsKt.listOf(new String[]{"learning", "standard", "advanced"})) {
                  boolean selected = ComposeUiHelpers.safeEquals(settings.optString("mode"), mode);
                  androidx.compose.material3.ListItemColors colors = Resources2.listColors(AppColors.surface, composer);
                  SemanticRole role = new SemanticRole(3);
                  boolean selectionChanged = composer.changedBoolean(selected);
                  CoroutineScope scope = this.scope;
                  // Non-short-circuit | makes every changed call run on each pass, so the composer
                  // reads the same number of slots each time.
                  boolean invalid = selectionChanged | composer.changedInstance(scope);
                  AsyncResultLoader loader = this.loader;
                  invalid = invalid | composer.changed(loader) | composer.changed(mode);
                  Object callback = composer.rememberedValue();
                  // The callback is rebuilt when the selection, scope, loader or mode changes;
                  // otherwise the remembered callback is reused.
                  if (invalid || callback == empty) {
                     callback = new ModeSelectCallback(selected, mode, scope, this.holder, loader, 0);
                     composer.updateRememberedValue(callback);
                  }

                  UiModifier modifier = Selectables.selectable(selected, role, (Callback)callback);
                  SlotRenderer.renderItem(ComposeRuntime.composableLambda(-1890258153, new TextSlot(mode, 15), composer), modifier,
                        ComposeRuntime.composableLambda(903804596, new TextSlot(mode, 16), composer),
                        ComposeRuntime.composableLambda(-1028152685, new IndicatorSlot(1, selected), composer), null, colors, composer, 27654, 420);
               }
            }

            return unit;
         }
         default: {
            ComposerScope itemScope = (ComposerScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            itemScope.getClass();
            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // optBoolean gives false when "digest" is absent, so a missing key shows the toggle
               // off.
               boolean digest = settings.optBoolean("digest");
               androidx.compose.material3.ListItemColors colors = Resources2.listColors(AppColors.surface, composer);
               SemanticRole role = new SemanticRole(2);
               CoroutineScope scope = this.scope;
               // Only scope and loader invalidate the handler. The toggle value goes straight to
               // toggleable, so a change in digest alone keeps the remembered handler.
               boolean invalid = composer.changedInstance(scope);
               AsyncResultLoader loader = this.loader;
               invalid = invalid | composer.changed(loader);
               Object handler = composer.rememberedValue();
               if (invalid || handler == empty) {
                  handler = new EditActionHandler(scope, this.holder, loader, 17);
                  composer.updateRememberedValue(handler);
               }

               AutofillListener listener = (AutofillListener)handler;
               UiModifier modifier = Toggleables.toggleable(AppSpacing.EMPTY, digest, role, listener);
               SlotRenderer.renderItem(ColorTokens.fadeOutSpec, modifier, ColorTokens.bodyStyle2, null,
                     ComposeRuntime.composableLambda(1038304359, new IndicatorSlot(2, digest), composer), colors, composer, 199686, 404);
            }

            return unit;
         }
      }
   }
}
