package unnamed;

/** Serves a never-run copy: the text styles ReplayBodyContent captures for FilterContainer2.render (no caller builds one). */
public interface TypographySet {
}
