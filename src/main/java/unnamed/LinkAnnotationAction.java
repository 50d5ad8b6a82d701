package unnamed;

/** Minimal declaration for the never-run copy of LinkAnnotation.Clickable: a link whose handler gets its tag (TaskDispatcher 27). */
public final class LinkAnnotationAction extends LinkAnnotation {
    public final LinkAttributes attributes;

    public LinkAnnotationAction(LinkAttributes attributes) {
        this.attributes = attributes;
    }
}
