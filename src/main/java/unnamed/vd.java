package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/** Adapter: AnimatedContentScope under its R8 name vd; the real scope is seen through it with Bridge.as(vd.class, real). */
public interface vd extends AnimatedContentScope {
}
