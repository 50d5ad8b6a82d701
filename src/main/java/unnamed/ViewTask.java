/*
 * Dispatches a no-argument callback by kind to an action on the stored receiver: most kinds call
 * navigate on a Navigator, kinds 8 and 9 run MainActivity.tryInstall, and kinds 7, 5 and 3 return
 * an Event, slot content or a content-capture holder. Kind 6 flushes pending focus changes: with
 * no active node the pending event nodes are marked Inactive; with an attached one it walks up the
 * node and layout trees, sends the active state or ActiveParent to pending event nodes it meets
 * and marks the rest Inactive. It then clears both pending sets.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import id.bellalix.app.MainActivity;

public final class ViewTask extends FunctionReferenceImpl implements Callback {
    /**
     * Fixed at construction; it decides both the branch in invoke and the type the receiver is
     * cast to, so a mismatched receiver throws ClassCastException.
     */
    public final int kind;

    /**
     * The first seven arguments go to FunctionReferenceImpl, which holds the receiver read by
     * invoke.
     */
    public ViewTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int other, int kind) {
        super(arity, receiver, owner, name, signature, flags, other);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 1:
                ((Navigator) receiver).navigate();
                return unit;
            case 8:
                MainActivity.tryInstall((MainActivity) receiver);
                return unit;
            case 7:
                return Event.of(((Owner) receiver).target);
            case 6:
                SelectionState selectionState = (SelectionState) receiver;
                // targets and eventNodes are the pending sets this branch consumes and empties at
                // the end.
                IntSet targets = selectionState.targets;
                IntSet eventNodes = selectionState.eventNodes;
                NodeChain nodeChain = selectionState.nodeChain;
                Event activeNode = nodeChain.getActiveNode();
                int sweepGroup = 0;
                FocusState inactive = FocusState.Inactive;
                if (activeNode == null) {
                    // no active node: every pending focus event node becomes inactive;
                    // a slot whose control byte is below 0x80 holds an element
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // The group count comes from metadata.length minus 2; with fewer than two
                    // words there is nothing to visit.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups failing this mask test are skipped whole, without looking at
                            // their slots.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Each group before the last has 8 slots and the last has 7: with
                                // lastGroup 1, group 0 gives 8 - (~(-1) >>> 31) = 8 and group 1
                                // gives 8 - (~0 >>> 31) = 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte of word is the current slot's control byte, and
                                    // the element sits at index group * 8 + slot.
                                    if ((255 & word) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low byte.
                                    word >>= 8;
                                }
                                // Only the last group yields fewer than 8 slots, so this ends the
                                // scan after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                } else if (activeNode.isAttached) {
                    // An attached active node is refreshed first when it is among the targets, so
                    // getFocusState below sees the refreshed state; an unattached active node
                    // skips the walk and sweep and goes straight to the reset check.
                    if (targets.contains(activeNode)) {
                        activeNode.refresh();
                    }
                    FocusState focusState = activeNode.getFocusState();
                    if (!activeNode.node.isAttached) {
                        // Only logs; the walk below proceeds anyway.
                        Logger.error("visitAncestors called on an unattached node");
                    }
                    // walk the ancestors and update the pending focus event nodes found there
                    NodeLink nodeLink = activeNode.node;
                    LayoutNodeWrapper layoutNode = ComposeRuntime.requireLayoutNode(activeNode);
                    // Counts links carrying the 1024 bit met so far, including the active node's
                    // own link.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose aggregated kind set shares no bit with 5120 is
                        // skipped without walking its links.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            while (nodeLink != null) {
                                int kindSet = nodeLink.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((nodeLink instanceof FocusEventNode) && eventNodes.contains(nodeLink)) {
                                        // Event nodes met before a second 1024 link get the active
                                        // node's state; past it they get ActiveParent. For
                                        // example, with the active link, then an event node, then
                                        // a parent 1024 link, then another event node, the first
                                        // gets focusState and the second ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) nodeLink).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventNode) nodeLink).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // Removal keeps the sweep below from also marking this
                                        // node Inactive, so it is notified once.
                                        eventNodes.remove(nodeLink);
                                    }
                                }
                                // Climbs within the current layout node; a null parent ends this
                                // layout node's links.
                                nodeLink = nodeLink.parent;
                            }
                        }
                        // Moves to the parent layout node and restarts from its tail link;
                        // nodeLink stays null when that layout node has no node coordinator.
                        layoutNode = layoutNode.getParent();
                        nodeLink = null;
                        if (layoutNode != null) {
                            NodeCoordinator nodeCoordinator = layoutNode.nodes;
                            if (nodeCoordinator != null) {
                                nodeLink = nodeCoordinator.tail;
                            }
                        }
                    }
                    // the focus event nodes not reached above become inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        while (true) {
                            long word = metadata[sweepGroup];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(sweepGroup - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((FocusEventNode) elements[(sweepGroup << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (sweepGroup == lastGroup) {
                                break;
                            }
                            sweepGroup++;
                        }
                    }
                }
                // Resets the chain when it reports no active node or its root is Inactive;
                // otherwise the chain is kept.
                if (nodeChain.getActiveNode() == null || nodeChain.root.getFocusState() == inactive) {
                    nodeChain.reset();
                }
                // Every path through this branch reaches here, so both pending sets are emptied
                // and the scheduled flag cleared each time.
                targets.clear();
                eventNodes.clear();
                selectionState.scheduled = false;
                return unit;
            case 27:
                ((Navigator) receiver).navigate();
                return unit;
            case 5:
                return ((ContentSlot) receiver).getContent();
            case 3:
                View view = (View) receiver;
                // prepare runs only from API level 30, and the session lookup only from 29.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureApi30.prepare(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if (session != null) {
                        // The session and view are paired in a TaggedHolder; below API 29 or with
                        // no session the result is null.
                        return new TaggedHolder(session, view);
                    }
                }
                return null;
            case 4:
                ((Navigator) receiver).navigate();
                return unit;
            case 28:
                ((Navigator) receiver).navigate();
                return unit;
            case 25:
                ((Navigator) receiver).navigate();
                return unit;
            case 16:
                ((Navigator) receiver).navigate();
                return unit;
            case 15:
                ((Navigator) receiver).navigate();
                return unit;
            case 0:
                ((Navigator) receiver).navigate();
                return unit;
            case 12:
                ((Navigator) receiver).navigate();
                return unit;
            case 23:
                ((Navigator) receiver).navigate();
                return unit;
            case 18:
                ((Navigator) receiver).navigate();
                return unit;
            case 20:
                ((Navigator) receiver).navigate();
                return unit;
            case 26:
                ((Navigator) receiver).navigate();
                return unit;
            case 11:
                ((Navigator) receiver).navigate();
                return unit;
            case 13:
                ((Navigator) receiver).navigate();
                return unit;
            case 14:
                ((Navigator) receiver).navigate();
                return unit;
            case 17:
                ((Navigator) receiver).navigate();
                return unit;
            case 10:
                ((Navigator) receiver).navigate();
                return unit;
            case 19:
                ((Navigator) receiver).navigate();
                return unit;
            case 21:
                ((Navigator) receiver).navigate();
                return unit;
            case 22:
                ((Navigator) receiver).navigate();
                return unit;
            case 24:
                ((Navigator) receiver).navigate();
                return unit;
            case 9:
                MainActivity.tryInstall((MainActivity) receiver);
                return unit;
            case 2:
                ((Navigator) receiver).navigate();
                return unit;
            default:
                ((Navigator) receiver).navigate();
                return unit;
        }
    }
}
