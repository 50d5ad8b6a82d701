package unnamed;

import android.content.Context;
import android.net.Uri;

/** The document screen's export results (R8 lambda class; 0 Word, 1 Markdown): the file the user picked gets the document's export, nothing when the picker was cancelled. */
public final class ExportLambda implements Function1 {
    public final Navigator2 scope;
    public final MutableState exporting;
    public final MutableState error;
    public final String id;
    public final Context context;
    public final int kind;

    public ExportLambda(Navigator2 scope, MutableState exporting, MutableState error, String id, Context context, int kind) {
        this.scope = scope;
        this.exporting = exporting;
        this.error = error;
        this.id = id;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            ResearchParts.export(scope, exporting, error, id, context, kind == 0, (Uri) uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
