package unnamed;

/** Minimal declaration: the third value the never-run SuspendContinuation keeps between resumptions of PollingRunner.run. */
public class DataSink {
}
