package unnamed;

/** Adapter: a TwoWayConverter (Float.VectorConverter, the tooltip animation's, CircleShape.defaultEasing) under the name Easing; real converters are seen through it with Bridge.as. */
public interface Easing extends androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> {
}
