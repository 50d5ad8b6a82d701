/*
 * Copies a ChartSource's text to the system clipboard, and when it carries style spans, it encodes
 * each span's style so the styling travels with the text. setText gets the ClipboardManager
 * through getClipboardManager, which caches it in the clipboardManager field after the first
 * lookup. For each span, a fresh Parcel receives a tagged sequence of only those style fields that
 * are set. The marshalled bytes become a Base64 string on an Annotation covering the same range.
 * The result is set as the primary clip through a plain-text ClipData.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

public final class AndroidClipboardWriter {
    public final Context context;
    public ClipboardManager clipboardManager;

    public AndroidClipboardWriter(Context context) {
        this.context = context;
    }

    /**
     * Resolves the clipboard service from context on first use and stores it. If the lookup yields
     * null, null is stored and the next call looks it up again.
     */
    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager2 = this.clipboardManager;
        if (clipboardManager2 != null) {
            return clipboardManager2;
        }
        Object systemService = this.context.getSystemService("clipboard");
        ClipboardManager clipboardManager3 = (ClipboardManager) systemService;
        this.clipboardManager = clipboardManager3;
        return clipboardManager3;
    }

    public final void setText(ChartSource chartSource) {
        ClipboardManager clipboardManager2 = getClipboardManager();
        List list = chartSource.spans;
        // Null spans are treated like an empty list, so the text is copied without any
        // annotations.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        CharSequence charSequence = chartSource.text;
        if (!list.isEmpty()) {
            // Each span's style is serialized into a parcel and attached as a Base64 annotation.
            SpannableString spannableString = new SpannableString(charSequence);
            ParcelWriter parcelWriter = new ParcelWriter(1);
            parcelWriter.parcel = Parcel.obtain();
            int size = list.size();
            int i = 0;
            while (i < size) {
                RangeSpan rangeSpan = (RangeSpan) list.get(i);
                SpanStyle spanStyle = (SpanStyle) rangeSpan.span;
                int i2 = rangeSpan.start;
                int i3 = rangeSpan.end;
                // A new parcel per span keeps each annotation's bytes limited to that span's
                // style. The parcel obtained before the loop is recycled on the first pass without
                // being used.
                parcelWriter.parcel.recycle();
                parcelWriter.parcel = Parcel.obtain();
                Brush brush = spanStyle.brush;
                long background = spanStyle.background;
                long letterSpacing = spanStyle.letterSpacing;
                long j2 = spanStyle.fontSize;
                long color = brush.color();
                long j = ChartColor.UNSPECIFIED;
                // Each field is a one-byte tag followed by its data, written in fixed tag order 1
                // to 12. A field is skipped entirely when it is unspecified or null. For example,
                // a span with only a font size yields tag 2 plus one text unit.
                if (!ChartColor.sameColor(color, j)) {
                    parcelWriter.writeTag((byte) 1);
                    parcelWriter.writeColor(spanStyle.brush.color());
                }
                long j3 = TextUnits.UNSPECIFIED;
                if (!TextUnits.sameUnit(j2, j3)) {
                    parcelWriter.writeTag((byte) 2);
                    parcelWriter.writeTextUnit(j2);
                }
                FontDecoration fontDecoration = spanStyle.textDecoration;
                if (fontDecoration != null) {
                    parcelWriter.writeTag((byte) 3);
                    parcelWriter.parcel.writeInt(fontDecoration.value);
                }
                FontStyle fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    int i4 = fontStyle.value;
                    parcelWriter.writeTag((byte) 4);
                    // A font style value of 1 writes byte 1, and every other value writes 0.
                    parcelWriter.writeTag(i4 == 0 || i4 != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    int i5 = fontSynthesis.value;
                    parcelWriter.writeTag((byte) 5);
                    // Maps the synthesis value to a code: 0 gives 0, 65535 gives 1, 1 keeps the
                    // initial 2, 2 gives 3, and anything else gives 0.
                    int synthesisCode = 2;
                    if (i5 != 0) {
                        if (i5 == 65535) {
                            synthesisCode = 1;
                        } else if (i5 != 1) {
                            if (i5 == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    parcelWriter.writeTag((byte) synthesisCode);
                }
                String str = spanStyle.fontFeatureSettings;
                if (str != null) {
                    parcelWriter.writeTag((byte) 6);
                    parcelWriter.parcel.writeString(str);
                }
                // Letter spacing uses the same unspecified text-unit check as font size.
                if (!TextUnits.sameUnit(letterSpacing, j3)) {
                    parcelWriter.writeTag((byte) 7);
                    parcelWriter.writeTextUnit(letterSpacing);
                }
                BaselineShift baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    float f = baselineShift.value;
                    parcelWriter.writeTag((byte) 8);
                    parcelWriter.writeFloat(f);
                }
                TextGeometricTransform textGeometricTransform = spanStyle.transform;
                if (textGeometricTransform != null) {
                    parcelWriter.writeTag((byte) 9);
                    parcelWriter.writeFloat(textGeometricTransform.scaleX);
                    parcelWriter.writeFloat(textGeometricTransform.skewX);
                }
                if (!ChartColor.sameColor(background, j)) {
                    parcelWriter.writeTag((byte) 10);
                    parcelWriter.writeColor(background);
                }
                TextDirection textDirection = spanStyle.textDirection;
                if (textDirection != null) {
                    parcelWriter.writeTag((byte) 11);
                    parcelWriter.parcel.writeInt(textDirection.value);
                }
                Shadow shadow = spanStyle.shadow;
                if (shadow != null) {
                    parcelWriter.writeTag((byte) 12);
                    parcelWriter.writeColor(shadow.color);
                    long j4 = shadow.offset;
                    // The offset packs two floats in one long, and the high 32 bits are written
                    // before the low 32. For example, 0x3F80000040000000 writes 1.0f and then
                    // 2.0f.
                    float intBitsToFloat = Float.intBitsToFloat((int) (j4 >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (j4 & 4294967295L));
                    parcelWriter.writeFloat(intBitsToFloat);
                    parcelWriter.writeFloat(intBitsToFloat2);
                    parcelWriter.writeFloat(shadow.blurRadius);
                }
                // The annotation key is fixed, and the value is the Base64 text of this span's
                // parcel bytes, applied from the span's start to its end.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(parcelWriter.parcel.marshall(), 0)), i2, i3, 33);
                i++;
            }
            // The clip holds the SpannableString only when spans exist; otherwise the original
            // text is copied unchanged.
            charSequence = spannableString;
        }
        clipboardManager2.setPrimaryClip(ClipData.newPlainText("plain text", charSequence));
    }
}
