/** The app's screen loader under its R8 name u21; AsyncResultLoader (the renamed files' name) is the one loader: a() is the current result (a q21 with the data once loaded, else null), error() a failed load's message, load() loads. */
package unnamed

interface u21 {
    /** The latest result: a q21 with the data once a load succeeded, else null. */
    fun a(): r21?

    /** The message of the last failed load, or null. */
    fun error(): String?

    /** Runs the loader off the main thread. */
    suspend fun load()
}
