/*
 * One suspend lambda class whose classId selects one of eight single server calls made with input.
 * The calls load an image, a setup backtest, an answer, a decision, a document's print text, a
 * setup archive, a journal preview and a quote. create copies input and classId into a fresh
 * instance bound to a receiver and continuation, and invoke builds that instance and runs
 * invokeSuspend once with Unit. Each branch makes its blocking call with no suspension point and
 * catches any failure. Most branches then return null on failure, while classIds 4 and 5 return a
 * ResultBox holding either the value or the ResultFailure.
 */
package unnamed;

import kotlin.ResultKt;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteCall extends SuspendLambda2 implements ComposableFunction {
    /**
     * Holds the object that create bound this instance to.
     */
    public Object receiver;

    /**
     * Selects the branch in invoke, create and invokeSuspend. Every value above 6 runs the quote
     * branch.
     */
    public final int classId;

    /**
     * Depending on the branch, input is appended to a URL path or query, or placed in a request
     * body.
     */
    public final String input;

    public RemoteCall(String str, TaskContinuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.input = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case builds a fresh instance for obj2 and obj, then runs it at once with Unit as
        // the resumed value.
        int i = this.classId;
        Navigator2 scope = (Navigator2) obj;
        switch (i) {
            case 0:
                return ((RemoteCall) create((TaskContinuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((RemoteCall) create((TaskContinuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((RemoteCall) create((TaskContinuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((RemoteCall) create((TaskContinuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((RemoteCall) create((TaskContinuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((RemoteCall) create((TaskContinuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((RemoteCall) create((TaskContinuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((RemoteCall) create((TaskContinuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        int i = this.classId;
        String str = this.input;
        // create keeps classId, except that any value above 6 becomes 7, which still reaches the
        // default branch.
        switch (i) {
            case 0:
                RemoteCall remoteCall = new RemoteCall(str, continuation, 0);
                remoteCall.receiver = obj;
                return remoteCall;
            case 1:
                RemoteCall remoteCall2 = new RemoteCall(str, continuation, 1);
                remoteCall2.receiver = obj;
                return remoteCall2;
            case 2:
                RemoteCall remoteCall3 = new RemoteCall(str, continuation, 2);
                remoteCall3.receiver = obj;
                return remoteCall3;
            case 3:
                RemoteCall remoteCall4 = new RemoteCall(str, continuation, 3);
                remoteCall4.receiver = obj;
                return remoteCall4;
            case 4:
                RemoteCall remoteCall5 = new RemoteCall(str, continuation, 4);
                remoteCall5.receiver = obj;
                return remoteCall5;
            case 5:
                RemoteCall remoteCall6 = new RemoteCall(str, continuation, 5);
                remoteCall6.receiver = obj;
                return remoteCall6;
            case 6:
                RemoteCall remoteCall7 = new RemoteCall(str, continuation, 6);
                remoteCall7.receiver = obj;
                return remoteCall7;
            default:
                RemoteCall remoteCall8 = new RemoteCall(str, continuation, 7);
                remoteCall8.receiver = obj;
                return remoteCall8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (this.classId) {
            case 0: {
                Navigator2 scope = (Navigator2) this.receiver;
                // Throws first if the resumed value is a failure result, before any work starts.
                ResultKt.throwOnFailure(obj);
                try {
                    // The image URL is input appended to the API host and opened with
                    // URL.openStream. None of connect's headers, token or offline check apply to
                    // it.
                    InputStream openStream = new URL(System.getProperty("bellalix.api", "https://app.notely.example") + this.input).openStream();
                    try {
                        Bitmap decodeStream = BitmapFactory.decodeStream(openStream);
                        // A stream BitmapFactory cannot decode gives null, which is returned just
                        // as a failure is.
                        result = decodeStream != null ? new BitmapImage(decodeStream) : null;
                    } catch (Throwable e) {
                        Coroutines.closeFinally(openStream, e);
                        throw e;
                    }
                    Coroutines.closeFinally(openStream, null);
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                if (result instanceof ResultFailure) {
                    return null;
                }
                return result;
            }
            case 1: {
                Navigator2 scope = (Navigator2) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // Mode 24 means a 30 s timeout and the default language. The horizon is fixed
                    // at 20, and the result is the reply's backtest object, or null when it is
                    // absent.
                    result = RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/setups/" + this.input, new JSONObject().put("action", "backtest").put("horizon", 20), null, 24).optJSONObject("backtest");
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                if (result instanceof ResultFailure) {
                    return null;
                }
                return result;
            }
            case 2: {
                Navigator2 scope = (Navigator2) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // Sends input as the answer with an empty artifacts array and returns the
                    // reply's parts array, or null when it is absent.
                    result = RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/m/answer", new JSONObject().put("answer", this.input).put("artifacts", new JSONArray()), null, 24).optJSONArray("parts");
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                if (result instanceof ResultFailure) {
                    return null;
                }
                return result;
            }
            case 3: {
                Navigator2 scope = (Navigator2) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // postEmpty sends {} to the decision path. optString returns the committee
                    // field, or an empty string when it is missing.
                    result = RemoteApi.postEmpty("/api/decisions/" + this.input).optString("committee");
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                if (result instanceof ResultFailure) {
                    return null;
                }
                return result;
            }
            case 4: {
                Navigator2 scope = (Navigator2) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    result = RemoteApi.fetchText("/api/documents/" + this.input + "/print");
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                // Unlike most branches, this one keeps the failure. ResultBox holds either the
                // text or the ResultFailure, so the caller can tell an error apart from a value.
                return new ResultBox(result);
            }
            case 5: {
                Navigator2 scope = (Navigator2) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    result = RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/setups/" + this.input, new JSONObject().put("action", "archive"), null, 24);
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                // Returns the whole archive reply, boxed together with any failure, as in the
                // print branch.
                return new ResultBox(result);
            }
            case 6: {
                Navigator2 scope = (Navigator2) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // Sends input as the text field and returns the whole reply, or null on
                    // failure.
                    result = RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/m/journal-preview", new JSONObject().put("text", this.input), null, 24);
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                if (result instanceof ResultFailure) {
                    return null;
                }
                return result;
            }
            default: {
                Navigator2 scope = (Navigator2) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // Goes through getCachedJson, so while offlineFlag is TRUE on this thread the
                    // quote comes from the cache. An uncached symbol gives null.
                    result = RemoteApi.INSTANCE.getCachedJson("/api/paper/quote?symbol=" + this.input, RemoteApi.defaultLanguage).optJSONObject("quote");
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                if (result instanceof ResultFailure) {
                    return null;
                }
                return result;
            }
        }
    }
}
