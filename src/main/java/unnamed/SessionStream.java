package unnamed;

/** Minimal declaration: the session the never-run PollingState keeps between resumptions of PollingRunner.runPolling. */
public class SessionStream {
}
