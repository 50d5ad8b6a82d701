package unnamed;

/** A value that blends toward another by a fraction (FloatLerpValue); only interpolate is used. */
public interface Interpolatable {
   Interpolatable interpolate(Interpolatable target, float fraction);
}
