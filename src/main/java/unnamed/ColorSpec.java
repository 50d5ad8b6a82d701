package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name ColorSpec (ColorProvider.INSTANCE, the pill shape). */
public interface ColorSpec extends androidx.compose.ui.graphics.Shape {
}
