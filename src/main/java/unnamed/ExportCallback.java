package unnamed;

/** An export button's click (R8 lambda class; 0 Word, 1 Markdown): asks where to save fileName with the format's extension. */
public final class ExportCallback implements Callback {
    public final TextExporter exporter;
    public final String fileName;
    public final int kind;

    public ExportCallback(TextExporter exporter, String fileName, int kind) {
        this.exporter = exporter;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        exporter.launch(fileName + (kind == 0 ? ".docx" : ".md"));
        return kotlin.Unit.INSTANCE;
    }
}
