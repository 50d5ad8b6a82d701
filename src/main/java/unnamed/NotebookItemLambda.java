/*
 * Holds everything one share-in notebook row needs, set once in the constructor. On invoke it
 * passes those fields to ShareInSheet.addSource, together with the chosen notebook's id, so the
 * share is added to that notebook.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import org.json.JSONObject;

/** A notebook row of the share-in sheet (ShareInContent): adds the share as a source of that notebook (ShareInSheet.addSource). */
public final class NotebookItemLambda implements Callback {
    public final JSONObject notebook;
    public final String title;
    public final Navigator2 repository;
    public final MutableStateRef isBusy;
    public final MutableStateRef message;
    public final SharedPayload shareData;
    public final ContentResolver contentResolver;
    public final String link;
    public final Context context;
    public final Callback onSave;
    public final Navigator navigator;

    public NotebookItemLambda(JSONObject notebook, String title, Navigator2 repository, MutableStateRef isBusy, MutableStateRef message, SharedPayload shareData,
            ContentResolver contentResolver, String link, Context context, Callback onSave, Navigator navigator) {
        this.notebook = notebook;
        this.title = title;
        this.repository = repository;
        this.isBusy = isBusy;
        this.message = message;
        this.shareData = shareData;
        this.contentResolver = contentResolver;
        this.link = link;
        this.context = context;
        this.onSave = onSave;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // The id comes from the notebook object; optString gives an empty string if it has none.
        // title is the stored field, not read from the notebook. The call returns Unit whatever
        // addSource does.
        ShareInSheet.addSource(repository, isBusy, message, shareData, contentResolver, link, title, notebook.optString("id"), onSave, navigator);
        return kotlin.Unit.INSTANCE;
    }
}
