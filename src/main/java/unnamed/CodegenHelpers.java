package unnamed;

/** Helpers Kotlin's codegen writes and R8 outlined: appendColorThen is one data-class toString step (a Color field, then the next field's label). */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static StringBuilder appendColorThen(long color, StringBuilder builder, String nextLabel) {
        builder.append(ChartColor.toHexString(color));
        builder.append(nextLabel);
        return builder;
    }

    /** The compound key hash written into the node; the init step (init) is one Compose 1.9 no longer needs (NodeSetters.hashApplier). */
    public static void updateKeyHash(int value, androidx.compose.runtime.Composer c, NodeSetter setter, androidx.compose.runtime.Composer other, Object init) {
        ComposerSetters.set(setter, c, value);
    }
}
