package unnamed;

/** Adapter: helpers R8 outlined from the files' inlined Layout calls under the name ComposeOutlines: the key-hash update (Updater.set + init), the modifier update followed by RowScope.weight, and a three-part string concatenation. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer initComposer, kotlin.jvm.functions.Function1 hook) {
        py0.Q(setKeyHash, composer, keyHash);
        py0.N(hook, initComposer);
    }

    public static WeightModifier weighted(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        py0.Q(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
