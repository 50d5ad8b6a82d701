package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the name UrlCallback (a link's click, called with its url; ClickHandler 22 opens it). */
public interface UrlCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
