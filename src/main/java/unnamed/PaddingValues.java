package unnamed;

/** Adapter: androidx.compose.foundation.layout.PaddingValues under the name PaddingValues in package unnamed, the same as fl1 (real values are seen through it with Bridge.as). */
public interface PaddingValues extends fl1 {
}
