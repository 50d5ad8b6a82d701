package unnamed;

/** Adapter: the job launch returns (kotlinx.coroutines.StandaloneCoroutine, a Job) under its R8 name a72; only ForegroundUpdateJob 1 names it. */
public interface a72 extends pt0 {
}
