/*
 * Handles focus keys, layout and bring-into-view requests for a host component. onKeyEvent maps
 * navigation keys to focus-direction codes. It then tries the host's embedded children, then the
 * focus owner's search, and then Android's FocusFinder for Next and Previous. measure passes the
 * child through at its own size and attaches rulerBlock through layoutWithRulers. bringIntoView
 * converts the requested bounds to root coordinates and asks the host to show that rectangle on
 * screen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;

public final class FocusModifierNode extends NodeLink implements BringIntoViewNode, UiCallback, KeyInputNode, LayoutNodeModifier, TraversableNode {
    public final AppComponent ownerView;
    /**
     * Created once per node and handed to every layoutWithRulers call.
     */
    public final NodeLambda rulerBlock = new NodeLambda(2, this);

    public FocusModifierNode(final AppComponent ownerView) {
        super();
        this.ownerView = ownerView;
    }

    @Override
    public final boolean onKeyEvent(final KeyEvent keyEvent) {
        final int[] ordinals = FocusDirectionMapping.ordinals;
        final long key = ComposedModifierKt.getKey(keyEvent);
        final boolean isPrevious = Keys.matches(key, Keys.NavigatePrevious);
        // Used as the Android direction when toAndroidDirection has no mapping for a code.
        final int fallbackDirection = 2;
        FocusDirection direction;
        // Map the pressed key to a focus direction, if it is a navigation key
        if (isPrevious) {
            // Codes assigned here: 1 next, 2 previous, 3 left, 4 right, 5 up or page up, 6 down or
            // page down, 7 centre or enter, 8 back or escape; any other key gives null and returns
            // false.
            direction = new FocusDirection(2);
        }
        else if (Keys.matches(key, Keys.NavigateNext)) {
            direction = new FocusDirection(1);
        }
        else if (Keys.matches(key, Keys.Tab)) {
            // Tab moves forward and Shift+Tab moves backward.
            final int tabDirection = keyEvent.isShiftPressed() ? 2 : 1;
            direction = new FocusDirection(tabDirection);
        }
        else if (Keys.matches(key, Keys.DirectionRight)) {
            direction = new FocusDirection(4);
        }
        else if (Keys.matches(key, Keys.DirectionLeft)) {
            direction = new FocusDirection(3);
        }
        else if (!Keys.matches(key, Keys.DirectionUp) && !Keys.matches(key, Keys.PageUp)) {
            if (!Keys.matches(key, Keys.DirectionDown) && !Keys.matches(key, Keys.PageDown)) {
                if (!Keys.matches(key, Keys.DirectionCenter) && !Keys.matches(key, Keys.Enter) && !Keys.matches(key, Keys.NumPadEnter)) {
                    if (!Keys.matches(key, Keys.Back) && !Keys.matches(key, Keys.Escape)) {
                        direction = null;
                    }
                    else {
                        direction = new FocusDirection(8);
                    }
                }
                else {
                    direction = new FocusDirection(7);
                }
            }
            else {
                direction = new FocusDirection(6);
            }
        }
        else {
            direction = new FocusDirection(5);
        }
        if (direction != null) {
            final int value = direction.value;
            // A navigation key is acted on only when the event type code is 2; any other type
            // falls through to return false.
            if (ComposedModifierKt.getType(keyEvent) == 2) {
                final AppComponent view = this.ownerView;
                final Event target = ((NodeChain)view.getFocusOwner()).activeFocusTarget();
                // The focus search runs only when there is no attached active target, or the host
                // fails to move focus among its embedded children; a successful child move is
                // reported as handled.
                if (target == null || !target.isAttached || !view.moveFocusInChildren(value)) {
                    final Rect4 embeddedViewFocusRect = view.getEmbeddedViewFocusRect();
                    final FocusOwner focusOwner = view.getFocusOwner();
                    final NodeLambda onFound = new NodeLambda(1, direction);
                    final Boolean found = ((NodeChain)focusOwner).focusSearch(value, embeddedViewFocusRect, onFound);
                    // Only an explicit false goes on to the fallback; a null or true result
                    // returns true.
                    if (found != null ? !found.booleanValue() : false) {
                        // Nothing focusable inside; let the Android view hierarchy move focus for Next/Previous
                        if (value == 1 || value == 2) {
                            final Integer androidDirection = FocusDirectionMapping.toAndroidDirection(value);
                            final int intValue = androidDirection != null ? androidDirection.intValue() : fallbackDirection;
                            final FocusFinder instance = FocusFinder.getInstance();
                            final View rootView = view.getRootView();
                            rootView.getClass();
                            final View nextFocus = instance.findNextFocus((ViewGroup)rootView, view.getView(), intValue);
                            // If FocusFinder picks another view, return false and leave the move
                            // to the Android hierarchy. If it finds nothing, or only the host,
                            // focus moves within the focus owner instead.
                            if (nextFocus != null && !nextFocus.equals(view)) {
                                return false;
                            }
                            return ((NodeChain)view.getFocusOwner()).moveFocus(value);
                        }
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onEvent(final f22 receiver) {
    }

    @Override
    public final boolean onKeyPreview(final KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final MeasurableIntrinsics measurable, long constraints) {
        // The child is measured with the incoming constraints, and the node reports exactly the
        // child's size.
        final Placeable placeable = measurable.getOffsetLayout(constraints);
        final int width = placeable.width;
        final int height = placeable.height;
        final PlaceLambda place = new PlaceLambda(placeable, 0);
        return scope.layoutWithRulers(width, height, EmptyMap.INSTANCE, this.rulerBlock, place);
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final Object bringIntoView(final LayoutCoordinates coordinates, final RectProvider boundsProvider, final ParentedComponent parentedComponent) {
        // localToRoot(0L) gives this node's origin in root coordinates, and the provided bounds
        // are shifted by it.
        final long offset = coordinates.localToRoot(0L);
        final Rect4 bounds = (Rect4)boundsProvider.get();
        Rect4 rect4;
        if (bounds != null) {
            rect4 = bounds.translate(offset);
        }
        else {
            rect4 = null;
        }
        if (rect4 != null) {
            // The float edges are cast to int, which truncates toward zero, so 10.7 becomes 10.
            // When no bounds are provided, no request is made.
            final Rect rect = new Rect((int)rect4.left, (int)rect4.top, (int)rect4.right, (int)rect4.bottom);
            this.ownerView.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }
}
