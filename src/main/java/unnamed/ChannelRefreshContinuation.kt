/*
 * Index 0 refreshes channelA; any other index reloads channelB.
 */
package unnamed

internal suspend fun Parent.refreshChannel(index: Int) {
    if (index == 0) {
        component.channelA.refresh()
    } else {
        component.channelB.reload()
    }
}
