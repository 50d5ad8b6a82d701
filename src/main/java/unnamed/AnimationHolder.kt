/** Minimal declaration: the holder of an Animatable that applyFactor (AmountCollector.kt) animates. */
package unnamed

interface AnimationHolder {
    val animatable: Any
}
