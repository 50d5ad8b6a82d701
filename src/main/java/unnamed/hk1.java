package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Adapter: gestures.Orientation under its R8 name hk1 (a final enum, so an enum of the same names; real() gives the library's). */
public enum hk1 {
    Vertical,
    Horizontal;

    public Orientation real() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
