/*
 * A named key that holds a SuspendFunction and an accessibilityEnabled flag. A key built from a
 * name alone uses KeyDefaults.MERGE_POLICY with the flag off. The name-and-int constructor turns
 * the flag on, and toString shows the name.
 */
package unnamed;

public final class AccessibilityKey {
   public boolean accessibilityEnabled;
   public final String name;
   public final SuspendFunction scope;

   public AccessibilityKey(String name, SuspendFunction scope) {
      this.name = name;
      this.scope = scope;
   }

   @Override
   public final String toString() {
      return "AccessibilityKey: " + this.name;
   }

   public AccessibilityKey(String name) {
      this(name, KeyDefaults.MERGE_POLICY);
   }

   public AccessibilityKey(String name, int flags) {
      this(name);
      this.accessibilityEnabled = true;
   }

   public AccessibilityKey(String name, boolean accessibilityEnabled, SuspendFunction scope) {
      this(name, scope);
      this.accessibilityEnabled = accessibilityEnabled;
   }
}
