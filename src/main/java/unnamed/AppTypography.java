package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** The app's type scale (headline, title, subtitle, body, caption) as AppTextStyle holders of the real TextStyle. */
public final class AppTypography {
    public static final AppTextStyle headline = style(TextStyles.M3.getHeadlineSmall(), FontWeight.Companion.getBold());
    public static final AppTextStyle title = style(TextStyles.M3.getTitleLarge(), FontWeight.Companion.getSemiBold());
    public static final AppTextStyle subtitle = style(TextStyles.M3.getTitleMedium(), FontWeight.Companion.getSemiBold());
    public static final AppTextStyle body = new AppTextStyle(TextStyles.M3.getBodyMedium());
    public static final AppTextStyle caption = new AppTextStyle(TextStyles.M3.getBodySmall());
    /** Section headings: the subtitle style. */
    public static final AppTextStyle heading = subtitle;
    /** The same styles as bg2 holders, the names the R8-named files read them by. */
    public static final bg2 bodyStyle = new bg2(body.real);
    public static final bg2 titleStyle = new bg2(title.real);
    public static final bg2 captionStyle = new bg2(caption.real);

    private AppTypography() {
    }

    private static AppTextStyle style(TextStyle base, FontWeight weight) {
        return new AppTextStyle(ResearchJoins.copyStyle(base, 0L, weight, null));
    }
}
