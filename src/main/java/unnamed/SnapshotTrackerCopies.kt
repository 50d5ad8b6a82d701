/** Minimal declarations for TaskCoroutine kind 7, a never-run copy of a snapshot-tracking flow (Compose's own snapshotFlow runs the app's flows): the tracker and its observer manager as kind 7 uses them. */
package unnamed

/** Minimal declaration: the tracker (kind 4 of a merged class) that reads block while recording the states it reads, with its observer manager. */
class SnapshotTracker(val kind: Int, val flag: Boolean) {
    var manager: Any? = null
    fun read(channel: Any?, block: Any?): Any? = throw UnsupportedOperationException("snapshot tracking: Compose's snapshotFlow does this")
}

/** Minimal declaration: the tracker's observer manager: unsubscribe a change channel, dispose. */
interface ObserverManager {
    fun unsubscribe(channel: Any?)
    fun dispose()
}

/** Minimal declaration: the observer manager kind 7 gives its tracker. */
class ChangeObserver : ObserverManager {
    override fun unsubscribe(channel: Any?): Unit = throw UnsupportedOperationException("snapshot tracking: Compose's snapshotFlow does this")
    override fun dispose(): Unit = throw UnsupportedOperationException("snapshot tracking: Compose's snapshotFlow does this")
}
