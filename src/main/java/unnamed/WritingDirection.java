package unnamed;

/** Minimal declaration: ResolvedTextDirection's values as TextBoundarySearch (a never-run copy of ui's accessibility text segment iterators) names them. */
public enum WritingDirection {
    Ltr, Rtl
}
