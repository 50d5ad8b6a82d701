/*
 * Composes one entry of a list of (format, icon) pairs as a format chip. The index picks the pair,
 * and the chip's label key is built from a fixed prefix and the format. The selection callback is
 * a remembered ModeAction tied to the shared selection state.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class FormatItemContent implements Function4 {
    public final List formats;
    public final MutableState selection;

    public FormatItemContent(List formats, MutableState selection) {
        this.formats = formats;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj;
        Modifier modifier = (Modifier) obj2;
        Composer2 composer2 = (Composer2) obj3;
        int intValue2 = (Integer) obj4;
        modifier.getClass();
        int flags;
        // Change bits: the index adds 4 if changed or 2 if not, and the modifier adds 32 or 16;
        // each is computed only when the caller left its field empty.
        if ((intValue2 & 6) == 0) {
            flags = (composer2.changedInt(intValue) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            flags |= composer2.changed(modifier) ? 32 : 16;
        }
        // The skip case is a masked value of 146 (0x92): bit 0 clear, index unchanged (2),
        // modifier unchanged (16) and bit 0x80 set.
        if (composer2.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Pair pair = (Pair) this.formats.get(intValue);
            String format = (String) pair.getFirst();
            FormatIcon icon = (FormatIcon) pair.getSecond();
            LocaleStrings strings = LocaleStrings.INSTANCE;
            String key = CommonUtils.concatAndHash("studio.formats.", format);
            long accent = AppColors.accent;
            long accentText = AppColors.accentText;
            MutableState selection = this.selection;
            // The non-short-circuit | makes both changed calls run, so each still consumes its
            // slot in the composer.
            boolean changed = composer2.changed(selection) | composer2.changed(format);
            Object onSelect = composer2.rememberedValue();
            if (changed || onSelect == ComposerConstants.empty) {
                onSelect = new ModeAction(format, selection, 2);
                composer2.updateRememberedValue(onSelect);
            }
            // flags << 9 & 0xe000 moves the modifier's bits 0x70 up to 0xe000, which matches
            // modifier's fifth place among formatChip's arguments at three bits per argument.
            HeadingKt.formatChip(key, icon, accent, accentText, modifier, (Callback) onSelect, composer2, flags << 9 & 0xe000);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
