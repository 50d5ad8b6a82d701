package unnamed;

/** Minimal declaration: androidx.core's WindowInsetsAnimationCompat under the files' name FadeHost, as the never-run copy ViewFadeListener uses it: animation is its implementation, whose setProgress is setFraction. */
public class FadeHost {
    public final Progress animation = new Progress();

    /** The animation's implementation; setProgress(fraction) sets its fraction. */
    public static class Progress {
        public float fraction;

        public void setProgress(float fraction) {
            this.fraction = fraction;
        }
    }
}
