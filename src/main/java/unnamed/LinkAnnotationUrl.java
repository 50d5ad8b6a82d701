/*
 * Value type for a URL link annotation with a style and attributes that may be null. equals
 * compares url, style and attributes with ComposeUiHelpers.safeEquals, and hashCode combines the
 * same three fields, so equal objects hash alike.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotationBase {

    public final String url;
    public final LinkStyle style;
    public final LinkAttributes attributes;

    public LinkAnnotationUrl(String url, LinkStyle style, LinkAttributes linkAttributes) {
        this.url = url;
        this.style = style;
        this.attributes = linkAttributes;
    }

    @Override
    public final LinkAttributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final LinkStyle getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkAnnotationUrl)) {
            return false;
        } else {
            LinkAnnotationUrl that = (LinkAnnotationUrl) other;
            if (!ComposeUiHelpers.safeEquals(this.url, that.url)) {
                return false;
            } else if (!ComposeUiHelpers.safeEquals(this.style, that.style)) {
                return false;
            } else {
                return ComposeUiHelpers.safeEquals(this.attributes, that.attributes);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: (url hash * 31 + style hash) * 31 + attributes hash. A
        // null style or attributes counts as 0, and url must be non-null.
        int urlHash = this.url.hashCode() * 31;
        LinkStyle linkStyle = this.style;
        int attributesHash = 0;
        int partial = (urlHash + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
        LinkAttributes linkAttributes = this.attributes;
        if (linkAttributes != null) {
            attributesHash = linkAttributes.hashCode();
        }

        return partial + attributesHash;
    }

    @Override
    public final String toString() {
        // Only the url appears, for example LinkAnnotation.Url(url=x); style and attributes are
        // left out.
        StringBuilder sb = new StringBuilder("LinkAnnotation.Url(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
