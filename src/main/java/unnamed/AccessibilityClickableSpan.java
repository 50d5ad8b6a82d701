/*
 * Clickable text span that, when clicked, asks the host's accessibility node to perform a fixed
 * action, passing this span's id in the arguments bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityNodeHost accessibilityHost;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeHost host, int actionId) {
        this.spanId = spanId;
        this.accessibilityHost = host;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        // Both ids are final, so each span always sends the same action id and span id pair.
        this.accessibilityHost.node.performAction(this.actionId, bundle);
    }
}
