/*
 * Runs one of five network calls as a coroutine body that reads a MutableState. Variant 0 posts a
 * screener request, variant 3 posts a list of symbols, and variants 1, 2 and 4 search companies
 * through the cached GET. invoke builds a fresh instance through create, copying the state,
 * variant and scope, then runs invokeSuspend on it with Unit. Each branch catches any Throwable
 * from its call. The POST branches wrap the response or the Failure in an Outcome, while the
 * search branches fall back to an empty list.
 */
package unnamed;

import kotlin.ResultKt;
import java.net.URLEncoder;
import kotlin.coroutines.Continuation;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScreenerRequestCoroutine extends SuspendLambda2 implements ComposableFunction {
    /**
     * Receiver of the coroutine, set by create on the copy it returns.
     */
    public Object scope;
    public final int variant;
    /**
     * Holds the input: a String for variants 0, 1, 2 and 4, and a List for variant 3.
     */
    public final MutableState query;

    public ScreenerRequestCoroutine(MutableState mutableState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // The instance receiving invoke keeps its fields unchanged. A new one made by
                // create does the work, so the same object can be invoked again.
                return ((ScreenerRequestCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((ScreenerRequestCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);

            case 2:
                return ((ScreenerRequestCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((ScreenerRequestCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((ScreenerRequestCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (variant) {
            case 0: {
                ScreenerRequestCoroutine cont = new ScreenerRequestCoroutine(query, continuation, 0);
                cont.scope = obj;
                return cont;
            }

            case 1: {
                ScreenerRequestCoroutine cont = new ScreenerRequestCoroutine(query, continuation, 1);
                cont.scope = obj;
                return cont;
            }

            case 2: {
                ScreenerRequestCoroutine cont = new ScreenerRequestCoroutine(query, continuation, 2);
                cont.scope = obj;
                return cont;
            }

            case 3: {
                ScreenerRequestCoroutine cont = new ScreenerRequestCoroutine(query, continuation, 3);
                cont.scope = obj;
                return cont;
            }

            default: {
                ScreenerRequestCoroutine cont = new ScreenerRequestCoroutine(query, continuation, 4);
                cont.scope = obj;
                return cont;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Shared result slot for the search branches. It stays null when the response lacks the
        // array, so the later null check can substitute the empty list.
        Object obj2 = null;

        switch (variant) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure. Each branch starts this
                // way.
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = this.query;
                Object response;
                try {
                    RemoteApi remoteApi = RemoteApi.INSTANCE;
                    // The query is trimmed before posting, so '  buy signals ' is sent as 'buy
                    // signals'.
                    JSONObject put = new JSONObject().put("request", StringUtils.trim((String) mutableState.getValue()).toString());
                    response = RemoteApi.requestJson(remoteApi, "POST", "/api/screener/interpret", put, null, 24);
                } catch (Throwable th) {
                    // Any Throwable from building or sending the request becomes a Failure, which
                    // Outcome carries back instead of it being thrown.
                    response = new Failure(th);
                }
                return new Outcome(response);
            }

            case 1: {
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = this.query;
                Object ret;
                try {
                    RemoteApi remoteApi2 = RemoteApi.INSTANCE;
                    // URL-encodes the trimmed query as UTF-8, so 'pt abc' becomes 'pt+abc'. The
                    // market from LocaleStrings is appended unencoded as the pasar parameter.
                    String encode = URLEncoder.encode(StringUtils.trim((String) mutableState.getValue()).toString(), "UTF-8");
                    JSONObject jsonRes = remoteApi2.getCachedJson("/api/m/companies?q=" + encode + "&pasar=" + LocaleStrings.getMarket(), RemoteApi.defaultLanguage);
                    ret = ChartScreens.getJsonList(jsonRes, "companies");
                } catch (Throwable th2) {
                    ret = new Failure(th2);
                }
                Object emptyList = EmptyList.INSTANCE;
                // A failed lookup yields an empty list rather than an error.
                return ret instanceof Failure ? emptyList : ret;
            }

            case 2: {
                Object emptyList = EmptyList.INSTANCE;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = this.query;
                try {
                    // Unlike variants 1 and 4, this branch encodes the query without trimming, so
                    // surrounding spaces reach the server as plus signs.
                    JSONObject jSONObject2 = RemoteApi.INSTANCE.getCachedJson(
                            "/api/companies/search?q="
                                    + URLEncoder.encode((String) mutableState.getValue(), "UTF-8"),
                            RemoteApi.defaultLanguage);
                    JSONArray optJSONArray = jSONObject2.optJSONArray("companies");
                    // Falls back to the items array when the response has no companies array. If
                    // neither exists, the result is the empty list.
                    if (optJSONArray == null) {
                        optJSONArray = jSONObject2.optJSONArray("items");
                    }
                    if (optJSONArray != null) {
                        obj2 = ChartScreens.toJsonObjectList(optJSONArray);
                    }
                    if (obj2 == null) {
                        obj2 = emptyList;
                    }
                } catch (Throwable th) {
                    obj2 = new Failure(th);
                }
                return !(obj2 instanceof Failure) ? obj2 : emptyList;
            }

            case 3: {
                ResultKt.throwOnFailure(obj);
                MutableState query2 = this.query;
                Object requestJson;
                try {
                    RemoteApi batch = RemoteApi.INSTANCE;
                    // The List value is joined into a single string under the symbol key by
                    // CollectionUtils.joinToString, called with no separator argument.
                    JSONObject put2 = new JSONObject().put("symbol", CollectionUtils.joinToString((List) query2.getValue()));
                    requestJson = RemoteApi.requestJson(batch, "POST", "/api/decisions", put2, null, 24);
                } catch (Throwable th3) {
                    requestJson = new Failure(th3);
                }
                return new Outcome(requestJson);
            }

            default: {
                Object emptyList2 = EmptyList.INSTANCE;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = this.query;
                try {
                    // Same search path as variant 2, but with a trimmed query and only the
                    // companies key, with no items fallback.
                    JSONArray optJSONArray2 = RemoteApi.INSTANCE.getCachedJson("/api/companies/search?q="
                            + URLEncoder.encode(StringUtils.trim((String) mutableState.getValue()).toString(), "UTF-8"), RemoteApi.defaultLanguage)
                            .optJSONArray("companies");
                    if (optJSONArray2 != null) {
                        obj2 = ChartScreens.toJsonObjectList(optJSONArray2);
                    }
                    if (obj2 == null) {
                        obj2 = emptyList2;
                    }
                } catch (Throwable th4) {
                    obj2 = new Failure(th4);
                }
                return !(obj2 instanceof Failure) ? obj2 : emptyList2;
            }
        }
    }
}
