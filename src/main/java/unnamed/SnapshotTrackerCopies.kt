/** Minimal declarations for TaskCoroutine kind 7, a never-run copy of a snapshot-tracking flow (Compose's own snapshotFlow runs the app's flows): the tracker and its observer manager as kind 7 uses them. */
package unnamed

/** Minimal declaration: the tracker that reads block while recording the states it reads, with its observer manager. */
interface SnapshotTracker {
    var manager: Any?
    fun read(channel: Any?, block: Any?): Any?
}

/** Minimal declaration: the tracker's observer manager: unsubscribe a change channel, dispose. */
interface ObserverManager {
    fun unsubscribe(channel: Any?)
    fun dispose()
}
