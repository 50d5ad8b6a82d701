/*
 * Packs many small two-argument callbacks into one class: invoke switches on the kind field, then
 * casts the two captured values and the two call arguments to whatever that case expects. Most
 * cases either emit Compose UI through a UiComposer or add keyed items to a lazy-list scope built
 * from a JSONObject. Case 11 sorts objects leaving a slot table, cases 20 and 22 forward scroll
 * deltas, and case 26 fills a text context menu. Case 13 delegates to measureLazyList, which
 * measures and positions a lazy list for one layout pass and hands the result back to the list
 * state.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances are immutable. kind picks the branch in invoke, and the types of first and second
 * depend entirely on that branch, so a caller must pair kind with matching captured values or the
 * cast in invoke fails.
 */
public final class SlotLambda implements BinaryFunction {
    /**
     * Selects the switch case: values 0 through 27 each have their own case, and any other value
     * reaches the default checkbox-list case.
     */
    public final int kind;
    /**
     * First captured value, cast per case: an ItemContentFactory in cases 12 and 13, an IntCell in
     * cases 0 and 19, a String in cases 3, 15 and 24.
     */
    public final Object first;
    /**
     * Second captured value. In case 13 it must be the ListMeasurePolicy that supplies
     * arrangements, padding, orientation, item provider and list state.
     */
    public final Object second;

