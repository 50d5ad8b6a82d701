/*
 * Dialog content chosen by kind. The (amount, json) constructor sets kind 1 and the (json, amount,
 * marker) constructor sets kind 0. Kind 0 hands json and amount to ColorTokens.showSessionSummary.
 * Kind 1 builds an introduction text from the JSON fee rates and the amount and passes it to
 * gf2.b, or calls composer.W when composer.T returns false.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;

public final class PracticeFeeDialogContent implements cl0 {
   // 0 shows the session summary, 1 the fee introduction text
   public final int kind;
   public final JSONObject json;
   public final int amount;

   public PracticeFeeDialogContent(int amount, JSONObject json) {
      this.kind = 1;
      this.json = json;
      this.amount = amount;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int kind = this.kind;
      ko2 unit = ko2.a;
      int amount = this.amount;
      JSONObject json = this.json;
      switch(kind) {
      case 0: {
         vl0 composer = (vl0)composerArg;
         ColorTokens.showSessionSummary(json, amount, composer, az0.U(1));
         return unit;
      }
      default: {
         vl0 composer = (vl0)composerArg;
         int changed = (Integer)changedArg;
         if(composer.T(changed & 1, (changed & 3) != 2)) {
            Object[] args = new Object[3];
            Locale locale = Locale.UK;
            // Rates are multiplied by 100 and printed with two decimals in the UK locale, so
            // buyFeeRate 0.0015 prints as "0.15". A missing rate makes optDouble return NaN, which
            // prints as "NaN".
            args[0] = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(json.optDouble("buyFeeRate") * 100.0)}, 1));
            args[1] = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(json.optDouble("sellFeeRate") * 100.0)}, 1));
            args[2] = amount;
            // The intro and simulation-note strings go to CommonUtils.concatThreeStrings with
            // "\n\n" between them.
            gf2.b(CommonUtils.concatThreeStrings(LocaleStrings.format("practice.intro", args), "\n\n", LocaleStrings.getString("practice.simulationNote")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, hn2.h, composer, 0, 0, 131070);
         } else {
            composer.W();
         }

         return unit;
      }
      }
   }

   /**
    * The parameter order, with json first, is what selects kind 0.
    */
   public PracticeFeeDialogContent(JSONObject json, int amount, int marker) {
      this.kind = 0;
      this.json = json;
      this.amount = amount;
   }
}
