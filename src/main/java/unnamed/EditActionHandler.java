/*
 * Implements a single callback method, i, that picks one of many unrelated behaviours from the
 * integer kind. The constructors fix kind and fill three untyped slots, receiver, context and
 * payload. On each call, i casts those slots and its argument to the types that kind expects, then
 * runs that branch. Branches cover layout placement, fling and scroll bookkeeping, text selection
 * drawing, menu and chip building, streamed JSON events, key-driven text commands with undo and
 * redo, and form state updates. Any kind outside 0 to 24 falls into the default branch, which
 * handles order-type selection. Most branches return ko2.a. Branch 15 returns a Handle3 or null,
 * branch 20 returns a range, and branch 18 returns a CommandBar.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The four fields are final and set once by a constructor, so an instance can be invoked many
 * times with different arguments while always running the same branch of i over the same captured
 * objects.
 */
public final class EditActionHandler implements yk0, AutofillListener {
    /**
     * Selects the branch of i; no constructor checks the range, and any value outside 0 to 24
     * reaches the default branch.
     */
    public final int kind;
    /**
     * The three Object slots receiver, context and payload have no fixed meaning; each branch of i
     * casts them to its own types, so passing objects of the wrong type for a kind fails with
     * ClassCastException only when i runs.
     */
    public final Object receiver;
    public final Object context;
    public final Object payload;

    /**
     * Fixes kind 9, so i will later place every entry of placements and then every entry of
     * extraPlacements.
     */
    public EditActionHandler(ge1 state, ArrayList placements, List extraPlacements, boolean flag) {
        kind = 9;
        this.receiver = state;
        this.context = placements;
        this.payload = extraPlacements;
    }

