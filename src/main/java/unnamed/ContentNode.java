/*
 * Node that creates a y92 delegate around a j9 handler bound to itself, registers it through R0,
 * and forwards N and o0 calls to it. a0 records focusState.a() in focused.
 */
package unnamed;

public final class ContentNode extends y60 implements qp1, sh0, ni0 {
    public nk0 content;
    public boolean focused;
    public final y92 delegate;

    @Override
    public final void N(fp1 intrinsicMeasurer,
                        gp1 measurable,
                        long constraints) {
        delegate.N(intrinsicMeasurer, measurable, constraints);
    }

    @Override
    public final void a0(pi0 focusState) {
        focused = focusState.a();
    }

    @Override
    public final long s() {
        // s packs four values through kr1.j: 10, 40, 10 and 40, each converted by the density's V.
        j70 density = vk.d0(this).D;
        return kr1.j(
                density.V(10.0F),
                density.V(40.0F),
                density.V(10.0F),
                density.V(40.0F)
        );
    }

    @Override
    public final void o0() {
        delegate.o0();
    }

    public ContentNode(nk0 content) {
        this.content = content;
        j9 handler = new j9(4, this);
        y92 pointerInput = new y92(null, null, handler);
        R0(pointerInput);
        delegate = pointerInput;
    }
}
