package unnamed;

import android.graphics.Typeface;

/** Minimal declaration: a font request's result under its R8 name sj0 (a typeface, b result code), read only by TaggedHolder's merged copy of library internals. */
public class sj0 {
    public Typeface a;
    public int b;
}
