/*
 * Wraps an optional footer and a content function. Kind 0 invokes footer, when not null, and then
 * content, each with 0; any other kind wraps a fresh kind-0 instance through vk.Z and hands it to
 * p5.b, so the outer instance defers to the inner one. Both paths run only when composer.T accepts
 * the low bit of arg1 and whether its low two bits differ from 2, and call W() otherwise.
 */
package unnamed;

public final class ContentLambda4 implements cl0 {
    public final int kind;
    public final cl0 footer;
    public final fz content;

    public ContentLambda4(cl0 footer, fz content, int kind) {
        this.kind = kind;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        int kind = this.kind;
        ko2 unit = ko2.a;
        fz content = this.content;
        cl0 footer = this.footer;
        switch (kind) {
            case 0:
                {
                    vl0 composer = (vl0) arg0;
                    int changed = ((Number) arg1).intValue();
                    Integer zero = 0;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A null footer still opens a c0 group, with its own key, so the single
                        // q(false) below closes either path.
                        if (footer == null) {
                            composer.c0(-1102039173);
                        } else {
                            composer.c0(795734342);
                            footer.h(composer, zero);
                        }
                        composer.q(false);
                        content.h(composer, zero);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    vl0 composer = (vl0) arg0;
                    int changed = ((Number) arg1).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        hl1 provided = p5.a;
                        // A new kind-0 instance with the same footer and content is built on each
                        // pass.
                        p5.b(vk.Z(-459506658, new ContentLambda4(footer, content, 0), composer), composer, 438);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
