package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Adapter: kotlinx.coroutines' SupervisorJobImpl under its R8 name f92: new f92(parent) is SupervisorJob(parent); real is the job. */
public final class f92 {
    public final CompletableJob real;

    public f92(Object parent) {
        this.real = SupervisorKt.SupervisorJob((Job) Bridge.unwrap(parent));
    }
}
