package unnamed;

/** Minimal declaration: MultiContentMeasurePolicy as ItemRowMeasurePolicy (a never-run copy of a material3 item row's measure policy) implements it. */
public interface ContentMeasurePolicy {
    LayoutResult measure(LayoutMeasureScope measureScope, java.util.List measurables, long constraints);
}
