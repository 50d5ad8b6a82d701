package unnamed;

/** Minimal declaration: the shape DismissablePanel (a never-run copy) keeps; it reads none of its members. */
public class PanelShape {
}