    /**
     * Stores the case selector and the two values that case will cast, as the other constructors
     * do.
     */
    public SlotLambda(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Measures the lazy list for one pass. It works out padding and resolves the first visible
     * item from the stored scroll position, then gathers beyond-bounds and pinned indices. Next it
     * measures items backward and forward from that item until the viewport plus trailing padding
     * is filled, and either arranges them or offsets them by the scroll. Finally it adds sticky
     * headers, calls layout, and applies the ListMeasureResult to the state. first must be the
     * ItemContentFactory, second the ListMeasurePolicy, scopeArg the measure scope and
     * constraintsArg the constraints.
     */
    private final Object measureLazyList(Object scopeArg, Object constraintsArg) {
        boolean sizesEqual = PackedLongs.equal(0L, 0L);
        ItemContentFactory contentFactory = (ItemContentFactory) this.first;
        ListMeasurePolicy policy = (ListMeasurePolicy) this.second;
        LayoutMeasureScope scope = (LayoutMeasureScope) scopeArg;
        LayoutConstraints constraints = (LayoutConstraints) constraintsArg;
        // Wraps the factory and the layout scope. This one object is what the arrangements
        // receive, what measuredItemProvider measures through, and what is stored in the result.
        LazyMeasureScope measureScope = new LazyMeasureScope(contentFactory, scope);
        long containerConstraints = constraints.value;
        HorizontalArrangement horizontalArrangement = policy.horizontalArrangement;
        VerticalArrangement verticalArrangement = policy.verticalArrangement;
        ContentPadding contentPadding = policy.contentPadding;
        boolean isVertical = policy.isVertical;
        ListState state = policy.state;
        // The returned value is discarded; the call is made only for the read itself.
        state.remeasureTrigger.getValue();
        boolean hasLookaheadOccurred;
        // True when the state has already seen a lookahead pass or this pass is itself a
        // lookahead. It later selects where the scroll delta comes from and is passed to the item
        // animator.
        if (!state.hasLookaheadOccurred && !scope.isLookingAhead()) {
            hasLookaheadOccurred = false;
        } else {
            hasLookaheadOccurred = true;
        }
        ScrollAxis horizontal = ScrollAxis.Horizontal;
        ScrollAxis vertical = ScrollAxis.Vertical;
        // The incoming constraints are checked for the scroll axis before any size is derived from
        // them.
        ScrollChecks.checkConstraints(containerConstraints, isVertical ? vertical : horizontal);
        int startPadding;
        if (isVertical) {
            // For a vertical list this is the left padding resolved for the layout direction. For
            // a horizontal list it is the start padding, also resolved for the direction. Either
            // way it pairs with the value computed just below to form totalHorizontalPadding.
            startPadding = scope.roundToPx(contentPadding.leftPadding(scope.getLayoutDirection()));
        } else {
            startPadding = scope.roundToPx(ComposeUiHelpers.startPadding(contentPadding, scope.getLayoutDirection()));
        }
        // Holds the end padding until the main-axis padding before the content is chosen below.
        int beforeContentPadding;
        if (isVertical) {
            beforeContentPadding = scope.roundToPx(contentPadding.rightPadding(scope.getLayoutDirection()));
        } else {
            beforeContentPadding = scope.roundToPx(ComposeUiHelpers.endPadding(contentPadding, scope.getLayoutDirection()));
        }
        int topPadding = scope.roundToPx(contentPadding.topPadding());
        // Vertical padding is summed here and horizontal padding on the next line; whichever
        // matches the scroll axis becomes the main-axis total.
        int totalVerticalPadding = scope.roundToPx(contentPadding.bottomPadding()) + topPadding;
        int totalHorizontalPadding = startPadding + beforeContentPadding;
        int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
        if (isVertical) {
            beforeContentPadding = topPadding;
        } else if (!isVertical) {
            beforeContentPadding = startPadding;
        }
        // Example: a vertical list with top 8 and bottom 16 gives totalMainAxisPadding 24,
        // beforeContentPadding 8 and afterContentPadding 16. Left and right only feed
        // totalHorizontalPadding.
        int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
        // Offsets the container constraints by the negative padding totals, so items are measured
        // against the area inside the padding; contentConstraints is used for every later size
        // clamp.
        long contentConstraints = ConstraintOps.offset(-totalHorizontalPadding, -totalVerticalPadding, containerConstraints);
        // The item provider is fetched through the policy's lambda on each measure, so the item
        // count and keys used below come from that call.
        ListItemProvider itemProvider = (ListItemProvider) policy.itemProviderLambda.invoke();
        ItemScope itemScope = itemProvider.itemScope;
        int maxWidth = LayoutConstraints.maxWidth(contentConstraints);
        int maxHeight = LayoutConstraints.maxHeight(contentConstraints);
        // Publishes the padded maximum width and height to the item scope before any item below is
        // measured.
        itemScope.maxWidthCell.set(maxWidth);
        itemScope.maxHeightCell.set(maxHeight);
        float spacing;
        // The arrangement for the scroll axis must exist. A null one is reported through the
        // precondition helpers, and measuring stops with a null return.
        if (isVertical) {
            if (verticalArrangement == null) {
                Preconditions.illegalState("null verticalArrangement when isVertical == true");
                CommonOps.fail();
                return null;
            }
            spacing = verticalArrangement.spacing();
        } else {
            if (horizontalArrangement == null) {
                Preconditions.illegalState("null horizontalAlignment when isVertical == false");
                CommonOps.fail();
                return null;
            }
            spacing = horizontalArrangement.spacing();
        }
        // Spacing from the arrangement, rounded to whole pixels. It may be negative, which lowers
        // minOffset further below.
        int spaceBetweenItems = scope.roundToPx(spacing);
        int itemsCount = itemProvider.itemCount();
        // Main-axis room for items: the container's maximum along the axis minus both paddings on
        // that axis.
        int mainAxisAvailableSize = isVertical
                ? LayoutConstraints.maxHeight(containerConstraints) - totalVerticalPadding
                : LayoutConstraints.maxWidth(containerConstraints) - totalHorizontalPadding;
        boolean itemsVertical = policy.isVertical;
        HorizontalAlignment horizontalAlignment = policy.horizontalAlignment;
        VerticalAlignment verticalAlignment = policy.verticalAlignment;
        ListState itemsState = policy.state;
        // Measures items on demand by index using the padded child constraints. It carries the
        // leading and trailing main-axis padding and a packed offset with startPadding in the
        // upper 32 bits and topPadding in the lower 32; start 4 and top 8 pack as (4 << 32) | 8.
        MeasuredItemProvider measuredItemProvider = new MeasuredItemProvider(contentConstraints, itemsVertical,
                itemProvider, measureScope, itemsCount, spaceBetweenItems, horizontalAlignment, verticalAlignment,
                beforeContentPadding, afterContentPadding, (long) startPadding << 32 | topPadding & 0xffffffffL,
                itemsState);
        // Captures the current snapshot and its read observer, so both can be restored once the
        // scroll position has been read in the try block.
        SnapshotFrame snapshot = RuntimeOps.currentSnapshot();
        Callback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // The reads below run with the captured snapshot made current. The finally block restores
        // the previous one even when a read throws.
        SnapshotFrame previousSnapshot = RuntimeOps.makeCurrent(snapshot);
        int firstVisibleOffset;
        int firstVisibleIndex;
        try {
            int storedIndex = state.firstVisibleItemIndex();
            ScrollPosition scrollPosition = state.scrollPosition;
            // Re-resolves the stored index through the last known key. If items were inserted or
            // removed before the first visible item, the same keyed item stays first.
            firstVisibleIndex = LazyUtils.findIndexByKey(storedIndex, itemProvider, scrollPosition.lastKnownKey);
            // When the index moved, the new value is written back to the index state. The
            // nearest-items window is then recomputed from the old stored index, unless it was
            // already computed for it.
            if (storedIndex != firstVisibleIndex) {
                ((IntCell) scrollPosition.indexState).set(firstVisibleIndex);
                NearestRangeState nearestRange = (NearestRangeState) scrollPosition.nearestRange;
                if (storedIndex != nearestRange.lastIndex) {
                    nearestRange.lastIndex = storedIndex;
                    // Slide the window of nearest items in steps of 30.
                    int slidingStart = storedIndex / 30 * 30;
                    // Example: stored index 75 gives slidingStart 60, so until receives max(60 -
                    // 100, 0) = 0 and 190.
                    IndexRange range = ComposeOps.until(Math.max(slidingStart - 100, 0), slidingStart + 130);
                    nearestRange.rangeState.setValue(range);
                }
            }
            // The offset is read after the index fix-up and is kept as stored; it is reset to 0
            // later only if the index is past the end.
            firstVisibleOffset = state.firstVisibleItemScrollOffset();
        } finally {
            RuntimeOps.restoreCurrent(snapshot, previousSnapshot, readObserver);
        }
        PinnedItemList pinnedItems = state.pinnedItems;
        BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
        ObjectVector intervals = beyondBoundsInfo.intervals;
        // Extra indices are items composed even when not visible: every index from the smallest
        // interval start to the largest interval end, plus pinned items.
        int hasIntervals = intervals.size != 0 ? 1 : 0;
        NoItems emptyItems = NoItems.LIST;
        List extraIndices;
        List defaultList;
        // With no intervals and no pinned items, both variables share one empty list. That list
        // later stands in for empty before lists, empty after lists, sticky items and visible
        // info.
        if (hasIntervals == 0 && pinnedItems.items.isEmpty()) {
            extraIndices = emptyItems;
            defaultList = extraIndices;
        } else {
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            IndexProgression range;
            if (beyondBoundsInfo.intervals.size != 0) {
                Object emptyRange = IndexRange.EMPTY;
                int count = intervals.size;
                if (count == 0) {
                    CommonOps.noSuchElement("MutableVector is empty.");
                    return null;
                }
                Object[] content = intervals.content;
                // Takes the minimum start over all intervals; the loop after the next check takes
                // the maximum end.
                int minIndex = ((Interval) content[0]).start;
                defaultList = emptyItems;
                for (int pos = 0; pos < count; pos++) {
                    int start = ((Interval) content[pos]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                if (minIndex < 0) {
                    Preconditions.require("negative minIndex");
                }
                int countAgain = intervals.size;
                if (countAgain == 0) {
                    CommonOps.noSuchElement("MutableVector is empty.");
                    return null;
                }
                Object[] contentAgain = intervals.content;
                int maxIndex = ((Interval) contentAgain[0]).end;
                for (int pos = 0; pos < countAgain; pos++) {
                    int end = ((Interval) contentAgain[pos]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                // The upper bound is clamped to the last item index. Example: intervals 3..5 and
                // 8..10 with 9 items give the range 3..8.
                int lastAllowed = Math.min(maxIndex, itemProvider.itemCount() - 1);
                range = new IndexRange(minIndex, lastAllowed, 1);
            } else {
                defaultList = emptyItems;
                range = IndexRange.EMPTY;
            }
            // Pinned items are resolved by key, like the first visible item. They are added only
            // when they fall outside the interval range and inside 0..itemCount-1, so a pinned
            // index already inside the range is not listed a second time.
            int pinnedCount = pinnedItems.items.size();
            for (int pos = 0; pos < pinnedCount; pos++) {
                PinnedItem pinned = (PinnedItem) pinnedItems.get(pos);
                Object pinnedKey = pinned.key;
                int index = LazyUtils.findIndexByKey(pinned.index, itemProvider, pinnedKey);
                int rangeFirst = range.first;
                if ((index > range.last || rangeFirst > index) && index >= 0 && index < itemProvider.itemCount()) {
                    indices.add(Integer.valueOf(index));
                }
            }
            // Every index in the range is then appended in ascending order, after the pinned ones.
            int current = range.first;
            int rangeLast = range.last;
            if (current <= rangeLast) {
                while (true) {
                    indices.add(Integer.valueOf(current));
                    if (current == rangeLast) {
                        break;
                    }
                    current++;
                }
            }
        }
        // A pass that is not a lookahead but follows one takes the delta from the approach
        // animation's current offset. Every other pass uses the pending scrollToBeConsumed.
        float scrollDelta = !scope.isLookingAhead() && hasLookaheadOccurred
                ? ((Number) ((ApproachAnimation) state.approach.animation).offset.getValue()).floatValue()
                : state.scrollToBeConsumed;
        ItemAnimator itemAnimator = state.itemAnimator;
        boolean lookingAhead = scope.isLookingAhead();
        TaskScope taskScope = policy.taskScope;
        MutableValue placementScopeInvalidator = state.placementScopeInvalidator;
        StickyItems stickyItems = policy.stickyItems;
        boolean skipAnimation = state.skipItemAnimation;
        // Neither leading nor trailing padding may be negative; these checks run once both values
        // are final.
        if (beforeContentPadding < 0) {
            Preconditions.require("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            Preconditions.require("invalid afterContentPadding");
        }
        NoEntries emptyMap = NoEntries.MAP;
        ListItemProvider measuredProvider = measuredItemProvider.itemProvider;
        ListMeasureResult result;
        ScopeBase scopeBase;
        // Non-empty lists go through full measurement; with zero items the else branch lays out an
        // empty container instead.
        if (itemsCount > 0) {
            // If items were removed and the stored first index is past the end, it moves to the
            // last item with offset 0.
            if (firstVisibleIndex >= itemsCount) {
                firstVisibleIndex = itemsCount - 1;
                firstVisibleOffset = 0;
            }
            // A positive delta lowers the first item's offset. At index 0 the offset cannot go
            // below zero, so the excess is taken off the consumed delta. Example: offset 10 and
            // delta 30 give -20, so scrollDeltaPx becomes 10 and the offset 0.
            int scrollDeltaPx = Math.round(scrollDelta);
            int currentFirstItemScrollOffset = firstVisibleOffset - scrollDeltaPx;
            if (firstVisibleIndex == 0 && currentFirstItemScrollOffset < 0) {
                scrollDeltaPx += currentFirstItemScrollOffset;
                currentFirstItemScrollOffset = 0;
            }
            ItemDeque visibleItems = new ItemDeque();
            int startOffset = -beforeContentPadding;
            // minOffset is the leading edge items may reach: the negative leading padding, lowered
            // further by negative spacing. currentOffset is the first item's start measured from
            // that edge.
            int minOffset = (spaceBetweenItems < 0 ? spaceBetweenItems : 0) + startOffset;
            int currentOffset = currentFirstItemScrollOffset + minOffset;
            int maxCrossAxis = 0;
            long childConstraints;
            // Compose items before the first visible one while there is space before it.
            while (true) {
                childConstraints = measuredItemProvider.childConstraints;
                // Stops once the first item starts at or after zero, or once index 0 is reached.
                if (currentOffset >= 0 || firstVisibleIndex <= 0) {
                    break;
                }
                firstVisibleIndex--;
                MeasuredItem item = measuredItemProvider.getAndMeasure(firstVisibleIndex, childConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                currentOffset += item.sizeWithSpacings;
            }
            // Falling below minOffset means the scroll went past the start. The overshoot is taken
            // off scrollDeltaPx and the offset is pinned to minOffset.
            if (currentOffset < minOffset) {
                scrollDeltaPx -= minOffset - currentOffset;
                currentOffset = minOffset;
            }
            // Distance the viewport has moved into the head item, measured from minOffset.
            int currentScrollOffset = currentOffset - minOffset;
            // Items are laid out until mainAxisUsed reaches endOffset, which is the main-axis room
            // plus trailing padding; maxMainAxis floors it at 0.
            int endOffset = mainAxisAvailableSize + afterContentPadding;
            int maxMainAxis;
            if (endOffset < 0) {
                maxMainAxis = 0;
            } else {
                maxMainAxis = endOffset;
            }
            // Starts negative by the scroll offset, so the scrolled-out part of the head item does
            // not count as used space.
            int mainAxisUsed = -currentScrollOffset;
            int nextIndex = firstVisibleIndex;
            int pos = 0;
            boolean remeasureNeeded = false;
            // Walks the items prepended by the backward loop. Any item that would start at or past
            // the end is removed and flags a remeasure. nextIndex advances once per kept item, so
            // the forward loop continues right after them.
            while (pos < visibleItems.size) {
                if (mainAxisUsed >= maxMainAxis) {
                    visibleItems.removeAt(pos);
                    remeasureNeeded = true;
                    continue;
                }
                nextIndex++;
                mainAxisUsed += ((MeasuredItem) visibleItems.get(pos)).sizeWithSpacings;
                pos++;
            }
            // Measures forward until the end is filled. It also keeps going while used space is
            // not yet positive or nothing is visible, so at least one item is laid out whenever
            // items remain.
            for (; nextIndex < itemsCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
                MeasuredItem item = measuredItemProvider.getAndMeasure(nextIndex, childConstraints);
                int itemSize = item.sizeWithSpacings;
                mainAxisUsed += itemSize;
                // An item ending at or before minOffset is fully scrolled out. It is dropped, the
                // first index moves past it and its size comes off the scroll offset. The last
                // item is kept even then, so visibleItems cannot end empty.
                if (mainAxisUsed <= minOffset && nextIndex != itemsCount - 1) {
                    currentScrollOffset -= itemSize;
                    firstVisibleIndex = nextIndex + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                    visibleItems.addLast(item);
                }
            }
            int consumedScroll;
            // Content ended short of the viewport, as after scrolling to the end. The gap is
            // scrolled back, earlier items are prepended while the offset is below the leading
            // padding, and the consumed scroll grows by the gap. Example: 1000 available and 800
            // used gives toScrollBack 200.
            if (mainAxisUsed < mainAxisAvailableSize) {
                int toScrollBack = mainAxisAvailableSize - mainAxisUsed;
                mainAxisUsed += toScrollBack;
                currentScrollOffset -= toScrollBack;
                MeasuredItem item;
                for (; currentScrollOffset < beforeContentPadding && firstVisibleIndex > 0; currentScrollOffset += item.sizeWithSpacings) {
                    firstVisibleIndex--;
                    item = measuredItemProvider.getAndMeasure(firstVisibleIndex, childConstraints);
                    visibleItems.add(0, item);
                    maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                }
                consumedScroll = scrollDeltaPx + toScrollBack;
                // If that pulled back past the start of index 0, the shortfall comes off both the
                // consumed scroll and the used space, and the offset becomes 0.
                if (currentScrollOffset < 0) {
                    consumedScroll += currentScrollOffset;
                    mainAxisUsed += currentScrollOffset;
                    currentScrollOffset = 0;
                }
            } else {
                consumedScroll = scrollDeltaPx;
            }
            float consumedDelta;
            // The consumed amount is reported only when it has the same sign as the rounded delta
            // and is no larger. Otherwise the whole float delta counts as consumed. Example: delta
            // 30.4 with consumedScroll 10 gives consumedDelta 10 and unconsumedDelta 20.4.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                    && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                consumedDelta = consumedScroll;
            } else {
                consumedDelta = scrollDelta;
            }
            float unconsumedDelta = scrollDelta - consumedDelta;
            // During lookahead, consumption beyond the requested pixels is recorded as overscroll
            // when nothing is left unconsumed. Example: scrollDeltaPx 10, consumedScroll 25 and
            // unconsumed 0 give 15.
            float lookaheadOverscroll = lookingAhead && consumedScroll > scrollDeltaPx && unconsumedDelta <= 0.0F
                    ? consumedScroll - scrollDeltaPx + unconsumedDelta
                    : 0.0F;
            if (currentScrollOffset < 0) {
                Preconditions.require("negative currentFirstItemScrollOffset");
            }
            // Saved before firstItem is adjusted below, so placement starts from the offset of the
            // head of visibleItems, not from firstItem.
            int visibleItemsScrollOffset = -currentScrollOffset;
            if (visibleItems.isEmpty()) {
                CommonOps.noSuchElement("ArrayDeque is empty.");
                return null;
            }
            MeasuredItem firstItem = (MeasuredItem) visibleItems.elements[visibleItems.head];
            // With leading padding or negative spacing, the head may lie wholly before the padded
            // area. firstItem then advances past each item no larger than the remaining offset,
            // and the offset shrinks by each one. Example: offset 150 with sizes 100 and 100
            // leaves the second item first, at offset 50. The last item is never skipped.
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int visibleCount = visibleItems.getSize();
                int idx = 0;
                while (idx < visibleCount) {
                    int itemSize = ((MeasuredItem) visibleItems.get(idx)).sizeWithSpacings;
                    if (currentScrollOffset == 0 || itemSize > currentScrollOffset || idx == visibleItems.getSize() - 1) {
                        break;
                    }
                    currentScrollOffset -= itemSize;
                    idx++;
                    firstItem = (MeasuredItem) visibleItems.get(idx);
                }
            }
            int startIndex = Math.max(0, firstVisibleIndex);
            List extraBefore;
            if (startIndex <= --firstVisibleIndex) {
                extraBefore = null;
                while (true) {
                    if (extraBefore == null) {
                        extraBefore = new ArrayList<>();
                    }
                    extraBefore.add(measuredItemProvider.getAndMeasure(firstVisibleIndex, childConstraints));
                    if (firstVisibleIndex == startIndex) {
                        break;
                    }
                    firstVisibleIndex--;
                }
            } else {
                extraBefore = null;
            }
            // Extra indices are scanned from last to first, and those before startIndex are
            // measured into extraBefore. That list is placed backwards from the first visible
            // item, so its first entry sits nearest the visible ones.
            int extraPos = extraIndices.size() - 1;
            if (extraPos >= 0) {
                while (true) {
                    int previousPos = extraPos - 1;
                    int extraIndex = ((Number) extraIndices.get(extraPos)).intValue();
                    if (extraIndex < startIndex) {
                        if (extraBefore == null) {
                            extraBefore = new ArrayList<>();
                        }
                        extraBefore.add(measuredItemProvider.getAndMeasure(extraIndex, childConstraints));
                    }
                    if (previousPos < 0) {
                        break;
                    }
                    extraPos = previousPos;
                }
            }
            // Falls back to the shared empty list when nothing was measured before the visible
            // items.
            if (extraBefore == null) {
                extraBefore = defaultList;
            }
            int beforeCount = extraBefore.size();
            // Off-screen extra items still widen the cross-axis size, so the list spans its widest
            // composed item.
            for (int idx = 0; idx < beforeCount; idx++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) extraBefore.get(idx)).crossAxisSize);
            }
            int endIndex = Math.min(((MeasuredItem) ListOps.last(visibleItems)).index, itemsCount - 1);
            int afterIndex = ((MeasuredItem) ListOps.last(visibleItems)).index + 1;
            ArrayList extraAfterBuilder;
            if (afterIndex <= endIndex) {
                extraAfterBuilder = null;
                while (true) {
                    if (extraAfterBuilder == null) {
                        extraAfterBuilder = new ArrayList<>();
                    }
                    extraAfterBuilder.add(measuredItemProvider.getAndMeasure(afterIndex, childConstraints));
                    if (afterIndex == endIndex) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraAfterBuilder = null;
            }
            if (extraAfterBuilder != null && ((MeasuredItem) ListOps.last(extraAfterBuilder)).index > endIndex) {
                endIndex = ((MeasuredItem) ListOps.last(extraAfterBuilder)).index;
            }
            // Extra indices past endIndex are measured in list order into extraAfter, which is
            // placed forwards after the last visible item.
            int extraCount = extraIndices.size();
            for (int idx = 0; idx < extraCount; idx++) {
                int extraIndex = ((Number) extraIndices.get(idx)).intValue();
                if (extraIndex > endIndex) {
                    if (extraAfterBuilder == null) {
                        extraAfterBuilder = new ArrayList<>();
                    }
                    extraAfterBuilder.add(measuredItemProvider.getAndMeasure(extraIndex, childConstraints));
                }
            }
            List extraAfter;
            if (extraAfterBuilder == null) {
                extraAfter = defaultList;
            } else {
                extraAfter = extraAfterBuilder;
            }
            int afterCount = extraAfter.size();
            for (int idx = 0; idx < afterCount; idx++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((MeasuredItem) extraAfter.get(idx)).crossAxisSize);
            }
            if (visibleItems.isEmpty()) {
                CommonOps.noSuchElement("ArrayDeque is empty.");
                return null;
            }
            // Set when the deque head is still the reported first item and no extra items exist.
            // The positioned list then holds exactly the visible items, and the shown indices
            // below come from it.
            int noExtraItems = ComposeUiHelpers.areEqual(firstItem, visibleItems.elements[visibleItems.head])
                    && extraBefore.isEmpty() && extraAfter.isEmpty() ? 1 : 0;
            // The main-axis layout size is the used space and the cross-axis size is the widest
            // item, each clamped by the padded constraints.
            int layoutWidth = ConstraintOps.constrainWidth(isVertical ? maxCrossAxis : mainAxisUsed, contentConstraints);
            int layoutHeight = ConstraintOps.constrainHeight(isVertical ? mainAxisUsed : maxCrossAxis, contentConstraints);
            int mainAxisLayoutSize;
            if (isVertical) {
                mainAxisLayoutSize = layoutHeight;
            } else {
                mainAxisLayoutSize = layoutWidth;
            }
            int fitsInContainer;
            // Content that does not reach the viewport is placed by the arrangement instead of by
            // scroll offsets. In that case the items' scroll offset must be zero and no extra
            // items may exist.
            if (mainAxisUsed < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                fitsInContainer = 1;
            } else {
                fitsInContainer = 0;
            }
            if (fitsInContainer != 0 && visibleItemsScrollOffset != 0) {
                Preconditions.check("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.getSize();
            int positionedCapacity = extraBefore.size() + visibleCount;
            int extraAfterSize = extraAfter.size();
            ArrayList positionedItems = new ArrayList<>(extraAfterSize + positionedCapacity);
            if (fitsInContainer != 0) {
                if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                    Preconditions.require("no extra items");
                }
                int itemCount = visibleItems.getSize();
                // Plain item sizes, without spacing, go to the arrangement, which writes one
                // offset per item into offsets.
                int[] sizes = new int[itemCount];
                for (int idx = 0; idx < itemCount; idx++) {
                    sizes[idx] = ((MeasuredItem) visibleItems.get(idx)).size;
                }
                int[] offsets = new int[itemCount];
                if (isVertical) {
                    if (verticalArrangement == null) {
                        Preconditions.illegalState("null verticalArrangement when isVertical == true");
                        CommonOps.fail();
                        return null;
                    }
                    verticalArrangement.arrange(mainAxisLayoutSize, measureScope, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        Preconditions.illegalState("null horizontalArrangement when isVertical == false");
                        CommonOps.fail();
                        return null;
                    }
                    // The horizontal arrangement is called with left-to-right direction here
                    // regardless of the layout direction.
                    horizontalArrangement.arrange(measureScope, mainAxisLayoutSize, sizes, Direction.Ltr, offsets);
                }
                Object emptyRange = IndexRange.EMPTY;
                // lastIdx is itemCount - 1; each item is positioned at its arranged offset, in
                // deque order.
                int lastIdx = new IndexRange(0, itemCount - 1, 1).last;
                if (lastIdx >= 0) {
                    int idx = 0;
                    while (true) {
                        int itemOffset = offsets[idx];
                        MeasuredItem item = (MeasuredItem) visibleItems.get(idx);
                        item.position(itemOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (idx == lastIdx) {
                            break;
                        }
                        idx++;
                    }
                }
            } else {
                // Scrolling case: extra-before items stack backwards from the head's start.
                // Visible and extra-after items then follow forwards, each advanced by
                // sizeWithSpacings. Example: offset -20 and sizes 100 place items at -20 and 80.
                int beforeSize = extraBefore.size();
                int beforeOffset = visibleItemsScrollOffset;
                for (int idx = 0; idx < beforeSize; idx++) {
                    MeasuredItem item = (MeasuredItem) extraBefore.get(idx);
                    beforeOffset -= item.sizeWithSpacings;
                    item.position(beforeOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int itemCount = visibleItems.getSize();
                for (int idx = 0; idx < itemCount; idx++) {
                    MeasuredItem item = (MeasuredItem) visibleItems.get(idx);
                    item.position(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsScrollOffset += item.sizeWithSpacings;
                }
                int afterSize = extraAfter.size();
                for (int idx = 0; idx < afterSize; idx++) {
                    MeasuredItem item = (MeasuredItem) extraAfter.get(idx);
                    item.position(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsScrollOffset += item.sizeWithSpacings;
                }
            }
            // Unless the state asks to skip item animation, the animator receives the final
            // positions, key map, scroll offset and used space before the result is built.
            if (!skipAnimation) {
                itemAnimator.onMeasured(layoutWidth, layoutHeight, positionedItems, measuredProvider.keyIndexMap,
                        measuredItemProvider, lookingAhead, hasLookaheadOccurred, currentScrollOffset, mainAxisUsed);
            }
            // Only non-lookahead passes finish the animator's measure. The sizes are then
            // re-clamped from at least 0, and if the main-axis size changed, every positioned item
            // gets the new value.
            if (!lookingAhead) {
                itemAnimator.finishMeasure();
                if (!sizesEqual) {
                    int oldMainAxisSize = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = ConstraintOps.constrainWidth(Math.max(layoutWidth, 0), contentConstraints);
                    layoutHeight = ConstraintOps.constrainHeight(Math.max(layoutHeight, 0), contentConstraints);
                    int newMainAxisSize;
                    if (isVertical) {
                        newMainAxisSize = layoutHeight;
                    } else {
                        newMainAxisSize = layoutWidth;
                    }
                    if (newMainAxisSize != oldMainAxisSize) {
                        int positionedSize = positionedItems.size();
                        for (int idx = 0; idx < positionedSize; idx++) {
                            ((MeasuredItem) positionedItems.get(idx)).mainAxisLayoutSize = newMainAxisSize;
                        }
                    }
                }
            }
            // Indices of the first and last visible items, or 0 when none exists; they bound the
            // sticky-header lookup.
            MeasuredItem firstOrNull = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
            int firstIndex;
            if (firstOrNull != null) {
                firstIndex = firstOrNull.index;
            } else {
                firstIndex = 0;
            }
            MeasuredItem lastVisible = (MeasuredItem) visibleItems.lastOrNull();
            int lastIndex = lastVisible != null ? lastVisible.index : 0;
            IntArrayList headerIndices = IntLists.EMPTY;
            int headerCount;
            List stickingItems;
            // Sticky headers are handled only when a sticky policy exists, items were positioned
            // and the header index list is not empty.
            if (stickyItems != null && !positionedItems.isEmpty() && (headerCount = headerIndices.size) != 0) {
                IntArrayList headersToShow;
                // Picks the last header index at or before the first visible index, scanning
                // headers in order until one exceeds it. If none is found, no header is shown.
                if (lastIndex - firstIndex >= 0 && headerCount != 0) {
                    IndexProgression headerRange = ComposeOps.until(0, headerCount);
                    int headerPos = headerRange.first;
                    int headerLast = headerRange.last;
                    int lastHeaderBefore;
                    if (headerPos <= headerLast) {
                        lastHeaderBefore = -1;
                        for (; headerIndices.get(headerPos) <= firstIndex; headerPos++) {
                            lastHeaderBefore = headerIndices.get(headerPos);
                            if (headerPos == headerLast) {
                                break;
                            }
                        }
                    } else {
                        lastHeaderBefore = -1;
                    }
                    if (lastHeaderBefore == -1) {
                        headersToShow = IntLists.EMPTY;
                    } else {
                        headersToShow = new IntArrayList(1);
                        headersToShow.add(lastHeaderBefore);
                    }
                } else {
                    headersToShow = headerIndices;
                }
                ArrayList stickyList = new ArrayList<>();
                stickingItems = stickyList;
                int positionedSize = positionedItems.size();
                ArrayList headerItems = new ArrayList<>(positionedSize);
                int positionedCount = positionedItems.size();
                // Collects positioned items whose index is a header index, in layout order, so the
                // header after a shown one can be found.
                for (int idx = 0; idx < positionedCount; idx++) {
                    Object candidate = positionedItems.get(idx);
                    int candidateIndex = ((MeasuredItem) candidate).index;
                    int[] headerContent = headerIndices.content;
                    int headerSize = headerIndices.size;
                    for (int h = 0; h < headerSize; h++) {
                        if (headerContent[h] == candidateIndex) {
                            headerItems.add(candidate);
                            break;
                        }
                    }
                }
                int[] showContent = headersToShow.content;
                int showSize = headersToShow.size;
                int showPos = 0;
                // Each header to show is taken out of the positioned list if it is there, keeping
                // its offset. Otherwise it is measured fresh, and its offset is marked as
                // Integer.MIN_VALUE.
                while (showPos < showSize) {
                    int headerIndex = showContent[showPos];
                    int positionedTotal = positionedItems.size();
                    int scan = 0;
                    int foundAt = 0;
                    while (true) {
                        if (scan >= positionedTotal) {
                            foundAt = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(scan);
                        scan++;
                        if (((MeasuredItem) candidate).index == headerIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    MeasuredItem header;
                    if (foundAt == -1) {
                        header = measuredItemProvider.getAndMeasure(headerIndex, childConstraints);
                    } else {
                        header = (MeasuredItem) positionedItems.remove(foundAt);
                    }
                    int headerSize = header.sizeWithSpacings;
                    int headerOffset;
                    if (foundAt == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        // Vertical items read the main-axis offset from the low 32 bits of the
                        // packed value, horizontal items from the high 32 bits.
                        long packed = header.offset(0);
                        long mainAxis;
                        if (header.isVertical) {
                            mainAxis = packed & 0xffffffffL;
                        } else {
                            mainAxis = packed >> 32;
                        }
                        headerOffset = (int) mainAxis;
                    }
                    int headerItemsSize = headerItems.size();
                    int scanHeaders = 0;
                    Object nextHeaderCandidate;
                    // The first header item with a different index is taken as the next header;
                    // its offset caps how far this one can stick.
                    while (true) {
                        if (scanHeaders >= headerItemsSize) {
                            nextHeaderCandidate = null;
                            break;
                        }
                        nextHeaderCandidate = headerItems.get(scanHeaders);
                        if (((MeasuredItem) nextHeaderCandidate).index != headerIndex) {
                            break;
                        }
                        scanHeaders++;
                    }
                    MeasuredItem nextHeader = (MeasuredItem) nextHeaderCandidate;
                    int nextHeaderOffset;
                    if (nextHeader != null) {
                        long packed = nextHeader.offset(0);
                        long mainAxis;
                        if (nextHeader.isVertical) {
                            mainAxis = packed & 0xffffffffL;
                        } else {
                            mainAxis = packed >> 32;
                        }
                        nextHeaderOffset = (int) mainAxis;
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    int savedOffset;
                    // The header sits at the leading edge or at its own position, whichever is
                    // later, but no nearer the next header than its own size, so the next header
                    // pushes it out. Example: edge -8, own offset -40, next header at 30 with size
                    // 50 give min(-8, -20) = -20. startOffset is restored afterwards because the
                    // result also stores it.
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedOffset = startOffset;
                    } else {
                        savedOffset = startOffset;
                        startOffset = Math.max(savedOffset, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        startOffset = Math.min(startOffset, nextHeaderOffset - headerSize);
                    }
                    // Marks the header as not scrollable, then places it and adds it to the
                    // sticking items.
                    header.nonScrollable = true;
                    header.position(startOffset, layoutWidth, layoutHeight);
                    stickyList.add(header);
                    showPos++;
                    stickingItems = stickyList;
                    startOffset = savedOffset;
                }
            } else {
                stickingItems = defaultList;
            }
            Integer firstShownIndex;
            // Without extra items the positioned list equals the visible items, so its ends are
            // used. Otherwise the deque's ends are used, because positioned items include
            // off-screen extras.
            if (noExtraItems != 0) {
                MeasuredItem item = (MeasuredItem) ListOps.firstOrNull(positionedItems);
                if (item != null) {
                    firstShownIndex = item.index;
                } else {
                    firstShownIndex = null;
                }
            } else {
                MeasuredItem item = (MeasuredItem) (visibleItems.isEmpty() ? null : visibleItems.elements[visibleItems.head]);
                if (item != null) {
                    firstShownIndex = item.index;
                } else {
                    firstShownIndex = null;
                }
            }
            Integer lastShownIndex;
            if (noExtraItems != 0) {
                MeasuredItem item = (MeasuredItem) ListOps.lastOrNull(positionedItems);
                if (item != null) {
                    lastShownIndex = item.index;
                } else {
                    lastShownIndex = null;
                }
            } else {
                MeasuredItem item = (MeasuredItem) visibleItems.lastOrNull();
                if (item != null) {
                    lastShownIndex = item.index;
                } else {
                    lastShownIndex = null;
                }
            }
            // More content remains if measurement stopped before the last item or the used space
            // exceeds the viewport.
            boolean canScrollForward = nextIndex < itemsCount || mainAxisUsed > mainAxisAvailableSize;
            // The placement block receives the invalidator, the positioned and sticky items, and
            // the lookahead flag.
            SharedLambda placement = new SharedLambda(placementScopeInvalidator, positionedItems, stickingItems, lookingAhead);
            // The padding removed from the constraints is added back for the final size, which is
            // clamped by the original container constraints.
            LayoutResult layoutResult = scope.layout(
                    ConstraintOps.constrainWidth(layoutWidth + totalHorizontalPadding, containerConstraints),
                    ConstraintOps.constrainHeight(layoutHeight + totalVerticalPadding, containerConstraints),
                    emptyMap, placement);
            int fromIndex = firstShownIndex != null ? firstShownIndex.intValue() : 0;
            int toIndex = lastShownIndex != null ? lastShownIndex.intValue() : 0;
            // Visible info is the sticky items plus the positioned items whose index lies within
            // the first and last shown indices, sorted with itemOrder. When nothing was
            // positioned, it stays the shared empty list.
            if (!positionedItems.isEmpty()) {
                ArrayList visibleInfo = new ArrayList<>(stickingItems);
                int positionedSize = positionedItems.size();
                for (int idx = 0; idx < positionedSize; idx++) {
                    MeasuredItem item = (MeasuredItem) positionedItems.get(idx);
                    int itemIndex = item.index;
                    if (fromIndex <= itemIndex && itemIndex <= toIndex) {
                        visibleInfo.add(item);
                    }
                }
                Sorting.sortWith(visibleInfo, InsightHelpers.itemOrder);
                defaultList = visibleInfo;
            }
            ScrollAxis axis = isVertical ? vertical : horizontal;
            scopeBase = scope;
            long measuredConstraints = measuredItemProvider.childConstraints;
            // The result carries the first item and its offset, scroll ability, consumed delta and
            // overscroll, the layout, the remeasure flag, visible info and the viewport's start
            // and end offsets.
            result = new ListMeasureResult(firstItem, currentScrollOffset, canScrollForward, consumedDelta, layoutResult,
                    lookaheadOverscroll, remeasureNeeded, taskScope, measureScope, measuredConstraints, defaultList,
                    startOffset, endOffset, itemsCount, axis, afterContentPadding, spaceBetweenItems);
        } else {
            // With no items the list takes its minimum padded size, and the animator still
            // receives an empty list with zero offset and zero used space.
            int width = LayoutConstraints.minWidth(contentConstraints);
            int height = LayoutConstraints.minHeight(contentConstraints);
            itemAnimator.onMeasured(width, height, new ArrayList<>(), measuredProvider.keyIndexMap,
                    measuredItemProvider, lookingAhead, hasLookaheadOccurred, 0, 0);
            if (!lookingAhead) {
                itemAnimator.finishMeasure();
                if (!sizesEqual) {
                    width = ConstraintOps.constrainWidth(0, contentConstraints);
                    height = ConstraintOps.constrainHeight(0, contentConstraints);
                }
            }
            // A separate placement block is used, since there are no items to position.
            IndexedLambda placement = new IndexedLambda(2);
            LayoutResult layoutResult = scope.layout(
                    ConstraintOps.constrainWidth(width + totalHorizontalPadding, containerConstraints),
                    ConstraintOps.constrainHeight(height + totalVerticalPadding, containerConstraints),
                    emptyMap, placement);
            int startOffset = -beforeContentPadding;
            int endOffset = mainAxisAvailableSize + afterContentPadding;
            ScrollAxis axis = isVertical ? vertical : horizontal;
            long childConstraints = measuredItemProvider.childConstraints;
            // The empty result has no first item and zero offset and consumption, cannot scroll
            // forward, and reports 0 items.
            result = new ListMeasureResult(null, 0, false, 0.0F, layoutResult, 0.0F, false, taskScope, measureScope,
                    childConstraints, defaultList, startOffset, endOffset, 0, axis, afterContentPadding,
                    spaceBetweenItems);
            scopeBase = scope;
        }
        // Both branches end here. The state applies the result together with whether the scope is
        // in lookahead.
        state.applyMeasureResult(result, scopeBase.isLookingAhead(), false);
        return result;
    }

    /**
     * Dispatches on kind, casting arg1 and arg2 per case. Every case except 13 returns the unit
     * value; case 13 returns the measure result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // parsedList starts as the shared empty list and is replaced by a parsed JSON array in
        // cases 15, 16 and 21. empty is compared against rememberedValue to tell whether anything
        // has been remembered yet.
        List parsedList = NoItems.LIST;
        Object empty = Sentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Adds one lazy-list item keyed "session-" plus the current session index. It
                    // renders the JSON "questions" list together with the actions callback and the
                    // index cell.
                    IntCell sessionIndex = (IntCell) first;
                    Callback2 actions = (Callback2) second;
                    ComposerScope listScope = (ComposerScope) arg1;
                    JSONObject json = (JSONObject) arg2;
                    List questions = ScreenHelper.objectList(json, "questions");
                    String key = InlineHelpers.join("session-", sessionIndex.get());
                    ComposeRenderer content = new ComposeRenderer(questions, json, actions, sessionIndex, 1);
                    ComposerScope.item(listScope, key, new ComposableBlock(1378481742, content, true), 2);
                    return unit;
                }
            case 1:
                {
                    // Measures a subcomposed slot. The content is wrapped in a kind-2 SlotLambda
                    // with a box scope holding the incoming constraints, then subcomposed, and the
                    // subcompose result is handed to the layout policy with the same constraints.
                    LayoutPolicy layoutPolicy = (LayoutPolicy) first;
                    ComposableBlock content = (ComposableBlock) second;
                    LayoutMeasureScope scope = (LayoutMeasureScope) arg1;
                    LayoutConstraints constraints = (LayoutConstraints) arg2;
                    ConstrainedBoxScope boxScope = new ConstrainedBoxScope(scope, constraints.value);
                    SlotLambda inner = new SlotLambda(2, content, boxScope);
                    return layoutPolicy.measure(scope,
                            scope.subcompose(new ComposableBlock(-431986394, inner, true), unit), constraints.value);
                }
            case 2:
                {
                    ComposableBlock content = (ComposableBlock) first;
                    ConstrainedBoxScope boxScope = (ConstrainedBoxScope) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    // The composer decides from bit 0 of changedFlags, and from whether its low
                    // two bits differ from 2, if the content must run; otherwise the group is
                    // skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        content.invoke(boxScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    Action onClick = (Action) second;
                    UiComposer composer = (UiComposer) arg1;
                    // Calls one composable with the captured pair and updated changed flags. Cases
                    // 4 to 7, 9, 10, 18 and 23 to 25 follow the same pattern.
                    Widgets.titledButton(title, onClick, composer, RuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    ComposableWrapper wrapper = (ComposableWrapper) first;
                    TextColorHolder colorHolder = (TextColorHolder) second;
                    UiComposer composer = (UiComposer) arg1;
                    wrapper.render(colorHolder, composer, RuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    SlotHolder slotHolder = (SlotHolder) first;
                    SizeHolder sizeHolder = (SizeHolder) second;
                    UiComposer composer = (UiComposer) arg1;
                    slotHolder.render(sizeHolder, composer, RuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    ContentHolder contentHolder = (ContentHolder) first;
                    PaintHolder paintHolder = (PaintHolder) second;
                    UiComposer composer = (UiComposer) arg1;
                    contentHolder.render(paintHolder, composer, RuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    BindingHolder bindingHolder = (BindingHolder) first;
                    ChipHolder chipHolder = (ChipHolder) second;
                    UiComposer composer = (UiComposer) arg1;
                    bindingHolder.render(chipHolder, composer, RuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    ContentSlot menuSource = (ContentSlot) first;
                    ComposerSetters session = (ComposerSetters) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The derived menu-data state is rebuilt only when menuSource changed or
                        // nothing is remembered yet. Its current value is then shown through the
                        // session.
                        boolean changed = composer.changed(menuSource);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = StateOps.derived(new FunctionRef(0, menuSource, ContentSlot.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 5));
                            composer.updateRememberedValue(remembered);
                        }
                        ThemeHelpers.show(session, (ContextMenuData) ((StateValue) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerSetters session = (ComposerSetters) first;
                    ContextMenuData menuData = (ContextMenuData) second;
                    UiComposer composer = (UiComposer) arg1;
                    ThemeHelpers.show(session, menuData, composer, RuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    ComposerHolder composerHolder = (ComposerHolder) first;
                    FnHolder fnHolder = (FnHolder) second;
                    UiComposer composer = (UiComposer) arg1;
                    composerHolder.render(fnHolder, composer, RuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // Sorts an object leaving the slot table. Release handles are queued on the
                    // tracker, and remember holders are left alone. Observer holders are recorded
                    // with their slot and forgotten, and releasables are recorded and released.
                    // The checks run in this order, so an object matching several types takes the
                    // first branch, and any other object is ignored.
                    DisposalTracker tracker = (DisposalTracker) first;
                    SlotWriter writer = (SlotWriter) second;
                    int slot = (Integer) arg1;
                    if (arg2 instanceof ReleaseHandle) {
                        ReleaseHandle handle = (ReleaseHandle) arg2;
                        tracker.releases.add(handle);
                    } else if (!(arg2 instanceof RememberHolder)) {
                        if (arg2 instanceof ObserverHolder) {
                            InsightHelpers.recordSlot(writer, slot, arg2);
                            tracker.forget((ObserverHolder) arg2);
                        } else if (arg2 instanceof Releasable) {
                            InsightHelpers.recordSlot(writer, slot, arg2);
                            ((Releasable) arg2).release();
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    ItemSlot itemSlot = (ItemSlot) second;
                    Object key = itemSlot.key;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ListItemProvider provider = (ListItemProvider) factory.itemProviderLambda.invoke();
                        int index = itemSlot.index;
                        // The stored index is trusted only while it is in range and still holds
                        // the same key. Otherwise the key is looked up again, and a found index is
                        // cached on the slot. Example: an item at index 5 that moved to 3 is found
                        // at 3 and rendered there.
                        if (index >= provider.itemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.keyIndexMap.indexOf(key);
                            if (index != -1) {
                                itemSlot.index = index;
                            }
                        }
                        // A key that is no longer found (-1) still opens and closes a replace
                        // group, under a different group key, but renders nothing.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            LazyItemContent.render(provider, factory.stateHolder, index, key, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.endGroup(false);
                        }
                        // The IndexUpdater is rebuilt when the itemSlot instance changes, and runs
                        // as an effect keyed by the item key.
                        boolean changed = composer.changedInstance(itemSlot);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new IndexUpdater(14, itemSlot);
                            composer.updateRememberedValue(remembered);
                        }
                        Effects.keyedEffect(key, (Callback) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return measureLazyList(arg1, arg2);
            case 14:
                {
                    // Same skip rule as case 2, here running item content with the lazy item
                    // scope.
                    ComposableBlock content = (ComposableBlock) first;
                    LazyItemScope itemScope = (LazyItemScope) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        content.invoke(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Stock report list. The price item always comes first. Readout, flow,
                    // technical, results, growth and dividends appear only when present, and
                    // warnings only when the array has entries. A figures title precedes one item
                    // per metric, and prompts always come last.
                    Callback2 actions = (Callback2) second;
                    String symbol = (String) first;
                    ComposerScope listScope = (ComposerScope) arg1;
                    JSONObject json = (JSONObject) arg2;
                    InsightCardContent price = new InsightCardContent(json, (yf1) actions, symbol, 0);
                    ComposerScope.item(listScope, "price", new ComposableBlock(1292413694, price, true), 2);
                    JSONObject readout = json.optJSONObject("readout");
                    if (readout != null) {
                        JsonUiRenderer content = new JsonUiRenderer(3, readout);
                        ComposerScope.item(listScope, "readout", new ComposableBlock(868569204, content, true), 2);
                    }
                    JSONObject flow = json.optJSONObject("flow");
                    if (flow != null) {
                        JsonUiRenderer content = new JsonUiRenderer(4, flow);
                        ComposerScope.item(listScope, "flow", new ComposableBlock(1785904683, content, true), 2);
                    }
                    JSONObject technical = json.optJSONObject("technical");
                    if (technical != null) {
                        AcademyContent content = new AcademyContent(technical, actions, 15);
                        ComposerScope.item(listScope, "technical", new ComposableBlock(745612844, content, true), 2);
                    }
                    JSONArray warningsArray = json.optJSONArray("warnings");
                    ArrayList warnings;
                    if (warningsArray != null) {
                        warnings = ScreenHelper.toList(warningsArray);
                    } else {
                        warnings = null;
                    }
                    // A missing "warnings" array leaves parsedList as the shared empty list, so no
                    // warnings item is added.
                    if (warnings != null) {
                        parsedList = warnings;
                    }
                    if (!parsedList.isEmpty()) {
                        ContentLambda6 content = new ContentLambda6(4, parsedList);
                        ComposerScope.item(listScope, "warnings", new ComposableBlock(1280927833, content, true), 2);
                    }
                    ComposerScope.item(listScope, "figures-title", TitleContents.figuresTitle, 2);
                    for (JSONObject metric : (List<JSONObject>) ScreenHelper.objectList(json, "metrics")) {
                        String metricKey = InlineHelpers.concat("metric-", metric.optString("id"));
                        AcademyContent content = new AcademyContent(metric, actions, 16);
                        ComposerScope.item(listScope, metricKey, new ComposableBlock(614181634, content, true), 2);
                    }
                    JSONObject results = json.optJSONObject("results");
                    if (results != null) {
                        ReportSectionLambda content = new ReportSectionLambda(results, json, 0);
                        ComposerScope.item(listScope, "results", new ComposableBlock(-294678995, content, true), 2);
                    }
                    List growth = ScreenHelper.objectList(json, "growth");
                    if (!growth.isEmpty()) {
                        ContentLambda6 content = new ContentLambda6(5, growth);
                        ComposerScope.item(listScope, "growth", new ComposableBlock(-1369411376, content, true), 2);
                    }
                    List dividends = ScreenHelper.objectList(json, "dividends");
                    if (!dividends.isEmpty()) {
                        ContentLambda6 content = new ContentLambda6(6, dividends);
                        ComposerScope.item(listScope, "dividends", new ComposableBlock(1885264081, content, true), 2);
                    }
                    AcademyContent prompts = new AcademyContent(json, actions, 17);
                    ComposerScope.item(listScope, "prompts", new ComposableBlock(38274614, prompts, true), 2);
                    return unit;
                }
            case 16:
                {
                    // Shows an "empty" message when present, then one item per view, keyed "view-"
                    // plus its position. Each view item receives the parsed periods list and the
                    // view state, and an actions item closes the list.
                    ViewState viewState = (ViewState) first;
                    Callback2 actions = (Callback2) second;
                    ComposerScope listScope = (ComposerScope) arg1;
                    JSONObject json = (JSONObject) arg2;
                    String emptyText = ScreenHelper.stringOrNull(json, "empty");
                    if (emptyText != null) {
                        HabitScreenContent content = new HabitScreenContent(emptyText, 1);
                        ComposerScope.item(listScope, "empty", new ComposableBlock(1961103618, content, true), 2);
                    }
                    JSONArray periodsArray = json.optJSONArray("periods");
                    ArrayList periods;
                    if (periodsArray != null) {
                        periods = ScreenHelper.toList(periodsArray);
                    } else {
                        periods = null;
                    }
                    if (periods != null) {
                        parsedList = periods;
                    }
                    Iterator iterator = ScreenHelper.objectList(json, "views").iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // The position counter is checked for int overflow before it is used in a
                        // key.
                        if (position < 0) {
                            Ops.indexOverflow();
                            throw null;
                        }
                        JSONObject view = (JSONObject) next;
                        String viewKey = InlineHelpers.join("view-", position);
                        ReportBodyContent content = new ReportBodyContent(view, parsedList, viewState, 0);
                        ComposerScope.item(listScope, viewKey, new ComposableBlock(2027506290, content, true), 2);
                        position = nextPosition;
                    }
                    AcademyContent content = new AcademyContent(actions, json, 12);
                    ComposerScope.item(listScope, "actions", new ComposableBlock(-1724914142, content, true), 2);
                    return unit;
                }
            case 17:
                {
                    // The active block, filters, count, result rows and disclaimer appear when an
                    // active object exists or "custom" is true. Filters also require an actual
                    // active object. A presets title and one item per preset always follow, each
                    // preset receiving the active object, which may be null.
                    Callback2 actions = (Callback2) second;
                    LinkedHashMap filterMap = (LinkedHashMap) first;
                    ComposerScope listScope = (ComposerScope) arg1;
                    JSONObject json = (JSONObject) arg2;
                    String error = ScreenHelper.stringOrNull(json, "error");
                    if (error != null) {
                        HabitScreenContent content = new HabitScreenContent(error, 2);
                        ComposerScope.item(listScope, "error", new ComposableBlock(533050343, content, true), 2);
                    }
                    JSONObject active = json.optJSONObject("active");
                    if (active != null || json.optBoolean("custom")) {
                        DetailPanelContent activeContent = new DetailPanelContent(active, json, actions, 2);
                        ComposerScope.item(listScope, "active", new ComposableBlock(-1479110366, activeContent, true), 2);
                        if (active != null) {
                            ContentLambda7 filters = new ContentLambda7(json, filterMap, actions, 2);
                            ComposerScope.item(listScope, "filters", new ComposableBlock(-1855077507, filters, true), 2);
                        }
                        JsonUiRenderer count = new JsonUiRenderer(5, json);
                        ComposerScope.item(listScope, "count", new ComposableBlock(724065625, count, true), 2);
                        for (JSONObject row : (List<JSONObject>) ScreenHelper.objectList(json, "results")) {
                            // Result rows are keyed "r-" plus each row's symbol; presets use "p-"
                            // plus their id.
                            String rowKey = InlineHelpers.concat("r-", row.optString("symbol"));
                            AcademyContent content = new AcademyContent(actions, row, 18);
                            ComposerScope.item(listScope, rowKey, new ComposableBlock(-1921299162, content, true), 2);
                        }
                        JsonUiRenderer disclaimer = new JsonUiRenderer(6, json);
                        ComposerScope.item(listScope, "disclaimer", new ComposableBlock(1887646810, disclaimer, true), 2);
                    }
                    ComposerScope.item(listScope, "presets-title", TitleContents.presetsTitle, 2);
                    for (JSONObject preset : (List<JSONObject>) ScreenHelper.objectList(json, "presets")) {
                        String presetKey = InlineHelpers.concat("p-", preset.optString("id"));
                        DetailPanelContent content = new DetailPanelContent(active, preset, actions, 3);
                        ComposerScope.item(listScope, presetKey, new ComposableBlock(-1309971957, content, true), 2);
                    }
                    return unit;
                }
            case 18:
                {
                    JSONArray sourcesArray = (JSONArray) first;
                    Callback onSourceClick = (Callback) second;
                    UiComposer composer = (UiComposer) arg1;
                    ComposeUiHelpers.sourceList(sourcesArray, onSourceClick, composer, RuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    // Renders three tabs from the chat, sources and studio labels. A tab is
                    // selected when its position equals the selected-tab cell.
                    IntCell selectedTab = (IntCell) first;
                    MutableValue panelState = (MutableValue) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Strings strings = Strings.INSTANCE;
                        Iterator iterator = Ops.listOf(new String[]{Strings.get("workspace.panels.chat"),
                                Strings.get("workspace.panels.sources"), Strings.get("workspace.panels.studio")}).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                Ops.indexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            boolean selected = selectedTab.get() == position;
                            // Each tab's click handler is rebuilt when its position or the
                            // selected-tab cell changes. TabClick captures the position, panel
                            // state and selected cell.
                            boolean changed = composer.changedInt(position) | composer.changed(selectedTab);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new TabClick(position, panelState, selectedTab);
                                composer.updateRememberedValue(remembered);
                            }
                            Tabs.tab(selected, (Action) remembered, null, false,
                                    LazyUtils.rememberLambda(-2092061003, new LabelContent(label, 10), composer), 0L,
                                    AppColors.accent, composer, 24576);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Calls the optional start callback with null first, then forwards the delta
                    // and the pointer scope to the delta handler.
                    Callback onStart = (Callback) first;
                    BinaryFunction onDelta = (BinaryFunction) second;
                    PointerScope pointerScope = (PointerScope) arg1;
                    Float delta = (Float) arg2;
                    if (onStart != null) {
                        onStart.invoke(null);
                    }
                    onDelta.invoke(delta, pointerScope);
                    return unit;
                }
            case 21:
                {
                    // Article list: head, cover and body always appear. A stock card appears only
                    // when "ticker" is present, and a sources item only when the sources array has
                    // entries.
                    Callback2 actions = (Callback2) second;
                    ArticleActions articleActions = (ArticleActions) first;
                    ComposerScope listScope = (ComposerScope) arg1;
                    JSONObject json = (JSONObject) arg2;
                    JsonUiRenderer head = new JsonUiRenderer(16, json);
                    ComposerScope.item(listScope, "head", new ComposableBlock(1117916129, head, true), 2);
                    JsonUiRenderer cover = new JsonUiRenderer(17, json);
                    ComposerScope.item(listScope, "cover", new ComposableBlock(1769147736, cover, true), 2);
                    JsonUiRenderer body = new JsonUiRenderer(18, json);
                    ComposerScope.item(listScope, "body", new ComposableBlock(-1518896871, body, true), 2);
                    String ticker = ScreenHelper.stringOrNull(json, "ticker");
                    if (ticker != null) {
                        InsightCardContent stock = new InsightCardContent(json, ticker, (yf1) actions);
                        ComposerScope.item(listScope, "stock", new ComposableBlock(-2095114559, stock, true), 2);
                    }
                    JSONArray sourcesArray = json.optJSONArray("sources");
                    ArrayList sources;
                    if (sourcesArray != null) {
                        sources = ScreenHelper.toList(sourcesArray);
                    } else {
                        sources = null;
                    }
                    if (sources != null) {
                        parsedList = sources;
                    }
                    if (!parsedList.isEmpty()) {
                        SourcesContent content = new SourcesContent(json, parsedList, articleActions, 0);
                        ComposerScope.item(listScope, "sources", new ComposableBlock(-1330061700, content, true), 2);
                    }
                    return unit;
                }
            case 22:
                {
                    // arg1 is an absolute target. Only its difference from the accumulated value
                    // is dispatched, and the accumulator advances by what dispatch returns.
                    // Example: value 10 and target 25 dispatch 15; if dispatch returns 12, the
                    // value becomes 22.
                    ScrollAccumulator accumulator = (ScrollAccumulator) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    float target = (Float) arg1;
                    float current = accumulator.value;
                    accumulator.value = consumer.dispatch(target - current) + current;
                    return unit;
                }
            case 23:
                {
                    StepState stepState = (StepState) first;
                    Action onClick = (Action) second;
                    UiComposer composer = (UiComposer) arg1;
                    RuntimeOps.stepRow(stepState, onClick, composer, RuntimeOps.updateChangedFlags(49));
                    return unit;
                }
            case 24:
                {
                    String text = (String) first;
                    Callback onChange = (Callback) second;
                    UiComposer composer = (UiComposer) arg1;
                    InputField.render(text, onChange, composer, RuntimeOps.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    Placeholder placeholder = (Placeholder) first;
                    Drawable drawable = (Drawable) second;
                    UiComposer composer = (UiComposer) arg1;
                    placeholder.drawableImage(drawable, composer, RuntimeOps.updateChangedFlags(49));
                    return unit;
                }
            case 26:
                {
                    // Fills a text context menu. It reads the text and selection and maps the
                    // selection through the offset mapping. On API 28 or later with a classifier,
                    // it places classification items around the default items, then adds system
                    // items.
                    SelectionManager manager = (SelectionManager) first;
                    TaskScope taskScope = (TaskScope) second;
                    MenuBuilder builder = (MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    boolean editable = manager.isEditable();
                    AnnotatedText annotatedText = manager.text();
                    String text;
                    if (annotatedText != null) {
                        text = annotatedText.text;
                    } else {
                        text = null;
                    }
                    TextSpan selection = manager.selection;
                    TextSpan mappedSelection;
                    if (selection != null) {
                        long packed = selection.packed;
                        OffsetMapping mapping = manager.offsetMapping;
                        // Both 32-bit halves of the packed selection are mapped separately and
                        // packed again.
                        long mapped = Ranges.pack(mapping.map((int) (packed >> 32)), mapping.map((int) (packed & 0xffffffffL)));
                        mappedSelection = new TextSpan(mapped);
                    } else {
                        mappedSelection = null;
                    }
                    TextClassifierState classifierState = manager.classifier;
                    SharedLambda defaultItems = new SharedLambda(manager, taskScope, context, 23);
                    MenuKey defaultKey = MenuKeys.DEFAULT;
                    if (Build.VERSION.SDK_INT >= 28 && text != null && mappedSelection != null && classifierState != null
                            && classifierState instanceof TextClassifierState) {
                        long range = mappedSelection.packed;
                        Object classifierContext = classifierState.context;
                        PendingRequest pending = classifierState.pending;
                        TextClassification classification;
                        // A classification is used only when a request is active and its cached
                        // result matches the current range and text. Reading it completes the
                        // pending request with null.
                        if (!pending.isActive()) {
                            classification = null;
                        } else {
                            ClassificationResult value = (ClassificationResult) classifierState.result.getValue();
                            classification = value != null && TextSpan.equal(range, value.range)
                                    && ComposeUiHelpers.areEqual(text, value.text) ? value.classification : null;
                            pending.complete(null);
                        }
                        if (classification == null) {
                            defaultItems.invoke(builder);
                        } else {
                            // With actions, the item for action 0 goes before the default items.
                            // Without actions but with an icon or label plus an intent or click
                            // listener, one item with index -1 is added. Actions from index 1
                            // onward follow the defaults.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationItem item = new ClassificationItem(classifierContext, classification, 0);
                                builder.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ClassificationItem item = new ClassificationItem(classifierContext, classification, -1);
                                builder.items.add(item);
                            }
                            defaultItems.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                                RemoteAction action = actions.get(actionIndex);
                                if (actionIndex > 0) {
                                    ClassificationItem item = new ClassificationItem(classifierContext, classification, actionIndex);
                                    builder.items.add(item);
                                }
                            }
                        }
                        // System items come last, built from the editable flag, the text and the
                        // mapped selection.
                        MenuItems.addSystemItems(builder, context, editable, text, mappedSelection.packed);
                    } else {
                        // Below API 28, or without a classifier, text or selection, only the
                        // default items are added, plus system items when both text and selection
                        // exist.
                        defaultItems.invoke(builder);
                        if (text != null && mappedSelection != null) {
                            MenuItems.addSystemItems(builder, context, editable, text, mappedSelection.packed);
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    Callback2 actions = (Callback2) second;
                    // Profile list: daily and review appear only when present. Readiness, mission,
                    // lesson, a stages title, stages and profile follow in fixed order.
                    MutableValue profileState = (MutableValue) first;
                    ComposerScope listScope = (ComposerScope) arg1;
                    JSONObject json = (JSONObject) arg2;
                    JSONObject daily = json.optJSONObject("daily");
                    if (daily != null) {
                        JsonUiRenderer content = new JsonUiRenderer(21, daily);
                        ComposerScope.item(listScope, "daily", new ComposableBlock(-1818300654, content, true), 2);
                    }
                    String reviewText = ScreenHelper.stringOrNull(json, "reviewText");
                    if (reviewText != null) {
                        ReviewContent review = new ReviewContent(actions, reviewText, 1);
                        ComposerScope.item(listScope, "review", new ComposableBlock(536227153, review, true), 2);
                    }
                    JsonUiRenderer readiness = new JsonUiRenderer(22, json);
                    ComposerScope.item(listScope, "readiness", new ComposableBlock(-334253752, readiness, true), 2);
                    SubmitReplyContent mission = new SubmitReplyContent(json, actions, profileState, 0);
                    ComposerScope.item(listScope, "mission", new ComposableBlock(-1946880975, mission, true), 2);
                    AcademyContent lesson = new AcademyContent(json, actions, 26);
                    ComposerScope.item(listScope, "lesson", new ComposableBlock(-1184999664, lesson, true), 2);
                    ComposerScope.item(listScope, "stages-title", InsightHelpers.stagesTitle, 2);
                    JsonUiRenderer stages = new JsonUiRenderer(23, json);
                    ComposerScope.item(listScope, "stages", new ComposableBlock(338762958, stages, true), 2);
                    ComposableContent profile = new ComposableContent(profileState, 3);
                    ComposerScope.item(listScope, "profile", new ComposableBlock(1100644269, profile, true), 2);
                    return unit;
                }
            default:
                {
                    // Renders a column spaced by 8 with one clickable row per option. A row's
                    // background and checkbox show whether its "key" is in selectedKeys, and a
                    // click runs a ToggleClick with that key and its current state.
                    Iterable options = (List) first;
                    KeySet selectedKeys = (KeySet) second;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    HorizontalAlign startAlign = Alignments.start;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ColumnPolicy columnPolicy = Columns.policy(new SpacedBy(8.0F, new CommonOps(0)), startAlign, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        LocalMap localMap = composer.currentLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier materialized = ModifierOps.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Every node here follows the same sequence: startNode, create when
                        // inserting or reuse otherwise, then set the measure policy, local map,
                        // composite hash and modifier. Each node is closed later by endGroup(true)
                        // in reverse nesting order.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(NodeSetters.measurePolicy, composer, columnPolicy);
                        ComposeOps.set(NodeSetters.localMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeOps.set(NodeSetters.compositeHash, composer, hash);
                        ComposeOps.applyHash(NodeSetters.hashApplier, composer);
                        ComposeOps.set(NodeSetters.modifier, composer, materialized);
                        composer.startReplaceGroup(834893985);
                        for (JSONObject option : (Iterable<JSONObject>) options) {
                            String optionKey = option.optString("key");
                            boolean contains = selectedKeys.contains(optionKey);
                            UiModifier clipped = ModifierExt.clip(Sizing.fillMaxWidth(modifier, 1.0F), Shapes.rounded(AppColors.cornerRadius));
                            long background;
                            if (contains) {
                                background = Colors.withAlpha(0.6F, AppColors.primary);
                            } else {
                                background = AppColors.surface;
                            }
                            ShapeSpec rectangle = Backgrounds.rectangle;
                            UiModifier withBackground = Backgrounds.background(clipped, background, rectangle);
                            // The toggle handler is rebuilt only when the selected state or the
                            // key changes, so it captures the current contains value.
                            boolean changed = composer.changedBoolean(contains) | composer.changed(optionKey);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ToggleClick(2, selectedKeys, optionKey, contains);
                                composer.updateRememberedValue(remembered);
                            }
                            UiModifier rowModifier = ComposeUiHelpers.padding(
                                    Widgets.clickable(withBackground, false, 1, 0.99F, (Action) remembered, 1), 12.0F);
                            RowPolicy rowPolicy = Rows.policy(Arrangements.start, Alignments.centerVertically, composer, 0);
                            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                            NodeConstructor rowConstructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                            ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocalMap = NodeSetters.localMap;
                            ComposeOps.set(setLocalMap, composer, rowLocalMap);
                            Integer rowHashValue = rowHash;
                            NodeSetter setCompositeHash = NodeSetters.compositeHash;
                            ComposeOps.set(setCompositeHash, composer, rowHashValue);
                            HashSetter hashApplier = NodeSetters.hashApplier;
                            ComposeOps.applyHash(hashApplier, composer);
                            NodeSetter setModifier = NodeSetters.modifier;
                            ComposeOps.set(setModifier, composer, rowMaterialized);
                            // Checkbox box of size 20 with rounded 6 corners, offset by
                            // paddingEdges. Its fill and border use the checked colour when
                            // selected and the unchecked colours otherwise.
                            UiModifier checkboxModifier = Ops.border(Backgrounds.background(ModifierExt.clip(
                                    Sizing.size(ComposeUiHelpers.paddingEdges(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 20.0F),
                                    Shapes.rounded(6.0F)), contains ? AppColors.checked : AppColors.uncheckedFill, rectangle),
                                    1.0F, contains ? AppColors.checked : AppColors.uncheckedBorder, Shapes.rounded(6.0F));
                            LayoutPolicy boxPolicy = Boxes.policy(Alignments.center, false);
                            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            UiModifier boxMaterialized = ModifierOps.materialize(composer, checkboxModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeOps.set(setLocalMap, composer, boxLocalMap);
                            InlineHelpers.updateHash(boxHash, composer, setCompositeHash, composer, hashApplier);
                            ComposeOps.set(setModifier, composer, boxMaterialized);
                            // The check icon is drawn only when selected, and each branch uses its
                            // own replace-group key.
                            if (contains) {
                                composer.startReplaceGroup(435930429);
                                IconView.icon(ModifierExt.checkIcon(), null, Sizing.size(modifier, 14.0F), Colors.onAccent, composer, 3504, 0);
                            } else {
                                composer.startReplaceGroup(613332014);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            UiModifier textColumnModifier = ComposeUiHelpers.paddingEdges(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                            ColumnPolicy textColumnPolicy = Columns.policy(Arrangements.top, startAlign, composer, 0);
                            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                            LocalMap columnLocalMap = composer.currentLocalMap();
                            UiModifier columnMaterialized = ModifierOps.materialize(composer, textColumnModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.set(setMeasurePolicy, composer, textColumnPolicy);
                            ComposeOps.set(setLocalMap, composer, columnLocalMap);
                            InlineHelpers.updateHash(columnHash, composer, setCompositeHash, composer, hashApplier);
                            // Sets the text column's modifier and reads the option's "name" for
                            // the first text line. The label follows in caption style.
                            String name = InlineHelpers.setModifierAndRead(composer, columnMaterialized, setModifier, option, "name");
                            TextStyleSpec bodyStyle = TypeScale.body;
                            long textColor = AppColors.textPrimary;
                            Texts.text(name, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            String label = option.optString("label");
                            TextStyleSpec captionStyle = TypeScale.caption;
                            Texts.text(label, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // The proof line is optional; a missing value still opens and closes
                            // its own replace group.
                            String proof = ScreenHelper.stringOrNull(option, "proof");
                            if (proof == null) {
                                composer.startReplaceGroup(2146204421);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(2146204422);
                                Texts.text(proof, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            // Closes the text column node and then the row node.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the replace group around the option loop, then the outer column
                        // node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Main constructor: stores the case selector and the two values that case casts.
     */
    public SlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the actions callback as the second captured value, with the parameters in a different
     * order from the other constructors.
     */
    public SlotLambda(Callback2 actions, Object first, int kind) {
        this.kind = kind;
        this.second = actions;
        this.first = first;
    }
}
