/*
 * Puts seven composable bodies behind one `Function3`. `kind` picks the body, and each body reads
 * the single payload under its own type. Kind 0 draws a surface's content over a colour, 1 lists a
 * widget's reasons and context, and 2 draws a chip. Kinds 3 and 4 draw a drawable or a remote
 * action's icon, and the default lists a price bar's values. Kind 5 builds a scale-and-fade
 * modifier from a boolean transition and returns it instead of Unit. Each cast is unchecked, so
 * arguments must match the kind.
 */
package unnamed;

import kotlin.Unit;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentLambda3 implements Function3 {
   /**
    * By kind 0 to 5 and then default, the payload is a `SurfaceSpec`, JSONObject, String,
    * Drawable, RemoteAction, Transition or `PriceBar`.
    */
   public final int kind;
   public final Object payload;

   public ContentLambda3(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object object1, Object object2, Object object3) {
      switch (kind) {
         case 0: {
            long packedBackground = ((ChartColor) object1).value;
            Composer2 composer = (Composer2) object2;
            int dirtyFlags = ((Number) object3).intValue();
            // When the caller left bits 1 and 2 clear, the colour is compared with the last one: 4
            // marks it changed, 2 unchanged. For example, flags 0 and a new colour give 4, and (4
            // & 19) != 18 then lets the body run.
            if ((dirtyFlags & 6) == 0) {
               dirtyFlags |= !composer.changedLong(packedBackground) ? 2 : 4;
            }

            // The body is skipped only when bit 0 is clear and bits 0, 1 and 4 equal exactly 18,
            // which is an unchanged colour (2) plus 16.
            if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
               // The colour's change bits are shifted up three places and masked to bits 4 to 6
               // (112) for the callee.
               ThemeHelpers.attributeBackground(
                  ((SurfaceSpec) payload).content,
                  packedBackground,
                  (UiComposer) composer,
                  (dirtyFlags << 3) & 112);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LayoutScope layoutScope = (LayoutScope) object1;
            Composer2 composer = (Composer2) object2;
            int flags = ((Number) object3).intValue();
            JSONObject widget = (JSONObject) payload;
            layoutScope.getClass();
            if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
               // The replaceable group wraps the loop, so a varying number of reasons keeps later
               // slots stable.
               composer.startReplaceableGroup(1881391571);
               JSONArray reasons = widget.optJSONArray("reasons");
               Iterable<String> reasonsList = reasons != null ? ColorTokens.toStringList(reasons) : null;
               if (reasonsList == null) reasonsList = EmptyList.INSTANCE;
               for (String reason : reasonsList) {
                  // Reasons use the reason and context colours. The context lines below pass zero
                  // colours and a different mask.
                  AppComposablesKt.Subtitle(reason, AppColors.reasonColor, AppColors.contextColor, composer, 0, 0);
               }
               composer.endGroup(false);

               JSONArray context = widget.optJSONArray("context");
               Iterable<String> contextList = context != null ? ColorTokens.toStringList(context) : null;
               if (contextList == null) contextList = EmptyList.INSTANCE;
               for (String ctx : contextList) {
                  AppComposablesKt.Subtitle(ctx, 0L, 0L, composer, 0, 6);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ChipItem item = (ChipItem) object1;
            Composer2 composer = (Composer2) object2;
            int dirtyFlags = ((Number) object3).intValue();
            if ((dirtyFlags & 6) == 0) {
               // When bit 3 is set the item is compared by instance, otherwise with `changed`. The
               // result sets 4 (changed) or 2 (unchanged).
               dirtyFlags |= !((dirtyFlags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 2 : 4;
            }

            if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
               // The chip's label is a `StringLambda` built from the payload string. The item's
               // low four flag bits are passed through.
               ChipKt.Chip(
                  item, null, 0.0F, null, 0L, 0L,
                  ComposeRuntime.composableLambda(-999924215, new StringLambda(7, (String) payload), composer),
                  composer,
                  (dirtyFlags & 14) | 805306368);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            long color = ((ChartColor) object1).value;
            Composer2 composer = (Composer2) object2;
            int flags = ((Number) object3).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               EmptyMarker.drawableRenderer.renderDrawable((Drawable) payload, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            long color = ((ChartColor) object1).value;
            Composer2 composer = (Composer2) object2;
            int flags = ((Number) object3).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               EmptyMarker.drawableRenderer.renderIcon(((RemoteAction) payload).getIcon(), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ChainedModifier baseModifier = (ChainedModifier) object1;
            Composer2 composer = (Composer2) object2;
            ((Number) object3).intValue();
            // This kind has no skip check. It builds and returns the modifier on every call,
            // inside its own replaceable group.
            composer.startReplaceableGroup(-1498516085);

            // A spatial spring drives the scale and an effects spring drives the alpha.
            AnimationSpec spatial = ComposeHelpersKt.rememberSpec(SpringSpecs.FastSpatial, composer);
            AnimationSpec effects = ComposeHelpersKt.rememberSpec(SpringSpecs.FastEffects, composer);

            Transition transition = (Transition) payload;
            Easing easing = CircleShape.defaultEasing;

            boolean currentState = ((Boolean) transition.getCurrentState()).booleanValue();
            Boolean target = (Boolean) transition.getTargetState();
            composer.startReplaceableGroup(-1553362193);
            // Scale is 1 when the state is true and 0.8 when false. For example, false to true
            // animates 0.8 to 1.
            float initialScale = currentState ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float scaleStart = initialScale;

            boolean targetState = target.booleanValue();
            composer.startReplaceableGroup(-1553362193);
            float targetScale = targetState ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float scaleEnd = targetScale;

            transition.getSegment();
            composer.startReplaceableGroup(386845748);
            composer.endGroup(false);

            // The same transition drives both scale and alpha, so they start and finish together.
            AnimatedFloat animatedScale = PollingRunner.animateFloat(
               transition, scaleStart, scaleEnd, spatial, easing, composer, 196608);

            boolean currentAlpha = ((Boolean) transition.getCurrentState()).booleanValue();
            composer.startReplaceableGroup(2073045083);
            // Alpha is 1 when the state is true and 0 when false, so the content fades in as it
            // scales up.
            float alphaStart = currentAlpha ? 1.0f : 0.0f;
            composer.endGroup(false);
            Float alphaStartVal = alphaStart;

            boolean targetAlpha = target.booleanValue();
            composer.startReplaceableGroup(2073045083);
            float alphaTarget = targetAlpha ? 1.0f : 0.0f;
            composer.endGroup(false);
            Float alphaEndVal = alphaTarget;

            transition.getSegment();
            composer.startReplaceableGroup(-281714272);
            composer.endGroup(false);

            AnimatedFloat animatedAlpha = PollingRunner.animateFloat(
               transition, alphaStartVal, alphaEndVal, effects, easing, composer, 196608);

            // Passing the same animated value for x and y scale keeps the aspect ratio. The third
            // value is the alpha.
            ChainedModifier modifier = Icons.graphicsLayer(
               baseModifier,
               ((Number) animatedScale.getValue()).floatValue(),
               ((Number) animatedScale.getValue()).floatValue(),
               ((Number) animatedAlpha.getValue()).floatValue(),
               0.0f, null, 131064);

            // Closes the outer group opened at the start of this kind before returning the
            // modifier.
            composer.endGroup(false);
            return modifier;
         }
         default: {
            LayoutScope layoutScope = (LayoutScope) object1;
            Composer2 composer = (Composer2) object2;
            int flags = ((Number) object3).intValue();
            PriceBar bar = (PriceBar) payload;
            layoutScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The array order (open, high, low, close, volume) fixes the order of the text
               // lines.
               Pair[] pairs = {
                  new Pair("open", bar.open),
                  new Pair("high", bar.high),
                  new Pair("low", bar.low),
                  new Pair("close", bar.close),
                  new Pair("volume", bar.volume)
               };
               for (Pair pair : (List<Pair>) Errors.asList(pairs)) {
                  String key = (String) pair.getFirst();
                  Double amount = (Double) pair.getSecond();
                  // The label is the string of the key joined to the prefix, for example
                  // "terminal.chart.close" (Close), followed by the amount to 2 digits.
                  String label = LocaleStrings.getString(StringHelpers.concat2("terminal.chart.", key));
                  String text = StringHelpers.concat3(label, " ", CurrencyFormats.formatWithDigits(amount, 2));
                  TextStyle style = TextStyle.create(Typography.bodyMedium, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                  TextKt.Text(text, null, AppColors.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                     style, composer, 0, 0, 131066);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
