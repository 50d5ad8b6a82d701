/*
 * Callback that sends an HTTP DELETE for a JSON item's id and then returns Unit. Variant 0 targets
 * the notebooks endpoint and every other variant targets the documents endpoint.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class DeleteRequest implements Callback {
    public final int variant;
    public final JSONObject item;

    public DeleteRequest(int variant, JSONObject item) {
        this.variant = variant;
        this.item = item;
    }

    /** The body is written as run. */
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
                // optString yields an empty string when id is absent, so the path then stops at
                // the trailing slash.
                RemoteApi.requestJson(RemoteApi.INSTANCE, "DELETE", CommonUtils.concatStrings("/api/notebooks/", item.optString("id")), null, null, 24);
                return Unit.INSTANCE;

            default:
                RemoteApi.requestJson(RemoteApi.INSTANCE, "DELETE", CommonUtils.concatStrings("/api/documents/", item.optString("id")), null, null, 24);
                return Unit.INSTANCE;
        }
    }
}
