/*
 * Exposes shared default constants as static fields, with a second set of names pointing at the
 * same objects. nodeFactory is the same object as defaultLayout, and setModifier, setLocalMap,
 * setMeasurePolicy and setKeyHash are the four tints in order. keyHashUpdater is the same object
 * as defaultTypography, and the getters return the first set.
 */
package unnamed;

public final class SharedInstances {

   public static final ComposeNodeFactory defaultLayout = ComposeNodeFactory.DEFAULT;
   public static final ShapeDefaults defaultShape = ShapeDefaults.DEFAULT;
   public static final ComposerValue primaryTint = ComposerValue.PRIMARY;
   public static final ComposerValue secondaryTint = ComposerValue.SECONDARY;
   public static final ComposerValue tertiaryTint = ComposerValue.TERTIARY;
   public static final ComposerValue surfaceTint = ComposerValue.SURFACE;
   public static final Config defaultTypography = Config.DEFAULT;
   /**
    * All members are static, so this single instance carries no state of its own.
    */
   public static final SharedInstances instance = new SharedInstances();
   /** ComposeUiNode's constructor and setters, as the files' inlined Layout calls read them (ComposerSetters.setValue/applyConfig). */
   public static final ComposeNodeFactory nodeFactory = ComposeNodeFactory.DEFAULT;
   public static final ComposerValue setModifier = ComposerValue.PRIMARY;
   public static final ComposerValue setLocalMap = ComposerValue.SECONDARY;
   public static final ComposerValue setMeasurePolicy = ComposerValue.TERTIARY;
   public static final ComposerValue setKeyHash = ComposerValue.SURFACE;
   public static final Config keyHashUpdater = Config.DEFAULT;

   /**
    * Each getter returns its field, so callers reading the aliases above get the same object.
    */
   public static Config getDefaultTypography() {
      return defaultTypography;
   }

   public static ComposeNodeFactory getDefaultLayout() {
      return defaultLayout;
   }

   public static ComposerValue getSurfaceTint() {
      return surfaceTint;
   }

   public static ComposerValue getTertiaryTint() {
      return tertiaryTint;
   }

   public static ComposerValue getPrimaryTint() {
      return primaryTint;
   }

   public static ComposerValue getSecondaryTint() {
      return secondaryTint;
   }
}
