package unnamed;

import java.io.File;
import java.util.AbstractMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONObject;

/**
 * The activity's stop-time work (launched on the IO dispatcher from onStop while signed in), by kind
 * (the call site passes arity 2 and kind 3): kind 3 writes the API response cache to its file
 * (RemoteApi.cacheDir, api-cache.json) as one JSON object of cache key to response text, the form
 * onCreate reads back. The map is copied under its lock; a failed write is ignored.
 */
public final class StopSuspendBlock extends s92 implements cl0 {
    public final int arity;
    public final int kind;
    public Object scope;

    public StopSuspendBlock(int arity, t20 continuation, int kind) {
        super(arity, continuation);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((StopSuspendBlock) o((t20) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public t20 o(t20 completion, Object scope) {
        StopSuspendBlock block = new StopSuspendBlock(arity, completion, kind);
        block.scope = scope;
        return block;
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        File file = RemoteApi.cacheDir;
        if (file == null) {
            return Unit.INSTANCE;
        }
        try {
            JSONObject json = new JSONObject();
            AbstractMap responseCache = RemoteApi.responseCache;
            synchronized (responseCache) {
                for (Object entry : responseCache.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    json.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
            }
            FilesKt.writeText(file, json.toString(), Charsets.UTF_8);
        } catch (Throwable ignored) {
            // The next start simply has no (or the older) cache.
        }
        return Unit.INSTANCE;
    }
}
