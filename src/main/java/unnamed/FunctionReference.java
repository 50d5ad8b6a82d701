/*
 * Holds a callable reference together with the int l, which c returns. Two references are equal
 * when their stored fields all match. Against any other KFunction, equality falls back to the
 * lazily cached value in f, which d sets to this reference.
 */
package unnamed;

public class FunctionReference extends CallableReference implements ml0, KFunction, kl0 {
    public final int l;
    public final int m;

    public FunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Only the lowest bit of i2 reaches the superclass, as a boolean. m is set to 0 whatever
        // is passed.
        super(obj, cls, str, str2, (i2 & 1) == 1);
        this.l = i;
        this.m = 0;
    }

    @Override
    public final int c() {
        return this.l;
    }

    @Override
    public final KFunction d() {
        zt1.a.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReference) {
            FunctionReference other = (FunctionReference) obj;
            // All of i, j, m, l, g and e() must match. g is compared through at0.z, and the others
            // are compared by equals or ==.
            if (!this.i.equals(other.i) || !this.j.equals(other.j) || this.m != other.m || this.l != other.l || !at0.z(this.g, other.g) || !e().equals(other.e())) {
                return false;
            }
            return true;
        } else if (obj instanceof KFunction) {
            KFunction reflected = this.f;
            // f is filled lazily on first use, and it holds this same object once d has run.
            if (reflected == null) {
                d();
                reflected = this;
                this.f = reflected;
            }
            return obj.equals(reflected);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        e();
        // The hash uses e(), i and j, all of which equals also compares, so equal references hash
        // alike.
        return this.j.hashCode() + ((this.i.hashCode() + (e().hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        KFunction reflected = this.f;
        if (reflected == null) {
            d();
            reflected = this;
            this.f = reflected;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String str = this.i;
        // The name "<init>" prints as a constructor, and any other value of i prints as "function
        // <i> ...".
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return h0.z("function ", str, " (Kotlin reflection is not available)");
    }

    public FunctionReference(int i, Class cls, String str, String str2, int i2) {
        // Passes xo.f as the receiver object and 0 as the last argument.
        this(i, xo.f, cls, str, str2, i2, 0);
    }
}
