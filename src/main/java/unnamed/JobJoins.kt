/** Adapter: the suspend Job.join that R8 merged into ComposeRuntime (a Java class, which can't declare a suspend member) as joinJob. */
package unnamed

import kotlinx.coroutines.Job

object JobJoins {
    suspend fun joinJob(job: Job) = job.join()
}
