package unnamed;

/** The kind half of a TypedValue2 pair; only used as a type. */
public final class ValueType {
   public final String name;

   public ValueType(String name) {
      this.name = name;
   }
}
