package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Adapter: FontScaleConverter under its R8 name yj0 (real converters seen through it with Bridge.as); b = convertSpToDp, a = convertDpToSp. */
public interface yj0 extends FontScaleConverter {
    default float b(float sp) {
        return convertSpToDp(sp);
    }

    default float a(float dp) {
        return convertDpToSp(dp);
    }
}
