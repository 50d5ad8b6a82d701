package unnamed;

/** Minimal declaration: Compose text's BaselineShift (a value class) under the name BaselineShift, its value as the never-run AndroidClipboardWriter copy reads it. */
public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
