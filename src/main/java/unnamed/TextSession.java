package unnamed;

/** Minimal declaration: the text input session TextInputModifierNode (a never-run copy) keeps; it reads none of its members. */
public class TextSession {
}
