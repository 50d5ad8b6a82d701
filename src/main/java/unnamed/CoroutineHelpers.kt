/*
 * Extension helpers plus shared defaults: a fling that totals what scrollBy reports inside a block
 * run with le1.Default, and a pb1 wrapper that builds an oz1 from its settings.
 */
package unnamed

internal suspend fun h02.performFling(
    initialVelocity: Long
): wh1 {
    var consumedDistance = 0f
    f(le1.Default) {
        consumedDistance += scrollBy(initialVelocity)
    }

    return wh1(h(consumedDistance))
}

// flags is not read.
internal fun pb1.withConfig(
    state: a02,
    direction: hk1,
    enabled: Boolean,
    reversed: Boolean,
    source: jd1,
    flags: Int
): pb1 {
    return d(oz1(state, direction, enabled, reversed, null, source))
}

public val defaultCallback: dy1 = dy1(19)
public val defaultObject: pz1 = pz1()
public val defaultEntry: d80 = d80(1)
public val defaultState: qz1 = qz1()
