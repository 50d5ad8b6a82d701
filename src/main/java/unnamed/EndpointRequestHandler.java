/*
 * Turns a callback argument into a navigation. When ENDPOINT is 0 or 1 the argument is a list of
 * emiten codes sent to /simulasi or /bandingkan; for any other value it is a route string handed
 * to navigator.openRoute.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class EndpointRequestHandler implements Function1 {
    public final Navigator navigator;
    public final int ENDPOINT;

    public EndpointRequestHandler(final Navigator navigator, final int endpoint) {
        this.navigator = navigator;
        ENDPOINT = endpoint;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.ENDPOINT) {
            case 0: {
                ((List)o).getClass();
                // The codes are joined with commas into one query parameter: [BBCA, TLKM] gives
                // /simulasi?emiten=BBCA,TLKM, and an empty list gives plain /simulasi.
                this.navigator.navigate("/simulasi" + (((List)o).isEmpty() ? "" : ("?emiten=" + CollectionUtils.joinToString((List)o, ",", null, null, null, 62))));
                return Unit.INSTANCE;
            }
            case 1: {
                ((List)o).getClass();
                this.navigator.navigate("/bandingkan" + (((List)o).isEmpty() ? "" : ("?emiten=" + CollectionUtils.joinToString((List)o, ",", null, null, null, 62))));
                return Unit.INSTANCE;
            }
            default: {
                ((String)o).getClass();
                this.navigator.openRoute((String)o);
                return Unit.INSTANCE;
            }
        }
    }

}
