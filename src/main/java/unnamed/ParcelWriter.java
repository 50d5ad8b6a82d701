package unnamed;

import android.os.Parcel;

/** Compose ui's EncodeHelper (internal; the clipboard's span encoder) under the name ParcelWriter, restated for the AndroidClipboardWriter copy: tags, colors and floats go to the parcel as in the library. */
public final class ParcelWriter {
    public final int kind;
    public Parcel parcel;

    public ParcelWriter(int kind) {
        this.kind = kind;
    }

    public void writeTag(byte value) {
        parcel.writeByte(value);
    }

    public void writeColor(long color) {
        parcel.writeLong(color);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A packed TextUnit: its type code (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public void writeTextUnit(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeTag(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) textUnit));
        }
    }
}
