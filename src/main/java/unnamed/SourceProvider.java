/*
 * Supplies a single SourceEntry through getSource.
 */
package unnamed;

public interface SourceProvider {
    SourceEntry getSource();
}
