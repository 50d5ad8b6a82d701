/*
 * Fills in accessibility node info for one layout node. After the base setup it may hide the node,
 * and it sets the parent id from the nearest ancestor whose K.d(8) is true. It then links
 * traversal order before and after the node from the G and H lookups on composeView's E state.
 * Each linked id points at a view found by az0.N when one exists, or else at a virtual id under
 * parentView.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ViewTraversalDelegate extends p2 {
    public final u7 composeView;
    public final tv0 layoutNode;
    public final u7 parentView;

    public ViewTraversalDelegate(u7 composeView, tv0 layoutNode, u7 parentView) {
        this.composeView = composeView;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }

    @Override
    public final void c(View view, g3 nodeInfoCompat) {
        tv0 layoutNode = this.layoutNode;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.a;
        // The base setup runs first, so the setters below override what it sets.
        this.f.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        u7 composeView = this.composeView;
        a8 accessibilityState = composeView.E;
        if (accessibilityState.q()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        // nearest ancestor that carries semantics
        tv0 parent = layoutNode.u();
        while (true) {
            if (parent == null) {
                parent = null;
                break;
            } else if (parent.K.d(8)) {
                break;
            } else {
                parent = parent.u();
            }
        }
        Integer findTraversalNodeInfoId;
        if (parent != null) {
            findTraversalNodeInfoId = parent.g;
        } else {
            findTraversalNodeInfoId = null;
        }
        // The root's id and a missing ancestor both map to -1, so the node is parented directly
        // under parentView.
        if (findTraversalNodeInfoId != null) {
            findTraversalNodeInfoId = findTraversalNodeInfoId.intValue() == composeView.getSemanticsOwner().a().f ? -1 : findTraversalNodeInfoId.intValue();
        } else {
            findTraversalNodeInfoId = -1;
        }
        int intValue = findTraversalNodeInfoId.intValue();
        nodeInfoCompat.b = intValue;
        u7 parentView = this.parentView;
        accessibilityNodeInfo.setParent(parentView, intValue);
        int semanticsId = layoutNode.g;
        // A result of -1 means no ordering entry, so nothing is set and u7.f is skipped.
        int beforeId = accessibilityState.G.d(semanticsId);
        if (beforeId != -1) {
            cd beforeView = az0.N(composeView.getAndroidViewsHandler$ui(), beforeId);
            if (beforeView != null) {
                accessibilityNodeInfo.setTraversalBefore(beforeView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(parentView, beforeId);
            }
            u7.f(composeView, semanticsId, accessibilityNodeInfo, accessibilityState.I);
        }
        // Same handling as the before side, using H for the lookup and J for u7.f.
        int afterId = accessibilityState.H.d(semanticsId);
        if (afterId != -1) {
            cd afterView = az0.N(composeView.getAndroidViewsHandler$ui(), afterId);
            if (afterView != null) {
                accessibilityNodeInfo.setTraversalAfter(afterView);
            } else {
                accessibilityNodeInfo.setTraversalAfter(parentView, afterId);
            }
            u7.f(composeView, semanticsId, accessibilityNodeInfo, accessibilityState.J);
        }
    }
}
