package unnamed;

/** Minimal declaration for LinkAnnotationUrl, a never-run copy of LinkAnnotation.Url (the real TextLinkStyles styles links): the style a link carries, compared and hashed only. */
public final class LinkStyle {
}