    /**
     * Copies the fields into locals, then switches on kind; obj is the per-call argument, and its
     * expected type differs by branch, for example a JSONObject for kind 12 and an Integer for the
     * default branch.
     */
    @Override
    public final Object i(Object obj) {
        // Shared return value for every branch that produces no result of its own.
        ko2 unit = ko2.a;
        Object payload = this.payload;
        Object receiver = this.receiver;
        Object context = this.context;
        switch (kind) {
            case 0: {
                rz0 owner = (rz0) receiver;
                yk0 callback = (yk0) context;
                nk0 onDispose = (nk0) payload;
                q80 scope = (q80) obj;
                // Registers a Listener1 wrapping callback on owner.g(), then returns a Handle3
                // holding onDispose, owner and that same listener, so whoever disposes the handle
                // can reach the exact listener that was added.
                Listener1 listener = new Listener1(0, callback);
                owner.g().a(listener);
                return new Handle3(onDispose, owner, listener, 0);
            }
            case 1: {
                vt1 previous = (vt1) receiver;
                zj2 scroller = (zj2) context;
                vt1 velocity = (vt1) payload;
                me animation = (me) obj;
                // delta is the change in the animated value since the previous frame, measured
                // against previous.f, which holds the value seen on the last call.
                float delta = ((Number) animation.e.getValue()).floatValue() - previous.f;
                float before = scroller.c.i();
                scroller.b(before + delta);
                // Worked example: if delta is 10.0 and scroller.c.i() rises from 100.0 to 109.2
                // after scroller.b, consumedDelta is 9.2; the gap of 0.8 exceeds 0.5, so
                // animation.a() runs.
                float consumedDelta = scroller.c.i() - before;
                // previous.f is updated only after delta has been used, so the next frame measures
                // its change from this frame's value rather than from the start.
                previous.f = ((Number) animation.e.getValue()).floatValue();
                // Records the animation's current velocity into velocity.f on every frame, so the
                // caller can read the last value even after the animation is ended below.
                velocity.f = ((Number) animation.a.b.i(animation.f)).floatValue();
                // Stop the animation once the scroller no longer consumes the whole delta
                if (Math.abs(delta - consumedDelta) > 0.5f) {
                    animation.a();
                }
                return unit;
            }
            case 2: {
                bo1 overlay = (bo1) receiver;
                j70 density = (w71) context;
                bo1 anchor = (bo1) payload;
                ao1 placement = (ao1) obj;
                // The wide test compares overlay.f with density.V(gv2.n); the result picks insets
                // of 12 and 14 when wide and 6 and 6 otherwise.
                boolean wide = overlay.f > density.V(gv2.n);
                float xInset = wide ? 12.0f : 6.0f;
                float yInset = wide ? 14.0f : 6.0f;
                // anchor is placed at the origin first; overlay is then positioned relative to
                // anchor's size.
                ao1.l(placement, anchor, 0, 0);
                // x is the smaller of anchor.f minus density.V(xInset) and placement.c(in2.h,
                // +infinity) minus overlay.f. y is the larger of density.V(yInset) minus overlay.g
                // and placement.c(in2.g, -infinity). Example: with anchor.f 100, V returning 24,
                // placement.c returning 300 and overlay.f 50, x is min(76, 250) = 76.
                ao1.l(placement, overlay, Math.min(anchor.f - density.V(xInset), (int) placement.c(in2.h, Float.POSITIVE_INFINITY) - overlay.f), Math.max(-overlay.g + density.V(yInset), (int) placement.c(in2.g, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            case 3: {
                ge1 textState = (ge1) payload;
                yk0 onValueChange = (yk0) context;
                ge1 valueState = (ge1) receiver;
                ue2 value = (ue2) obj;
                // The whole value is stored before the text comparison, so valueState is current
                // even when the text itself did not change.
                valueState.setValue(value);
                // unchanged is computed from textState before it is overwritten on the next lines;
                // reversing the order would make the comparison always match and onValueChange
                // would never fire.
                boolean unchanged = at0.z((String) textState.getValue(), value.a.g);
                ye text = value.a;
                textState.setValue(text.g);
                if (!unchanged) {
                    // Only a text change is reported, so a call that changes nothing but value's
                    // other parts stores it without notifying onValueChange.
                    onValueChange.i(text.g);
                }
                return unit;
            }
            case 4: {
                String label = (String) receiver;
                z30 scope = (z30) context;
                uj2 state = (uj2) payload;
                f22 semantics = (f22) obj;
                // The TaskDispatcher captures scope and state so the action can run against them
                // later; label becomes the action's visible description in the m2 entry.
                TaskDispatcher action = new TaskDispatcher(7, scope, state);
                eu0[] properties = d22.a;
                // Writes the labelled action into semantics under the key q12.c; properties is
                // read but not used afterwards.
                semantics.a(q12.c, new m2(label, action));
                return unit;
            }
            case 5: {
                h20 logic = (h20) receiver;
                pt0 continuation = (pt0) context;
                f02 scrollScope = (f02) payload;
                float delta = (Float) obj;
                // sign flips the direction when logic.v is false, so delta is converted into the
                // state's direction and consumed is converted back with the same sign before
                // comparing.
                float sign = logic.v ? 1.0f : -1.0f;
                float scaled = sign * delta;
                h02 state = logic.u;
                long offset = state.e(state.h(scaled));
                h02 target = scrollScope.a;
                // consumed is what target.c accepted from offset, mapped back through state.g and
                // multiplied by sign. Example: with logic.v false and delta 30, scaled is -30; if
                // -20 comes back, consumed is 20.
                float consumed = state.g(state.e(target.c(target.k, offset, 1))) * sign;
                // A partly consumed step cancels the continuation. Continuing the previous
                // example, |20| < |30|, so the message reads "(20.0 < 30.0)". A fully consumed
                // step leaves the continuation untouched.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellationException.initCause(null);
                    // The cancellation is delivered through continuation.a rather than thrown, so
                    // this branch still returns normally.
                    continuation.a(cancellationException);
                }
                return unit;
            }
            case 6: {
                bz0 state = (bz0) receiver;
                long selection = ((ue2) context).b;
                ai1 offsetMapping = (ai1) payload;
                ab0 drawScope = (ab0) obj;
                kf2 layoutProxy = state.d();
                // With no layout from state.d(), nothing is drawn at all, neither highlight nor
                // text.
                if (layoutProxy != null) {
                    lp canvas = drawScope.G().g();
                    long highlight = ((tf2) state.A.getValue()).a;
                    long secondaryHighlight = ((tf2) state.B.getValue()).a;
                    jf2 layout = layoutProxy.a;
                    pc1 paragraph = layout.b;
                    if2 input = layout.a;
                    ka paint = state.y;
                    long selectionColor = state.z;
                    // At most one range is painted, chosen in priority order: highlight first,
                    // then secondaryHighlight, then selection. The later ones are consulted only
                    // when every earlier one makes tf2.c return true.
                    if (!tf2.c(highlight)) {
                        paint.e(selectionColor);
                        // Range bounds are mapped through offsetMapping before reaching the
                        // layout, so offsets taken from ranges are converted into layout offsets.
                        int start = offsetMapping.i(tf2.f(highlight));
                        int end = offsetMapping.i(tf2.e(highlight));
                        // Equal mapped bounds produce no painting, so a range that maps to a
                        // single point draws nothing.
                        if (start != end) {
                            canvas.h(layout.i(start, end), paint);
                        }
                    } else if (!tf2.c(secondaryHighlight)) {
                        long textColor = input.b.b();
                        kv color = new kv(textColor);
                        // When input.b.b() returns exactly 16, no kv is used and base falls back
                        // to kv.b.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long base = color != null ? color.a : kv.b;
                        // The secondary highlight uses kv.c(kv.e(base) * 0.2f, base), so its paint
                        // is derived from the text colour rather than from state.z.
                        paint.e(kv.c(kv.e(base) * 0.2f, base));
                        int start = offsetMapping.i(tf2.f(secondaryHighlight));
                        int end = offsetMapping.i(tf2.e(secondaryHighlight));
                        if (start != end) {
                            canvas.h(layout.i(start, end), paint);
                        }
                    } else if (!tf2.c(selection)) {
                        paint.e(selectionColor);
                        int start = offsetMapping.i(tf2.f(selection));
                        int end = offsetMapping.i(tf2.e(selection));
                        if (start != end) {
                            canvas.h(layout.i(start, end), paint);
                        }
                    }
                    // Clip to the layout size when the text overflows
                    boolean clip = layout.d() && input.f != 3;
                    if (clip) {
                        long size = layout.c;
                        // The layout size is split into two 32-bit halves; each half is converted
                        // from int to float and its raw bits are repacked. Example: halves 200 and
                        // 50 become the bits of 200.0f in the upper word and of 50.0f in the lower
                        // word.
                        qt1 bounds = by0.b(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // The call on canvas before clipping is matched by canvas.i() on both the
                        // normal path and the exception path below, so each call that sets clip
                        // must reach exactly one canvas.i().
                        canvas.l();
                        lp.k(canvas, bounds);
                    }
                    q62 style = input.b.a;
                    gd2 decorationValue = style.m;
                    we2 brushStyle = style.a;
                    // Missing decoration, shadow and draw style are replaced with gd2.b, k32.d and
                    // of0.a, so paragraph.i and paragraph.j always receive non-null arguments from
                    // this code.
                    gd2 decoration = decorationValue == null ? gd2.b : decorationValue;
                    k32 shadowValue = style.n;
                    k32 shadow = shadowValue == null ? k32.d : shadowValue;
                    bb0 drawStyleValue = style.p;
                    bb0 drawStyle = drawStyleValue == null ? of0.a : drawStyleValue;
                    try {
                        vn brush = brushStyle.c();
                        ve2 unspecified = ve2.a;
                        if (brush != null) {
                            // A brush draws with alpha brushStyle.a(), except when brushStyle is
                            // the ve2.a instance, which uses 1.0f; without a brush the colour
                            // comes from brushStyle.b(), or kv.b for ve2.a.
                            paragraph.j(canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long drawColor = brushStyle != unspecified ? brushStyle.b() : kv.b;
                            paragraph.i(canvas, drawColor, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        // Balances the canvas call made before clipping before the throwable
                        // propagates, so a failing draw does not leave the canvas in its clipped
                        // state.
                        if (clip) {
                            canvas.i();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.i();
                    }
                    return unit;
                }
                return unit;
            }
            case 7: {
                qc2 menuData = (qc2) receiver;
                Context androidContext = (Context) context;
                cd2 state = (cd2) payload;
                o20 builder = (o20) obj;
                List items = menuData.a;
                // Items are visited in list order, and each is added to builder at most once;
                // items of any type other than xc2, dd2 or bd2 are skipped.
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    pc2 item = (pc2) items.get(index);
                    if (item instanceof xc2) {
                        xc2 textItem = (xc2) item;
                        // An icon is attached only when textItem.c is non-zero; a TaskDispatcher
                        // built from textItem and state is passed as the item's action, and 6 is
                        // passed as the last argument.
                        o20.b(builder, new ChipAction(3, textItem), textItem.c == 0 ? null : new fz(-1930700965, new ContentLambda3(0, textItem), true), new TaskDispatcher(10, textItem, state), 6);
                    } else if (item instanceof dd2) {
                        // The dd2 path needs API level 28, where TextClassification.getActions is
                        // available. On older devices, and when androidContext is null, these
                        // items are dropped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            dd2 classificationItem = (dd2) item;
                            if (androidContext != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification textClassification = classificationItem.b;
                                // A negative actionIndex means the chip stands for the
                                // classification itself, using its own icon and a TaskDispatcher
                                // built from androidContext and textClassification; otherwise the
                                // index selects one of the classification's RemoteActions.
                                if (actionIndex < 0) {
                                    ChipAction action = new ChipAction(22, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    fz iconContent = icon != null ? new fz(-1123224187, new ContentLambda3(3, icon), true) : null;
                                    o20.b(builder, action, iconContent, new TaskDispatcher(24, androidContext, textClassification), 6);
                                } else {
                                    // actionIndex is trusted as an index into getActions(); an
                                    // index past the end throws IndexOutOfBoundsException.
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    boolean primary = actionIndex == 0;
                                    ChipAction action = new ChipAction(23, remoteAction);
                                    // The first action always shows its icon; the others show one
                                    // only when the RemoteAction's shouldShowIcon() returns true.
                                    fz iconContent = (primary || remoteAction.shouldShowIcon()) ? new fz(-1261173016, new ContentLambda3(4, remoteAction), true) : null;
                                    o20.b(builder, action, iconContent, new ClickHandler(26, remoteAction), 6);
                                }
                            }
                        }
                    } else if (item instanceof bd2) {
                        // A bd2 item adds n71.e straight to builder.a.
                        builder.a.add(n71.e);
                    }
                }
                return unit;
            }
            case 8: {
                ss0 measurable = (w71) receiver;
                na0 dragState = (na0) context;
                bo1 placeable = (bo1) payload;
                ao1 placement = (ao1) obj;
                boolean lookahead = measurable.t();
                r6 anchors = dragState.t;
                // currentValue comes from anchors.d().d(...) on the current target value when
                // measurable.t() is true, and from anchors.f() otherwise.
                float currentValue = lookahead ? anchors.d().d(dragState.t.h.getValue()) : anchors.f();
                hk1 orientation = dragState.v;
                // Only one axis moves: x gets currentValue for Horizontal, y gets it for Vertical,
                // and the other axis stays 0.
                float x = orientation == hk1.Horizontal ? currentValue : 0.0f;
                float y = orientation != hk1.Vertical ? 0.0f : currentValue;
                // placement.f is set to true only around the placement call and reset to false
                // right after.
                placement.f = true;
                placement.g(placeable, n71.y(x), n71.y(y), 0.0f);
                placement.f = false;
                return unit;
            }
            case 9: {
                g72 state = (ge1) receiver;
                ArrayList placements = (ArrayList) context;
                List extraPlacements = (List) payload;
                ao1 placement = (ao1) obj;
                // placement.f stays true for both loops and is reset only after the last entry of
                // extraPlacements; every entry of placements is handled before any entry of
                // extraPlacements.
                placement.f = true;
                int size = placements.size();
                for (int index = 0; index < size; index++) {
                    ((dy0) placements.get(index)).b(placement);
                }
                int extraSize = extraPlacements.size();
                for (int index = 0; index < extraSize; index++) {
                    ((dy0) extraPlacements.get(index)).b(placement);
                }
                placement.f = false;
                state.getValue();
                return unit;
            }
            case 10: {
                rz0 owner = (rz0) receiver;
                Listener4 source = (Listener4) payload;
                yk0 callback = (yk0) context;
                q80 scope = (q80) obj;
                // reference starts as new yt1(0) and is shared by the registered observer and the
                // returned Handle3, so both work on the same object.
                yt1 reference = new yt1(0);
                Listener6 observer = new Listener6(source, reference, callback);
                owner.g().a(observer);
                // Returns a Handle3 holding owner, observer and reference, so whoever disposes it
                // can reach the same observer that owner.g() received.
                return new Handle3(owner, observer, reference);
            }
            case 11: {
                dp1 scale = (dp1) receiver;
                List points = (List) context;
                vl1 selectedIndex = (vl1) payload;
                // Takes the horizontal coordinate from the upper 32 bits of the packed position;
                // the lower half is not used here.
                float x = Float.intBitsToFloat((int) (((wh1) obj).a >> 32));
                Integer index = null;
                // Math.abs(NaN) <= Double.MAX_VALUE is false, and so is the test for an infinite
                // slope, so only a finite, non-zero slope reaches the index computation.
                if (Math.abs(scale.b) <= Double.MAX_VALUE) {
                    double slope = scale.b;
                    if (slope != 0.0) {
                        float min = scale.d;
                        // Positions outside the closed range from scale.d to scale.e leave index
                        // null, and selectedIndex is then left unchanged.
                        if (x <= scale.e && min <= x) {
                            double intercept = scale.c;
                            // Worked example: with scale.a 10, slope 20, intercept 0 and x 50, the
                            // value passed to n71.x is (50 - 10) / 20 + 0 = 2.0.
                            index = n71.x((x - scale.a) / slope + intercept);
                        }
                    }
                }
                if (index != null) {
                    // The index goes through py0.r with hj.B(points) before it is stored, so the
                    // stored value depends on points as well as on the position.
                    selectedIndex.j(py0.r(index.intValue(), hj.B(points)));
                }
                return unit;
            }
            case 12: {
                StatusHolder stream = (StatusHolder) receiver;
                ge1 toolCount = (ge1) context;
                ge1 streamedText = (ge1) payload;
                JSONObject event = (JSONObject) obj;
                // Dispatches on the event's "type" string; unknown types fall through to default,
                // and the event is then ignored.
                String type = event.optString("type");
                if (type != null) {
                    switch (type) {
                        case "artifact": {
                            JSONObject artifact = event.optJSONObject("artifact");
                            if (artifact != null) {
                                // Artifact objects are appended to stream.artifacts in arrival
                                // order; an "artifact" event without an object adds nothing.
                                stream.artifacts.put(artifact);
                            }
                            break;
                        }
                        case "delta": {
                            String text = event.optString("text");
                            // Deltas are concatenated. Example: "Hel" then "lo" make stream.answer
                            // "Hello", and each step republishes the full text through
                            // streamedText. A missing "text" makes optString return an empty
                            // string.
                            stream.answer += text;
                            streamedText.setValue(stream.answer);
                            break;
                        }
                        case "done": {
                            String answer = Parsing.optStringOrNull(event, "answer");
                            if (answer != null) {
                                // A "done" answer replaces the accumulated text only when it is
                                // present and w72.L0 returns false for it; otherwise the streamed
                                // text stays. This branch does not update streamedText.
                                if (w72.L0(answer)) {
                                    answer = null;
                                }
                                if (answer != null) {
                                    stream.answer = answer;
                                }
                            }
                            break;
                        }
                        case "error": {
                            String message = event.optString("message");
                            // An error replaces whatever answer was accumulated with the message
                            // and sets the failed flag; later events are still processed by the
                            // branches above.
                            stream.answer = message;
                            stream.failed = true;
                            break;
                        }
                        case "tool": {
                            stream.toolSummaries.add(event.optString("summary"));
                            // toolCount is read, incremented and written back on every "tool"
                            // event, alongside the summary appended to stream.toolSummaries.
                            toolCount.setValue(Integer.valueOf(((Number) toolCount.getValue()).intValue() + 1));
                            break;
                        }
                        default:
                            break;
                    }
                }
                return unit;
            }
            case 13: {
                z30 scope = (z30) receiver;
                j42 state = (j42) context;
                nk0 onFinished = (nk0) payload;
                float target = (Float) obj;
                // Launches Scroll00 on scope through nk.K with the target value, then attaches
                // Scroll01 holding state and onFinished to the returned job through r.
                nk.K(scope, null, new Scroll00(state, target, null), 3).r(new Scroll01(state, onFinished, 1));
                return unit;
            }
            case 14: {
                od2 sizeState = (od2) receiver;
                fl1 padding = (fl1) context;
                s5 alignment = (s5) payload;
                vv0 scope = (vv0) obj;
                // The upper 32 bits of the size hold the width as float bits, and the lower 32
                // bits hold the height.
                long size = ((v42) sizeState.get()).a;
                float width = Float.intBitsToFloat((int) (size >> 32));
                // A width of zero or less skips all clipping and calls scope.b() directly.
                if (width > 0.0f) {
                    float gap = scope.A(4.0f);
                    np drawContext = scope.f;
                    float startPadding = scope.A(padding.a(scope.getLayoutDirection()));
                    float endPadding = scope.A(padding.b(scope.getLayoutDirection()));
                    // alignment places an item of the given width inside the drawing width minus
                    // both paddings; adding startPadding converts that position back to the full
                    // drawing area.
                    float left = alignment.a(n71.y(width),
                            n71.y(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startPadding - endPadding),
                            scope.getLayoutDirection()) + startPadding;
                    float halfWidth = width / 2.0f;
                    float center = left + halfWidth;
                    // Worked example: with left 10, width 40 and gap 4, center is 30, so the clip
                    // runs from 6 to 54. With left 2 the start would be -2 and is clamped to 0; an
                    // end past the full width is clamped to it.
                    float clipLeft = center - halfWidth - gap;
                    float clipStart = clipLeft < 0.0f ? 0.0f : clipLeft;
                    float clipRight = center + halfWidth + gap;
                    float fullWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
                    float clipEnd = clipRight > fullWidth ? fullWidth : clipRight;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // The clip is vertically centred on the y origin, spanning half the height
                    // above and below it.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    ah canvasHolder = drawContext.g;
                    // The size is saved before the canvas call and restored in finally through
                    // h0.v, so scope.b() runs inside the clip, and the restore happens even when
                    // scope.b() throws.
                    long savedSize = canvasHolder.q();
                    canvasHolder.g().l();
                    try {
                        ((ah) ((i3) canvasHolder.f).g).g().f(clipStart, top, clipEnd, bottom, 0);
                        scope.b();
                    } finally {
                        h0.v(canvasHolder, savedSize);
                    }
                } else {
                    scope.b();
                }
                return unit;
            }
            case 15: {
                Object result = null;
                jx1 registry = (jx1) receiver;
                ox1 entry = (ox1) payload;
                q80 scope = (q80) obj;
                ae1 entries = registry.g;
                // context is the key here. When entries already holds it, nh.f is called with the
                // key and the two message parts and nothing is registered. Otherwise the key is
                // removed from registry.f and mapped to entry.
                if (entries.b(context)) {
                    nh.f(context, " was used multiple times ", "Key ");
                } else {
                    registry.f.remove(context);
                    entries.m(context, entry);
                    // The Handle3 is built with the same registry, key and entry, so whoever
                    // disposes it has all three at hand.
                    result = new Handle3(registry, context, entry, 3);
                }
                return result;
            }
            case 16: {
                int handled = 0;
                os0 observer = (os0) receiver;
                b12 adjustment = (b12) context;
                tt1 consumedFlag = (tt1) payload;
                np1 change = (np1) obj;
                long position = change.c;
                le2 manager = (le2) observer.d;
                // The change is handled only when manager.k() is true, the text is non-empty, and
                // manager.d is non-null with a non-null d(); anything else leaves the change
                // untouched.
                if (manager.k() && manager.n().a.g.length() != 0) {
                    bz0 state = manager.d;
                    if (state != null && state.d() != null) {
                        // Passes the current value and the change position to observer.d, with
                        // false and adjustment as the remaining arguments.
                        observer.d(manager.n(), position, false, adjustment);
                        handled = 1;
                    }
                }
                if (handled != 0) {
                    // change.a() runs and consumedFlag.f becomes true only when the change was
                    // handled above.
                    change.a();
                    consumedFlag.f = true;
                }
                return unit;
            }
            case 17: {
                z30 scope = (z30) receiver;
                ge1 state = (ge1) context;
                AsyncResultLoader navigator = (AsyncResultLoader) payload;
                boolean digest = (Boolean) obj;
                JSONObject request;
                try {
                    // Builds {"digest": true} or {"digest": false}; put throws the checked
                    // JSONException, which rethrow passes on unchecked so this lambda-style method
                    // needs no throws clause.
                    request = new JSONObject().put("digest", digest);
                } catch (JSONException e) {
                    throw rethrow(e);
                }
                // Starts the request on scope through nk.K as a CoroutineTask with state, request
                // and navigator; i returns at once without waiting for it.
                nk.K(scope, null, new CoroutineTask(state, request, navigator, null, 26), 3);
                return unit;
            }
            case 18: {
                ge1 expandedState = (ge1) context;
                ge1 toggleState = (ge1) payload;
                String label = (String) receiver;
                // Creates a new CommandBar for the given Context on each call. expandedState is
                // wrapped in a StateSetter and toggleState in a ToggleAction before they are
                // handed over.
                return new CommandBar((Context) obj, label, new StateSetter(expandedState, 27), new ToggleAction(toggleState, 13));
            }
            case 19: {
                CommandBar bar = (CommandBar) obj;
                kv color = (kv) payload;
                String description = (String) receiver;
                String label = (String) context;
                bar.getClass();
                bar.setContentDescription(description);
                // color is converted once with hj.E; the resulting int is what gets compared with
                // bar.labelColor below.
                int argb = hj.E(color.a);
                label.getClass();
                // A change of the label or of its colour is applied. labelColor is refreshed
                // together with the label. refresh runs only once bar.ready is true.
                if (!at0.z(bar.label, label) || bar.labelColor != argb) {
                    bar.label = label;
                    bar.labelColor = argb;
                    if (bar.ready) {
                        bar.refresh();
                    }
                }
                return unit;
            }
            case 20: {
                tt1 previousMatched = (tt1) receiver;
                q62 style = (q62) payload;
                xe target = (xe) context;
                xe range = (xe) obj;
                xe mapped;
                // previousMatched carries state between calls. A range is replaced only if the
                // previous range equaled target and this one holds a q62 with exactly target's
                // start and end. Example: given target, then a q62 range with the same bounds, the
                // second gets style, or a default q62 when style is null.
                if (previousMatched.f) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof q62 && start == target.b && end == target.c) {
                        mapped = new xe(start, end,
                                style == null
                                ? new q62(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        mapped = range;
                    }
                } else {
                    mapped = range;
                }
                // The flag is updated after the decision, so it always describes the range just
                // returned for use by the next call.
                previousMatched.f = target.equals(range);
                return mapped;
            }
            case 21: {
                TaggedHolder processor = (TaggedHolder) receiver;
                yk0 onValueChange = (yk0) context;
                yt1 sessionRef = (yt1) payload;
                List commands = (List) obj;
                df2 session = (df2) sessionRef.g;
                // The commands are applied first; session.a receives null and the new value only
                // when sessionRef.g holds a session, and onValueChange is called either way.
                ue2 newValue = processor.applyEditCommands(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.i(newValue);
                return unit;
            }
            case 22: {
                hu0 command = (hu0) receiver;
                td2 keyInput = (td2) context;
                tt1 handledFlag = (tt1) payload;
                xd2 edit = (xd2) obj;
                // undoValue stays null except in the undo and redo branches, where it holds the
                // value to restore.
                ue2 undoValue = null;
                // Apply the key command to the prepared selection
                switch (command.ordinal()) {
                    case 0:
                        edit.e.a = null;
                        if (edit.g.g.length() > 0) {
                            if (tf2.c(edit.f)) {
                                edit.i();
                                return unit;
                            }
                            // Cases 0 and 1 first clear edit.e.a. When tf2.c(edit.f) is true they
                            // call edit.i() or edit.m(); otherwise they reduce the range to one of
                            // its ends, and case 1 picks the end opposite to case 0 for the same
                            // edit.f() result.
                            boolean forward = edit.f();
                            long range = edit.f;
                            if (forward) {
                                int start = tf2.f(range);
                                edit.q(start, start);
                                return unit;
                            }
                            int end = tf2.e(range);
                            edit.q(end, end);
                        }
                        break;
                    case 1:
                        edit.e.a = null;
                        if (edit.g.g.length() > 0) {
                            if (tf2.c(edit.f)) {
                                edit.m();
                                return unit;
                            }
                            boolean forward = edit.f();
                            long range = edit.f;
                            if (forward) {
                                int end = tf2.e(range);
                                edit.q(end, end);
                                return unit;
                            }
                            int start = tf2.f(range);
                            edit.q(start, start);
                            return unit;
                        }
                        break;
                    case 2: {
                        sf2 composition = edit.e;
                        composition.a = null;
                        ye content = edit.g;
                        String text = content.g;
                        String value = content.g;
                        if (text.length() > 0) {
                            // Cases 2 and 3 mirror each other. Case 2 takes the offset from
                            // edit.d() when edit.f() is true and from edit.e() otherwise; case 3
                            // swaps the two. A null boundary changes nothing.
                            if (edit.f()) {
                                composition.a = null;
                                if (value.length() > 0) {
                                    Number boundary = edit.d();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        edit.q(offset, offset);
                                        return unit;
                                    }
                                }
                                break;
                            }
                            composition.a = null;
                            if (value.length() > 0) {
                                Number boundary = edit.e();
                                if (boundary != null) {
                                    int offset = boundary.intValue();
                                    edit.q(offset, offset);
                                    return unit;
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        sf2 composition = edit.e;
                        composition.a = null;
                        ye content = edit.g;
                        String text = content.g;
                        String value = content.g;
                        if (text.length() > 0) {
                            if (edit.f()) {
                                composition.a = null;
                                if (value.length() > 0) {
                                    Number boundary = edit.e();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        edit.q(offset, offset);
                                        return unit;
                                    }
                                }
                                break;
                            }
                            composition.a = null;
                            if (value.length() > 0) {
                                Number boundary = edit.d();
                                if (boundary != null) {
                                    int offset = boundary.intValue();
                                    edit.q(offset, offset);
                                    return unit;
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 delegate to a single edit method each, with no check on text
                    // length.
                    case 4:
                        edit.j();
                        return unit;
                    case 5:
                        edit.l();
                        return unit;
                    case 6:
                        edit.o();
                        return unit;
                    case 7:
                        edit.n();
                        return unit;
                    // Cases 8 and 9 choose between edit.o() and edit.n() by edit.f(), in opposite
                    // orders, and do nothing on empty text.
                    case 8:
                        edit.e.a = null;
                        if (edit.g.g.length() > 0) {
                            if (edit.f()) {
                                edit.o();
                                return unit;
                            }
                            edit.n();
                            return unit;
                        }
                        break;
                    case 9:
                        edit.e.a = null;
                        if (edit.g.g.length() > 0) {
                            if (edit.f()) {
                                edit.n();
                                return unit;
                            }
                            edit.o();
                            return unit;
                        }
                        break;
                    // Cases 10, 11, 13 and 14 need non-empty text and a layout. Cases 10 and 11
                    // pass -1 or 1 to edit.g with edit.c; cases 13 and 14 pass them to edit.h with
                    // edit.i. A null layout leaves the selection unchanged.
                    case 10:
                        if (edit.g.g.length() > 0) {
                            jf2 layout = edit.c;
                            if (layout != null) {
                                int offset = edit.g(layout, -1);
                                edit.q(offset, offset);
                                return unit;
                            }
                        }
                        break;
                    case 11:
                        if (edit.g.g.length() > 0) {
                            jf2 layout = edit.c;
                            if (layout != null) {
                                int offset = edit.g(layout, 1);
                                edit.q(offset, offset);
                                return unit;
                            }
                        }
                        break;
                    // Commands with ordinal 12 and 48 are accepted but change nothing; they reach
                    // the return at the end of the switch.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (edit.g.g.length() > 0) {
                            kf2 layoutProxy = edit.i;
                            if (layoutProxy != null) {
                                int offset = edit.h(layoutProxy, -1);
                                edit.q(offset, offset);
                                return unit;
                            }
                        }
                        break;
                    case 14:
                        if (edit.g.g.length() > 0) {
                            kf2 layoutProxy = edit.i;
                            if (layoutProxy != null) {
                                int offset = edit.h(layoutProxy, 1);
                                edit.q(offset, offset);
                                return unit;
                            }
                        }
                        break;
                    // Cases 15 and 16 pass the same offset twice to edit.q: 0 for case 15 and the
                    // text length for case 16. Example: for "hello" case 16 passes 5 and 5.
                    case 15:
                        edit.e.a = null;
                        if (edit.g.g.length() > 0) {
                            edit.q(0, 0);
                            return unit;
                        }
                        break;
                    case 16: {
                        edit.e.a = null;
                        ye content = edit.g;
                        if (content.g.length() > 0) {
                            int length = content.g.length();
                            edit.q(length, length);
                            return unit;
                        }
                        break;
                    }
                    // Cases 17 to 19 act on keyInput.b rather than on edit.
                    case 17:
                        keyInput.b.d(false);
                        return unit;
                    case 18:
                        keyInput.b.p();
                        return unit;
                    case 19:
                        keyInput.b.f();
                        return unit;
                    // Cases 20 to 25 differ only in the EditCommandLambda variant, 3 to 8. A null
                    // list from edit.a means nothing is sent to keyInput.a and the command ends at
                    // the break.
                    case 20: {
                        List edits = edit.a(new EditCommandLambda(3));
                        if (edits != null) {
                            keyInput.a(edits);
                            return unit;
                        }
                        break;
                    }
                    case 21: {
                        List edits = edit.a(new EditCommandLambda(4));
                        if (edits != null) {
                            keyInput.a(edits);
                            return unit;
                        }
                        break;
                    }
                    case 22: {
                        List edits = edit.a(new EditCommandLambda(5));
                        if (edits != null) {
                            keyInput.a(edits);
                            return unit;
                        }
                        break;
                    }
                    case 23: {
                        List edits = edit.a(new EditCommandLambda(6));
                        if (edits != null) {
                            keyInput.a(edits);
                            return unit;
                        }
                        break;
                    }
                    case 24: {
                        List edits = edit.a(new EditCommandLambda(7));
                        if (edits != null) {
                            keyInput.a(edits);
                            return unit;
                        }
                        break;
                    }
                    case 25: {
                        List edits = edit.a(new EditCommandLambda(8));
                        if (edits != null) {
                            keyInput.a(edits);
                            return unit;
                        }
                        break;
                    }
                    case 26: {
                        edit.e.a = null;
                        ye content = edit.g;
                        if (content.g.length() > 0) {
                            // Passes 0 and the full text length to edit.q, for example 0 and 5 for
                            // "hello"; empty text is skipped.
                            edit.q(0, content.g.length());
                            return unit;
                        }
                        break;
                    }
                    // Cases 27 to 42 repeat earlier commands and then call edit.p(). 27 and 28 run
                    // edit.i() and edit.m(), 29 to 34 repeat 10, 11, 13, 14, 15 and 16, 35 repeats
                    // 3, 36 repeats 2, 37 to 40 repeat 4 to 7, and 41 and 42 repeat 8 and 9.
                    case 27:
                        edit.i();
                        edit.p();
                        return unit;
                    case 28:
                        edit.m();
                        edit.p();
                        return unit;
                    case 29:
                        if (edit.g.g.length() > 0) {
                            jf2 layout = edit.c;
                            if (layout != null) {
                                int offset = edit.g(layout, -1);
                                edit.q(offset, offset);
                            }
                        }
                        // edit.p() is called even when the text is empty or the layout is null, so
                        // these variants always run it after the optional move.
                        edit.p();
                        return unit;
                    case 30:
                        if (edit.g.g.length() > 0) {
                            jf2 layout = edit.c;
                            if (layout != null) {
                                int offset = edit.g(layout, 1);
                                edit.q(offset, offset);
                            }
                        }
                        edit.p();
                        return unit;
                    case 31:
                        if (edit.g.g.length() > 0) {
                            kf2 layoutProxy = edit.i;
                            if (layoutProxy != null) {
                                int offset = edit.h(layoutProxy, -1);
                                edit.q(offset, offset);
                            }
                        }
                        edit.p();
                        return unit;
                    case 32:
                        if (edit.g.g.length() > 0) {
                            kf2 layoutProxy = edit.i;
                            if (layoutProxy != null) {
                                int offset = edit.h(layoutProxy, 1);
                                edit.q(offset, offset);
                            }
                        }
                        edit.p();
                        return unit;
                    case 33:
                        edit.e.a = null;
                        if (edit.g.g.length() > 0) {
                            edit.q(0, 0);
                        }
                        edit.p();
                        return unit;
                    case 34: {
                        edit.e.a = null;
                        ye content = edit.g;
                        if (content.g.length() > 0) {
                            int length = content.g.length();
                            edit.q(length, length);
                        }
                        edit.p();
                        return unit;
                    }
                    case 35: {
                        sf2 composition = edit.e;
                        composition.a = null;
                        ye content = edit.g;
                        String text = content.g;
                        String value = content.g;
                        if (text.length() > 0) {
                            if (edit.f()) {
                                composition.a = null;
                                if (value.length() > 0) {
                                    Number boundary = edit.e();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        edit.q(offset, offset);
                                    }
                                }
                            } else {
                                composition.a = null;
                                if (value.length() > 0) {
                                    Number boundary = edit.d();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        edit.q(offset, offset);
                                    }
                                }
                            }
                        }
                        edit.p();
                        return unit;
                    }
                    case 36: {
                        sf2 composition = edit.e;
                        composition.a = null;
                        ye content = edit.g;
                        String text = content.g;
                        String value = content.g;
                        if (text.length() > 0) {
                            if (edit.f()) {
                                composition.a = null;
                                if (value.length() > 0) {
                                    Number boundary = edit.d();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        edit.q(offset, offset);
                                    }
                                }
                            } else {
                                composition.a = null;
                                if (value.length() > 0) {
                                    Number boundary = edit.e();
                                    if (boundary != null) {
                                        int offset = boundary.intValue();
                                        edit.q(offset, offset);
                                    }
                                }
                            }
                        }
                        edit.p();
                        return unit;
                    }
                    case 37:
                        edit.j();
                        edit.p();
                        return unit;
                    case 38:
                        edit.l();
                        edit.p();
                        return unit;
                    case 39:
                        edit.o();
                        edit.p();
                        return unit;
                    case 40:
                        edit.n();
                        edit.p();
                        return unit;
                    case 41:
                        edit.e.a = null;
                        if (edit.g.g.length() > 0) {
                            if (edit.f()) {
                                edit.o();
                            } else {
                                edit.n();
                            }
                        }
                        edit.p();
                        return unit;
                    case 42:
                        edit.e.a = null;
                        if (edit.g.g.length() > 0) {
                            if (edit.f()) {
                                edit.n();
                            } else {
                                edit.o();
                            }
                        }
                        edit.p();
                        return unit;
                    // Takes the lower 32 bits of edit.f and passes that offset to edit.q twice;
                    // empty text is skipped.
                    case 43:
                        edit.e.a = null;
                        if (edit.g.g.length() > 0) {
                            long range = edit.f;
                            int rangeConstant = tf2.c;
                            int end = (int) (range & 0xffffffffL);
                            edit.q(end, end);
                            return unit;
                        }
                        break;
                    case 44: {
                        // Without multi-line input, Enter commits a line break
                        if (!keyInput.e) {
                            keyInput.a(hj.I(new ww("\n", 1)));
                            return unit;
                        }
                        // When keyInput.e is true, nothing is inserted; handledFlag.f instead
                        // takes the result of a lookup on the layout state for line keyInput.l.
                        c30 layoutState = keyInput.a.x;
                        int line = keyInput.l;
                        handledFlag.f = layoutState.g.r.x(line);
                        return unit;
                    }
                    case 45:
                        // A tab is inserted only when keyInput.e is false; otherwise handledFlag.f
                        // is cleared.
                        if (!keyInput.e) {
                            keyInput.a(hj.I(new ww("\t", 1)));
                            return unit;
                        }
                        handledFlag.f = false;
                        return unit;
                    case 46: {
                        go2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // The current state is handed to keyInput.h through ue2.a(edit.h,
                            // edit.g, edit.f, 4) before the undo step, so the step sees the latest
                            // text.
                            undoManager.a(ue2.a(edit.h, edit.g, edit.f, 4));
                        }
                        go2 history = keyInput.h;
                        if (history != null) {
                            TaggedHolder head = history.a;
                            // history.a is a chain of TaggedHolder entries linked through primary.
                            // Undo needs at least two entries: the head is dropped only when it
                            // has a predecessor, so the oldest value is never popped.
                            if (head != null) {
                                TaggedHolder previous = (TaggedHolder) head.primary;
                                if (previous != null) {
                                    history.a = previous;
                                    // history.c tracks the summed text length of the undo chain.
                                    // Example: with c at 12 and a head whose text has 5
                                    // characters, c becomes 7, and the head's value moves onto the
                                    // redo chain history.b.
                                    history.c -= ((ue2) head.secondary).a.g.length();
                                    ue2 current = (ue2) head.secondary;
                                    TaggedHolder redo = history.b;
                                    history.b = new TaggedHolder(28, redo, current);
                                    undoValue = (ue2) previous.secondary;
                                }
                            }
                            if (undoValue != null) {
                                // keyInput.k receives the restored value only when a step actually
                                // happened; otherwise the command ends at the break.
                                keyInput.k.i(undoValue);
                                return unit;
                            }
                        }
                        break;
                    }
                    case 47: {
                        go2 history = keyInput.h;
                        if (history != null) {
                            TaggedHolder redo = history.b;
                            if (redo != null) {
                                // Redo is the reverse of undo: it pops history.b, pushes the value
                                // back onto history.a and adds its length to history.c. Example:
                                // with c at 7 and a 5-character value, c returns to 12.
                                history.b = (TaggedHolder) redo.primary;
                                ue2 restored = (ue2) redo.secondary;
                                TaggedHolder head = history.a;
                                history.a = new TaggedHolder(28, head, restored);
                                int size = history.c;
                                history.c = restored.a.g.length() + size;
                                undoValue = (ue2) redo.secondary;
                            }
                            if (undoValue != null) {
                                keyInput.k.i(undoValue);
                                return unit;
                            }
                        }
                        break;
                    }
                    default:
                        // An ordinal with no case calls a12.b() and returns null instead of ko2.a.
                        a12.b();
                        return null;
                }
                // Commands that reach a break end here with no further effect.
                return unit;
            }
            case 23: {
                le2 manager = (le2) receiver;
                z30 scope = (z30) context;
                Context androidContext = (Context) payload;
                oc2 menuScope = (oc2) obj;
                td1 items = menuScope.a;
                td1 menu = menuScope.a;
                bd2 separator = bd2.b;
                // The same separator is added before and after the edit items, so the block is
                // framed on both sides even when no item qualifies.
                items.a(separator);
                yc2 cutType = yc2.Autofill;
                // Cut requires tf2.c(selection) to be false, manager.j() to be true and manager.g
                // to be non-null. Its TaskDispatcher runs a Listener9 with mode 1 on scope.
                boolean canCut = !tf2.c(manager.n().b) && manager.j() && manager.g != null;
                TaskDispatcher cutAction = new TaskDispatcher(25, scope, new Listener9(manager, null, 1));
                Resources resources = androidContext.getResources();
                ua1 cutItem = new ua1(cutAction, null);
                if (canCut) {
                    Object key = at0.M;
                    String string = resources.getString(android.R.string.cut);
                    // Each item takes its label from the platform string resource and its icon
                    // attribute from the matching actionMode drawable; the at0 key tells the items
                    // apart.
                    menu.a(new xc2(key, string, android.R.attr.actionModeCutDrawable, cutItem));
                }
                yc2 copyType = yc2.Autofill;
                // Copy drops the manager.j() requirement of cut but keeps the selection and
                // manager.g checks; it uses Listener9 mode 2.
                boolean canCopy = !tf2.c(manager.n().b) && manager.g != null;
                TaskDispatcher copyAction = new TaskDispatcher(25, scope, new Listener9(manager, null, 2));
                Resources copyResources = androidContext.getResources();
                ua1 copyItem = new ua1(copyAction, null);
                if (canCopy) {
                    Object key = at0.N;
                    String string = copyResources.getString(android.R.string.copy);
                    menu.a(new xc2(key, string, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                yc2 pasteType = yc2.Autofill;
                // Paste also needs manager.w to be true; unlike cut and copy, it does not look at
                // the selection.
                boolean canPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null;
                TaskDispatcher pasteAction = new TaskDispatcher(25, scope, new Listener9(manager, null, 3));
                Resources pasteResources = androidContext.getResources();
                ua1 pasteItem = new ua1(pasteAction, null);
                if (canPaste) {
                    Object key = at0.O;
                    String string = pasteResources.getString(android.R.string.paste);
                    menu.a(new xc2(key, string, android.R.attr.actionModePasteDrawable, pasteItem));
                }
                yc2 selectAllType = yc2.Autofill;
                // Select all is offered only when tf2.d(selection) differs from the text length.
                // Example: for ten characters, a value of 10 hides the item.
                boolean canSelectAll = tf2.d(manager.n().b) != manager.n().a.g.length();
                Listener10 selectAllEnd = new Listener10(manager, 0);
                Listener10 selectAllAction = new Listener10(manager, 1);
                Resources selectAllResources = androidContext.getResources();
                // Select all is the only item whose ua1 gets a second listener; the others pass
                // null.
                ua1 selectAllItem = new ua1(selectAllAction, selectAllEnd);
                if (canSelectAll) {
                    Object key = at0.P;
                    String string = selectAllResources.getString(android.R.string.selectAll);
                    menu.a(new xc2(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                yc2 autofillType = yc2.Autofill;
                // Autofill needs manager.j() to be true and tf2.c(selection) to be true; its
                // label, icon and key come from yc2.Autofill.
                boolean canAutofill = manager.j() && tf2.c(manager.n().b);
                Listener10 autofillAction = new Listener10(manager, 2);
                Resources autofillResources = androidContext.getResources();
                ua1 autofillItem = new ua1(autofillAction, null);
                if (canAutofill) {
                    Object key = autofillType.f;
                    String string = autofillResources.getString(autofillType.g);
                    int icon = autofillType.h;
                    menu.a(new xc2(key, string, icon, autofillItem));
                }
                menu.a(separator);
                return unit;
            }
            case 24: {
                Navigator2 navigator = (Navigator2) receiver;
                z30 scope = (z30) payload;
                yk0 onSelect = (yk0) context;
                ux0 listScope = (ux0) obj;
                listScope.getClass();
                // Passes navigator to ListContent.items together with a Function2Ref, a Listener11
                // built on scope, and a Listener12 wrapping onSelect.
                ListContent.items(listScope, navigator, new Function2Ref(21), new Listener11(scope, navigator, 1), new Listener12(onSelect, 0));
                return unit;
            }
            default: {
                OrderHolder order = (OrderHolder) receiver;
                ge1 orderType = (ge1) context;
                ge1 limitPrice = (ge1) payload;
                // 0 selects "market" and any other index selects "limit"; switching to limit fills
                // the price from order.price only when the current text does not parse, so a valid
                // price the user typed is kept.
                if (((Integer) obj).intValue() == 0) {
                    orderType.setValue("market");
                } else {
                    orderType.setValue("limit");
                    if (Parsing.parseNumberOrNull((String) limitPrice.getValue()) == null) {
                        limitPrice.setValue(Parsing.formatNumber(order.price));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 3; valueState and textState are later updated together from each incoming value.
     */
    public EditActionHandler(yk0 onValueChange, ge1 valueState, ge1 textState) {
        kind = 3;
        this.context = onValueChange;
        this.receiver = valueState;
        this.payload = textState;
    }

    /**
     * Fixes kind 5; source is accepted but not stored in any field.
     */
    public EditActionHandler(h20 logic, to2 source, pt0 continuation, f02 scrollScope) {
        kind = 5;
        this.receiver = logic;
        this.context = continuation;
        this.payload = scrollScope;
    }

    /**
     * Here the callback goes into context and payload is the second argument, the reverse of the
     * order in the last constructor, so the same argument positions end up in different slots.
     */
    public EditActionHandler(Object receiver, Object payload, yk0 callback, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.context = callback;
    }

    /**
     * General form: node, state and text go into receiver, context and payload in that order, and
     * kind is stored without a range check.
     */
    public EditActionHandler(Object node, Object state, Object text, int kind) {
        this.kind = kind;
        this.receiver = node;
        this.context = state;
        this.payload = text;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        // Callers write throw rethrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
