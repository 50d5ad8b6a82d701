/** Minimal declaration: the per-frame callback collectAmounts (AmountCollector.kt, a first-commit copy of an animation loop) drives: onFrame(frame time in ns, duration scale). */
package unnamed

interface FrameTicker {
    fun onFrame(frameTimeNanos: Long, scale: Float)
}
