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
}
