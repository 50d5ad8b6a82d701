package unnamed;

import id.bellalix.app.MainActivity;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The activity's startup work, launched on its lifecycle scope from onCreate; the network part runs
 * on the IO dispatcher and the result is published back on the scope's thread. Kind 0 (every
 * create): refresh the strings of the current language from the server (the cache file is written
 * by the fetch) and publish them if the language did not change meanwhile; a failure keeps the
 * strings already held. Kind 1 (a session restored from storage): check the restored token with
 * the profile request, which also refreshes its offline-cache entry; a 401 ends the session through
 * RemoteApi.authListener, any other failure is ignored.
 */
public final class StartupSuspendBlock extends s92 implements cl0 {
    public final MainActivity activity;
    public final int kind;
    public Object scope;
    /** The language kind 0 fetched for, compared again before publishing. */
    private String language;
    private int label;

    public StartupSuspendBlock(MainActivity activity, t20 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((StartupSuspendBlock) o((t20) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public t20 o(t20 completion, Object scope) {
        StartupSuspendBlock block = new StartupSuspendBlock(activity, completion, kind);
        block.scope = scope;
        return block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object q(Object result) {
        Object loaded;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                String lang = LocaleStrings.getLocale();
                language = lang;
                cl0 work = (ignoredScope, ignoredCompletion) -> background(lang);
                loaded = BuildersKt.withContext(Dispatchers.getIO(), (Function2) work, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 0 && loaded instanceof Map && UrlHelper.equal(LocaleStrings.getLocale(), language)) {
            LocaleStrings.stringsByLocale.setValue((Map) loaded);
        }
        return Unit.INSTANCE;
    }

    /** The blocking part, on the IO dispatcher: the fetched strings (kind 0), or null. */
    private Object background(String lang) {
        try {
            if (kind == 0) {
                return LocaleStrings.INSTANCE.fetchStrings(activity, lang);
            }
            RemoteApi.INSTANCE.getCachedJson("/api/m/me", lang);
        } catch (Throwable ignored) {
            // Offline or refused: the strings and cache already held stay in use.
        }
        return null;
    }
}
