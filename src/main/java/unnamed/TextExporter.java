package unnamed;

/** A file-creating launcher as the export buttons see it (SetupScreenLambda): launch(name) asks where to write a file called name; LauncherHandle is one. */
public interface TextExporter {
    void launch(String name);
}
