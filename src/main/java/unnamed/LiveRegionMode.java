/*
 * Integer-backed live region mode with value equality on mode and a readable name.
 */
package unnamed;

public final class LiveRegionMode {
    public final int mode;

    public LiveRegionMode(int i) {
        this.mode = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof LiveRegionMode)) {
            return false;
        }
        return this.mode == ((LiveRegionMode) object).mode;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mode;
        return Integer.hashCode(hashCode);
    }

    @Override
    public final String toString() {
        // Only 0 and 1 have names. Any other value prints as "Unknown" but still compares and
        // hashes by mode.
        int i = this.mode;
        if (i == 0) {
            return "Polite";
        }
        if (i == 1) {
            return "Assertive";
        }
        return "Unknown";
    }
}
