package unnamed;

/** What starts the speech recogniser's intent for TaskDispatcher 19 (voice input): the mentor screen's result launcher. */
public interface SpeechLauncher {
    void startActivity(android.content.Intent intent);
}
