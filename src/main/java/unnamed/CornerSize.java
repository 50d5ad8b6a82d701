package unnamed;

/** A corner size that turns into pixels for a shape size (packed Size) and a Density (RelativeCornerSize); the real CornerSize's toPx is mangled, so this names it plainly. */
public interface CornerSize {
   float toPx(long shapeSize, Density density);
}
