package unnamed;

/** What a URL link carries besides its address: a handler (Function1 of the link's value) and that value. */
public final class LinkAttributes {
   public final Object handler;
   public final Object value;

   public LinkAttributes(Object handler, Object value) {
      this.handler = handler;
      this.value = value;
   }
}
