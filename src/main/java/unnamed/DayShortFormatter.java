package unnamed;

import java.text.DecimalFormatSymbols;

public final class DayShortFormatter implements Function1 {
   public final boolean replay;

   public DayShortFormatter(boolean replay) {
      this.replay = replay;
   }

   /** The files' Function1 (the chart's label formatter, as ChartSection's restart holds it) runs its body as apply. */
   @Override
   public final Object apply(Object value) {
      return i(value);
   }

   @Override
   public final Object i(Object value) {
      String text = (String) value;
      // Replay mode fills the "replay.dayShort" template with the text. Otherwise the text is
      // currency-formatted, and the raw text comes back when w72.L0 holds for the result.
      if (this.replay) {
         LocaleStrings strings = LocaleStrings.INSTANCE;
         return LocaleStrings.format("replay.dayShort", text);
      }

      DecimalFormatSymbols symbols = CurrencyFormats.symbols;
      String formatted = CurrencyFormats.format(text);
      if (w72.L0(formatted)) {
         return text;
      }

      return formatted;
   }
}
