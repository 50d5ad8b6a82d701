/** Minimal declarations: foundation's drag node, its DragEvent kinds and channel receive, and the task runner's parts, as SessionJobRunner and CoroutineTaskRunner (never-run copies) use them. */
package unnamed

open class GestureEvent
class GestureStart : GestureEvent()
class GestureStop : GestureEvent()
class GestureCancel : GestureEvent()
class GestureDelta : GestureEvent()

class SessionViewModel {
    /**
     * Starts null and is untyped; every method of this class throws UnsupportedOperationException,
     * so this field is its only working state.
     */
    @JvmField var eventChannel: Any? = null

    fun drag(block: Any?) {
        throw UnsupportedOperationException("library internal: the real drag node drags")
    }

    companion object {
        /**
         * Each of the three drag reports fails at once with UnsupportedOperationException,
         * whatever node or event it gets.
         */
        @JvmStatic fun onDragStarted(node: SessionViewModel, start: GestureStart) {
            throw UnsupportedOperationException("library internal: the real drag node reports drags")
        }

        @JvmStatic fun onDragStopped(node: SessionViewModel, stop: GestureStop) {
            throw UnsupportedOperationException("library internal: the real drag node reports drags")
        }

        @JvmStatic fun onDragCancelled(node: SessionViewModel) {
            throw UnsupportedOperationException("library internal: the real drag node reports drags")
        }
    }
}

object EventChannel {
    /**
     * Always throws, so no value of the declared Any? result ever returns; from Java, a null
     * channel fails Kotlin's parameter check with a NullPointerException first.
     */
    @JvmStatic fun receive(channel: Any): Any? = throw UnsupportedOperationException("library internal: the real channel receives")
}

interface TaskExecutor {
    /**
     * The result is untyped Any?, left to each implementation.
     */
    fun execute(task: Task, continuation: SessionJobRunner): Any?
}

class TaskCallbackHandler(val kind: Int, val runner: Any?)

class TaskLock

/**
 * Plain immutable holder whose vals are fixed at construction; kind is kept as given and never
 * checked here.
 */
class TaskBlock(val runner: Any?, val task: Task, val completion: Any?, val kind: Int)
