package unnamed;

/** Minimal declaration: the R8-merged superclass of DefaultFontFamily and NamedOption, which use none of its members. */
public abstract class fa2 {
}
