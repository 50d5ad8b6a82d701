/*
 * A three-argument composable body that receives a scope, a composer and change flags. When the
 * composer does not skip, it remembers a yc built from state, key and holder and hands it to i8.i.
 * It then records the scope's a value under key in holder.c, and finally calls controller with a
 * remembered AnimatedContentScopeImpl and the key.
 */
package unnamed;

public final class ComposeLambdaBody extends vu0 implements dl0 {
    public final f62 state;
    public final Object key;
    public final be holder;
    public final fz controller;

    public ComposeLambdaBody(f62 state, Object key, be holder, fz controller) {
        // The 3 passed to the superclass matches the three parameters of f.
        super(3);
        this.state = state;
        this.key = key;
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        he scope = (he) obj;
        vl0 composer = (vl0) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            // Bit 8 chooses how the scope is compared, g or i, before the result is stored as 4
            // for changed or 2 for the same.
            intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            boolean changed = composer.g(this.state) | composer.i(this.key) | composer.i(this.holder);
            Object remembered = composer.Q();
            Object empty = v00.a;
            // The yc is rebuilt whenever state, key or holder changes, so it never holds stale
            // values.
            if (changed || remembered == empty) {
                remembered = new yc(this.state, this.key, this.holder, 1);
                composer.l0(remembered);
            }
            i8.i(scope, (yk0) remembered, composer);
            // Runs on every composition that is not skipped, so the entry for key in holder.c is
            // refreshed each time.
            this.holder.c.m(this.key, ((ie) scope).a);
            Object rememberedScope = composer.Q();
            // Created only on the first composition; later compositions reuse the same scope
            // object.
            if (rememberedScope == empty) {
                rememberedScope = new AnimatedContentScopeImpl();
                composer.l0(rememberedScope);
            }
            vd scope2 = (vd) rememberedScope;
            this.controller.n(scope2, this.key, composer, 0);
        } else {
            composer.W();
        }
        return ko2.a;
    }
}
