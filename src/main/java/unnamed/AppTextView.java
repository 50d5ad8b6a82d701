package unnamed;

import android.content.Context;

/** android.widget.TextView under the name AppTextView (AndroidCompat.getTextMetricsParams reads its PrecomputedText params). */
public class AppTextView extends android.widget.TextView {
   public AppTextView(Context context) {
      super(context);
   }
}
