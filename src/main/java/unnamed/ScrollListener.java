/*
 * Receives scroll events for a position: its start, each step and fractional progress.
 */
package unnamed;

public interface ScrollListener {
    void onStart(int position);

    void onStep(int position);

    void onProgress(int position, float fraction);
}
