/*
 * Waits for each non-null job in turn (start, end, then sickJob) and clears both pending flags
 * afterward.
 */
package unnamed

import kotlinx.coroutines.Job
import unnamed.JobJoins as ComposeRuntime

private suspend fun settleJobs(
    startJob: Holder<Job?>,
    endJob: Holder<Job?>,
    sickJob: Holder<Job?>,
    startPending: FlagHolder,
    endPending: FlagHolder,
) {
    startJob.value?.let { ComposeRuntime.joinJob(it) }
    endJob.value?.let { ComposeRuntime.joinJob(it) }
    sickJob.value?.let { ComposeRuntime.joinJob(it) }
    // Skipped if a join throws.
    startPending.value = false
    endPending.value = false
}
