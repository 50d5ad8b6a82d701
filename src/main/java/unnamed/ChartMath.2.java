package unnamed;

/** ChartMath's members that join with the screens' cycle (LessonParts draws through LessonVisualsKt and MarkdownRenderer): they go into ChartMath.java when the cycle joins. */
public final class ChartMath {
    /** The lesson body's parts (LessonParts.parts) under the name Parts; the ints are R8's. */
    public static void Parts(org.json.JSONArray parts, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LessonParts.parts(parts, modifier, composer);
    }

    /** Parts under the name partsView. */
    public static void partsView(org.json.JSONArray parts, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Parts(parts, modifier, composer, changed, defaults);
    }
}
