package unnamed;

/** Minimal declaration: what starts the speech recogniser's intent for TaskDispatcher 19 (voice input). */
public interface SpeechLauncher {
    void startActivity(android.content.Intent intent);
}
