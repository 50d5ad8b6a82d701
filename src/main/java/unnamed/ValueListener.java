/*
 * x60 extension with one callback, onResult, receiving an hi0 value.
 */
package unnamed;

public interface ValueListener extends x60 {
   void onResult(hi0 value);
}
