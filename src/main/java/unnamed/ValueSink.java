package unnamed;

/** Minimal declaration: a value the never-run PollingState keeps between resumptions of PollingRunner.runPolling. */
public class ValueSink {
}
