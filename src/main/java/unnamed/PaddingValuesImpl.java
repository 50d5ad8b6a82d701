package unnamed;

/** Adapter: PaddingValues(start, top, end, bottom) under the name PaddingValuesImpl: forwards to the first-commit copy hl1 of the same class. */
public final class PaddingValuesImpl implements PaddingValues {
    public final hl1 real;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.real = new hl1(start, top, end, bottom);
    }

    @Override
    public float a(dv0 layoutDirection) {
        return real.a(layoutDirection);
    }

    @Override
    public float b(dv0 layoutDirection) {
        return real.b(layoutDirection);
    }

    @Override
    public float c() {
        return real.c();
    }

    @Override
    public float d() {
        return real.d();
    }
}
