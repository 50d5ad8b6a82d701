/*
 * Coroutine body that calls RemoteApi.INSTANCE.exportDocument with the captured file name,
 * overwrite flag and a StreamConsumer over the context and uri. It returns a kv1 holding ko2.a, or
 * a jv1 around whatever was thrown. h builds a new copy bound to the scope through o and runs its
 * q with ko2.a.
 */
package unnamed;

import kotlin.ResultKt;
import android.content.Context;
import android.net.Uri;

public final class UriImportCoroutine extends s92 implements cl0 {
    public Object scopeValue;
    public final String fileName;
    public final boolean overwrite;
    public final Context context;
    public final Uri uri;

    public UriImportCoroutine(String fileName, boolean overwrite, Context context, Uri uri, t20 completion) {
        super(2, completion);
        this.fileName = fileName;
        this.overwrite = overwrite;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        z30 coroutineScope = (z30)scope;
        return ((UriImportCoroutine)this.o((t20) completion, coroutineScope)).q(ko2.a);
    }

    @Override
    public final t20 o(t20 completion, Object scope) {
        Context context = this.context;
        Uri uri = this.uri;
        UriImportCoroutine coroutine = new UriImportCoroutine(this.fileName, this.overwrite, context, uri, completion);
        // Each copy keeps its scope in scopeValue, which q reads back.
        coroutine.scopeValue = scope;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        z30 scope = (z30)this.scopeValue;
        // A failed incoming result is rethrown before any export starts.
        ResultKt.throwOnFailure(result);
        String fileName = this.fileName;
        boolean overwrite = this.overwrite;
        Context context = this.context;
        Uri uri = this.uri;

        // Wraps the outcome so a failure is returned instead of thrown
        Object outcome;
        try {
            RemoteApi.INSTANCE.exportDocument(fileName, overwrite, new StreamConsumer(20, context, uri));
            outcome = ko2.a;
        } catch (Throwable e) {
            outcome = new jv1(e);
        }

        return new kv1(outcome);
    }
}
