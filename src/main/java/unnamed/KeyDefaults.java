package unnamed;

/** The default merge policy of a semantics key (AccessibilityKey): the parent's value, else the child's. */
public final class KeyDefaults {
   public static final SuspendFunction MERGE_POLICY = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;

   private KeyDefaults() {
   }
}
