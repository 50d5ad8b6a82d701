package unnamed;

import androidx.compose.material3.Typography;

/** Adapter: material3 Typography (final) under its R8 name yn2: a holder of the styles the files read, j = bodyLarge, l = bodySmall. */
public final class yn2 {
    public final Typography real;
    public final bg2 j;
    public final bg2 l;

    public yn2(Typography real) {
        this.real = real;
        this.j = new bg2(real.getBodyLarge());
        this.l = new bg2(real.getBodySmall());
    }
}
