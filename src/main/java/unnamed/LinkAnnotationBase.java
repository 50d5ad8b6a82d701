package unnamed;

/** Minimal declaration for LinkAnnotationUrl, a never-run copy of LinkAnnotation.Url (the real androidx.compose.ui.text.LinkAnnotation handles links): a link annotation's style and attributes. */
public abstract class LinkAnnotationBase extends LinkAnnotation {
    public abstract LinkAttributes getAttributes();

    public abstract LinkStyle getStyle();
}
