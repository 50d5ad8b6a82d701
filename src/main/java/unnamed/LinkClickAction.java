package unnamed;

/** A link button's click: opens its url with the link handler (the platform's URI handler). */
public final class LinkClickAction implements Callback {
    public final LinkHandler handler;
    public final String url;
    public final int variant;

    public LinkClickAction(LinkHandler handler, String url, int variant) {
        this.handler = handler;
        this.url = url;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        handler.open(url);
        return kotlin.Unit.INSTANCE;
    }
}
