package unnamed;

/** Kotlin data-class hashCode step under the files' name HashHelpers: combine(value, hash, 31) = (Float.hashCode(value) + hash) * 31, the same as CommonUtils.combineFloatHash. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return CommonUtils.combineFloatHash(value, hash, multiplier);
    }
}
