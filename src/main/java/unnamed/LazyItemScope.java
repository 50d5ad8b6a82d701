package unnamed;

/** Adapter: androidx.compose.foundation.lazy.LazyItemScope under the name LazyItemScope; real scopes are seen through it with Bridge.as. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
