package unnamed;

/** Minimal declaration: the base of the never-run copies of LinkAnnotation (Url through LinkAnnotationBase, and Clickable as LinkAnnotationAction), as TaskDispatcher 27 tells them apart. */
public abstract class LinkAnnotation {
}
