package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's type scale, one set of holders (bg2, so each passes as any holder name) on the
 * material3 defaults: headline, title, subtitle, body, caption, label, the material3 names
 * themselves, and the other names the files read the same roles by. Typography and TextStyles
 * are this class under other names.
 */
public class AppTypography {
    static final androidx.compose.material3.Typography M3 = new androidx.compose.material3.Typography();

    /** The material3 scale. */
    public static final bg2 headlineSmall = new bg2(M3.getHeadlineSmall());
    public static final bg2 titleLarge = new bg2(M3.getTitleLarge());
    public static final bg2 titleMedium = new bg2(M3.getTitleMedium());
    public static final bg2 titleSmall = new bg2(M3.getTitleSmall());
    public static final bg2 bodyLarge = new bg2(M3.getBodyLarge());
    public static final bg2 bodyMedium = new bg2(M3.getBodyMedium());
    public static final bg2 bodySmall = new bg2(M3.getBodySmall());
    public static final bg2 labelMedium = new bg2(M3.getLabelMedium());
    public static final bg2 labelSmall = new bg2(M3.getLabelSmall());

    /** The app's roles. */
    public static final bg2 headline = style(M3.getHeadlineSmall(), FontWeight.Companion.getBold(), false);
    public static final bg2 title = style(M3.getTitleLarge(), FontWeight.Companion.getSemiBold(), false);
    public static final bg2 subtitle = style(M3.getTitleMedium(), FontWeight.Companion.getSemiBold(), false);
    public static final bg2 body = bodyMedium;
    public static final bg2 caption = bodySmall;
    public static final bg2 label = labelMedium;
    /** Body text in a monospace face (codes, figures). */
    public static final bg2 mono = style(M3.getBodyMedium(), null, true);

    /** The same roles under the other names the files read them by. */
    public static final bg2 Headline = headline, headlineStyle = headline, largeTitle = headline;
    public static final bg2 Title = title, titleStyle = title;
    public static final bg2 Subtitle = subtitle, heading = subtitle, section = subtitle, sectionTitle = subtitle, subsectionTitle = titleSmall;
    public static final bg2 Body = body, bodyStyle = body, base = body, defaultStyle = body, emptyText = body, markdown = body;
    public static final bg2 Caption = caption, captionStyle = caption, small = caption, smallStyle = caption, hint = caption, hintStyle = caption,
            hintText = caption, note = caption, noteText = caption;
    public static final bg2 Label = label, labelStyle = label, currencyLabel = label;
    public static final bg2 codeStyle = mono;

    protected AppTypography() {
    }

    private static bg2 style(TextStyle base, FontWeight weight, boolean monospace) {
        return new bg2(TextStyleJoins.copy(base, 0L, 0L, weight, 0, 0L, weight == null ? 0xFFFFFF : 0xFFFFFB, monospace));
    }

    /** The body style in semibold (ThemeText.emphasis), which ReplayUi's trade list reads as AppTextStyles.emphasis. */
    public static final bg2 emphasis = style(M3.getBodyMedium(), FontWeight.Companion.getSemiBold(), false);
}
