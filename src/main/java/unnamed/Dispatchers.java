package unnamed;

/** Adapter: kotlinx.coroutines.Dispatchers.Main as the static field the files read (Dispatchers.Main). */
public final class Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
