/*
 * Holds one fixed integer level as a kind of BaseProgress.
 */
package unnamed;

public final class ProgressLevel extends BaseProgress {

   public final int level;

   public ProgressLevel(int level) {
      this.level = level;
   }
}
