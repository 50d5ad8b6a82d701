/*
 * Loops over paired Main and Final event passes, keeping the anchored entry in chromeState and the
 * entry matching its path in windowState. The stop flag is checked only at the loop head, so each
 * pass still finishes both awaits and all updates.
 */
package unnamed

/** Follows the anchored entry across pairs of events until a stop condition is met. */
private suspend fun resolveSelection(
    loadingState: FlagHolder,
    chromeState: Holder<SelectionEntry>,
    windowState: Holder<SelectionEntry?>,
    scope: DensityScope,
) {
    var stopRequested = false
    while (!stopRequested) {
        val selection = scope.awaitOn(EventPass.Main)
        // Stops once every entry is detached, or once any entry is attached or in composition for
        // the owner's bounds and center offset.
        if (selection.entries.all { isDetached(it) } ||
            selection.entries.any { node ->
                node.isAttached ||
                    isInComposition(node, scope.owner.boundsSize, scope.centerOffset())
            }
        ) {
            stopRequested = true
        }
        // Kind 2 also raises the loading flag.
        if (selection.kind == 2) {
            loadingState.value = true
            stopRequested = true
        }

        val settled = scope.awaitOn(EventPass.Final)
        for (index in settled.entries.indices) {
            if (settled.entries[index].isAttached) {
                stopRequested = true
                break
            }
        }

        // A lost anchor moves to the first active entry, or the loop stops if there is none;
        // otherwise windowState may become null.
        val lost = anchorLost(selection, chromeState.value.path)
        if (lost) {
            val entry = selection.entries.firstOrNull { it.active }
            if (entry == null) {
                stopRequested = true
            } else {
                chromeState.value = entry
                windowState.value = entry
            }
        } else {
            val byPath = selection.entries.firstOrNull {
                it.path == chromeState.value.path
            }
            windowState.value = byPath
        }
    }
}
