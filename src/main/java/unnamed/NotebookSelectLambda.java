/*
 * A stored action: invoke hands the captured repository, busy and message states, shared payload,
 * content resolver, link, save callback and navigator to ShareInSheet.addSource, then returns
 * Unit.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

/** The share-in sheet's new-notebook row (ShareInContent): adds the share as a source of a new notebook (ShareInSheet.addSource). */
public final class NotebookSelectLambda implements Callback {
    public final Navigator2 repository;
    public final MutableStateRef isBusy;
    public final MutableStateRef message;
    public final SharedPayload shareData;
    public final ContentResolver contentResolver;
    public final String link;
    public final Context context;
    public final Callback onSave;
    public final Navigator navigator;

    public NotebookSelectLambda(Navigator2 repository, MutableStateRef isBusy, MutableStateRef message, SharedPayload shareData, ContentResolver contentResolver,
            String link, Context context, Callback onSave, Navigator navigator) {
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
        // The two nulls fill the addSource slots between link and onSave; every other argument is
        // the captured field of the same role.
        ShareInSheet.addSource(repository, isBusy, message, shareData, contentResolver, link, null, null, onSave, navigator);
        return kotlin.Unit.INSTANCE;
    }
}
