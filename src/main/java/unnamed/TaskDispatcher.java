/*
 * Packs many unrelated one-shot actions into one Callback: kind picks the branch, and the two
 * stored objects are cast to whatever types that branch needs. Branches cover listener cleanup,
 * shared-reference and state writes, layout measuring, a slot-table search, PATCH requests on
 * notebooks, intent launches, link clicks and selection-handle geometry. Most branches return
 * Unit, a few return TRUE, and some return a computed value such as a chart source, a composer
 * result, a boxed position or a handle. If the stored objects don't match the kind, the first cast
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskDispatcher implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three values as the other constructor; the first parameter is dropped and
     * kind comes last.
     */
    public TaskDispatcher(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Object objP;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                AccessibilityHolder accessibilityHolder = (AccessibilityHolder) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // getClass only forces a NullPointerException when the holder is null, before any
                // listener is removed.
                accessibilityHolder.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityHolder);
                TouchExplorationListener touchExplorationListener = accessibilityHolder.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The services state listener is removed only on API 33 or newer, and only when
                // the holder has one.
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateListener servicesStateListener = accessibilityHolder.stateListener;
                    if (servicesStateListener != null) {
                        AccessibilityCompat.removeStateListener(accessibilityManager, ListenerAdapters.wrap(servicesStateListener));
                    }
                }
                return unit;
            case 1:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((Callback) second).execute();
                return unit;
            case 2:
                ((Subscriber) first).onEvent(second);
                return unit;
            case 3:
                ((HolderBox) first).callback = (Callback) second;
                return unit;
            case 4:
                LayoutNode layoutNode = (LayoutNode) first;
                LayoutNode.Scope scopeContext = (LayoutNode.Scope) second;
                // Replaces the node's measure result with a new one from its policy, built from
                // the scope's constraints and layout direction.
                layoutNode.measured = layoutNode.policy.create(scopeContext.density.constraints(), scopeContext.getLayoutDirection(), scopeContext);
                return unit;
            case 5:
                TextFieldValue textFieldValue = (TextFieldValue) first;
                MutableState mutableState = (MutableState) second;
                // Only selection and composition are compared, so a value that differs from the
                // current state in its text alone is not written. A difference in either field
                // writes the whole value.
                if (!TextRangeUtils.rangeEquals(textFieldValue.selection, ((TextFieldValue) mutableState.getValue()).selection) || !ComposeUiHelpers.safeEquals(textFieldValue.composition, ((TextFieldValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(textFieldValue);
                    return unit;
                }
                return unit;
            case 6:
                ReportRowList reportRowList = (ReportRowList) first;
                ChartSource chartSource = (ChartSource) second;
                // With no row list, the fallback source passed as second is returned unchanged.
                if (reportRowList != null) {
                    ChartSource chartSource2 = reportRowList.source;
                    List mutableList = reportRowList.reportRowItems;
                    // Each row item is applied in order to one collector seeded with the list's
                    // stored source, and the collector's final source replaces it. An empty item
                    // list keeps the stored source.
                    if (!mutableList.isEmpty()) {
                        ChartSourceCollector chartSourceCollector = new ChartSourceCollector(chartSource2);
                        int size = mutableList.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) mutableList.get(i)).invoke(chartSourceCollector);
                        }
                        chartSource2 = chartSourceCollector.source;
                    }
                    // The result is written back, so a later call starts from it. If it is null,
                    // null is stored but the passed-in source is returned.
                    reportRowList.source = chartSource2;
                    if (chartSource2 != null) {
                        chartSource = chartSource2;
                    }
                }
                return chartSource;
            case 7:
                Navigator2 navigator2 = (Navigator2) first;
                uj2 chatSession = (uj2) second;
                // Launches the chat session block on the navigator's scope and returns TRUE right
                // after launching it.
                Coroutines.launchIn(navigator2, null, new LaunchBlock(chatSession, null, 0), 3);
                return Boolean.TRUE;
            case 8:
                ComposeWrapper composeWrapper = (ComposeWrapper) first;
                Composer2 composer2 = composeWrapper.composer;
                // Two readers are opened on the same slot table, one for the search and one for
                // collecting items, and each is closed in a finally block even if its work throws.
                SlotTable slotTable = composer2.slotTable();
                SlotReader slotReaderOpenReader = slotTable.openReader();
                SlotLocation slotLocation = null;
                try {
                    // Find the first group whose node or one of whose data slots holds the target, directly or wrapped
                    search:
                    for (int i2 = 0; i2 < slotTable.groupsSize; ) {
                        if (slotReaderOpenReader.isNode(i2)) {
                            Object objN = slotReaderOpenReader.nodeAt(i2);
                            ComposeNode composeNode = objN instanceof ComposeNode ? (ComposeNode) objN : null;
                            // A match is either the node itself or the object a ComposeNode wraps,
                            // compared by identity.
                            if (objN == second || (composeNode != null ? composeNode.wrapped : null) == second) {
                                // A node match stores a null slot index, while a data-slot match
                                // below also stores the slot's index within the group.
                                slotLocation = new SlotLocation(i2, null);
                                break;
                            }
                        }
                        int[] groups = slotReaderOpenReader.groups;
                        // Groups take five ints each. The data-slot bound comes from field 4 of
                        // the next group, or the reader's slot count for the last group, minus the
                        // helper's data count.
                        int dataCount = SlotTableUtils.getDataCount(groups, i2);
                        int i3 = i2 + 1;
                        int i4 = (i3 < slotReaderOpenReader.groupCount ? groups[(i3 * 5) + 4] : slotReaderOpenReader.slotCount) - dataCount;
                        for (int i5 = 0; i5 < i4; i5++) {
                            Object objH = slotReaderOpenReader.slotAt(i2, i5);
                            ComposeNode composeNode2 = objH instanceof ComposeNode ? (ComposeNode) objH : null;
                            if (objH == second || (composeNode2 != null ? composeNode2.wrapped : null) == second) {
                                slotLocation = new SlotLocation(i2, Integer.valueOf(i5));
                                break search;
                            }
                        }
                        i2 = i3;
                    }
                } finally {
                    slotReaderOpenReader.close();
                }
                List items;
                // When nothing matched, the result carries an empty list but still includes the
                // composer's trace info.
                if (slotLocation != null) {
                    int i6 = slotLocation.group;
                    Integer num = slotLocation.slotIndex;
                    SlotReader slotReaderOpenReader2 = slotTable.openReader();
                    ArrayList arrayListCollectItems;
                    try {
                        arrayListCollectItems = SlotCollector.collectItems(slotReaderOpenReader2, i6, num);
                    } finally {
                        slotReaderOpenReader2.close();
                    }
                    // The composer's current trace (the parent composition's frames) is appended to
                    // the collected items before returning.
                    items = CollectionUtils.filterWith(arrayListCollectItems, composer2.currentTrace());
                } else {
                    items = EmptyList.INSTANCE;
                }
                return new ComposerResult(items, composer2.traceInfo());
            case 9:
                // Evaluates the coordinates callback, resolves the result through the content
                // slot, and returns the point packed into one long.
                long packedPosition = PointConversions.toPacked(((ContentSlot) first).resolve((Coordinates) ((Callback) second).execute()));
                return new LongBox(packedPosition);
            case 10:
                ControllerHolder controllerHolder = (ControllerHolder) first;
                ModifierState modifierState = (ModifierState) second;
                controllerHolder.values.register(modifierState);
                return unit;
            case 11:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = Coroutines.createOwnerScope((Owner) second, Dispatchers.Main);
                return unit;
            case 12:
                return new ParamPair((ParamA) first, EmptyMap.INSTANCE, (ParamB) second);
            case 13:
                String str = (String) first;
                JSONArray jSONArray = (JSONArray) second;
                RemoteApi remoteApi = RemoteApi.INSTANCE;
                // Each notebook update sends a PATCH to /api/notebooks/ plus the id, with a JSON
                // body holding one field. Here that field is sources, set to the given array.
                String strConcat = StringHelpers.concatStrings("/api/notebooks/", str);
                JSONObject jSONObjectPut = JsonHelpers.put(new JSONObject(), "sources", jSONArray);
                jSONObjectPut.getClass();
                RemoteApi.requestJson(remoteApi, "PATCH", strConcat, jSONObjectPut, null, 24);
                return unit;
            case 14:
                String str2 = (String) first;
                LinkedHashSet linkedHashSet = (LinkedHashSet) second;
                RemoteApi remoteApi2 = RemoteApi.INSTANCE;
                String strConcat2 = StringHelpers.concatStrings("/api/notebooks/", str2);
                // The set's elements are turned into a list before being wrapped in a JSON array
                // under inactiveDocuments.
                JSONObject jSONObjectPut2 = JsonHelpers.put(new JSONObject(), "inactiveDocuments", new JSONArray(CollectionUtils.toList(linkedHashSet)));
                jSONObjectPut2.getClass();
                RemoteApi.requestJson(remoteApi2, "PATCH", strConcat2, jSONObjectPut2, null, 24);
                return unit;
            case 15:
                // A JSONException from linking is wrapped in IllegalStateException, so callers get
                // an unchecked error.
                try { RemoteApi.INSTANCE.linkDocument((String) first, (String) second); } catch (org.json.JSONException e) { throw new IllegalStateException(e); }
                return unit;
            case 16:
                JSONObject jSONObject = (JSONObject) first;
                String str3 = (String) second;
                RemoteApi remoteApi3 = RemoteApi.INSTANCE;
                // The id is read with optString, which does not throw when the field is missing.
                String strConcat3 = StringHelpers.concatStrings("/api/notebooks/", jSONObject.optString("id"));
                JSONObject jSONObjectPut3 = JsonHelpers.put(new JSONObject(), "title", str3);
                jSONObjectPut3.getClass();
                RemoteApi.requestJson(remoteApi3, "PATCH", strConcat3, jSONObjectPut3, null, 24);
                return unit;
            case 17:
                ((AndroidClipboardWriter) first).setText(new ChartSource((String) second));
                return unit;
            case 18:
                Navigator navigator = (Navigator) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                navigator.navigate("/pengaturan");
                return unit;
            case 19:
                SpeechLauncher speechLauncher = (SpeechLauncher) first;
                Context context = (Context) second;
                // Builds a free-form speech recognition intent. Its language is id-ID when the
                // current locale equals id and en-US otherwise, and its prompt is the localized
                // mobile.voice string.
                Intent intentPutExtra = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                Intent intentPutExtra2 = intentPutExtra.putExtra("android.speech.extra.LANGUAGE", ComposeUiHelpers.safeEquals(LocaleStrings.getLocale(), "id") ? "id-ID" : "en-US").putExtra("android.speech.extra.PROMPT", LocaleStrings.getString("mobile.voice"));
                intentPutExtra2.getClass();
                // Any Throwable from starting the activity is caught. It then shows a toast with
                // the same mobile.voice string instead of propagating.
                try {
                    speechLauncher.startActivity(intentPutExtra2);
                    objP = unit;
                } catch (Throwable th) {
                    objP = new Failure(th);
                }
                if (Outcome.exceptionOrNull(objP) != null) {
                    LocaleStrings localeStrings2 = LocaleStrings.INSTANCE;
                    Toast.makeText(context, LocaleStrings.getString("mobile.voice"), 0).show();
                }
                return unit;
            case 20:
                SheetController sheetController = (SheetController) first;
                Navigator2 navigator22 = (Navigator2) second;
                // The sheet effect launches only when the anchors map holds true for
                // PartiallyExpanded; TRUE is returned either way.
                if (((Boolean) sheetController.state.anchors.get(SheetValue.PartiallyExpanded)).booleanValue()) {
                    Coroutines.launchIn(navigator22, null, new SheetEffect(sheetController, null, 7), 3);
                }
                return Boolean.TRUE;
            case 21:
                RegexMatch regexMatch = (RegexMatch) first;
                ActionRunnable2 actionRunnable2 = (ActionRunnable2) second;
                // The action runs only while the counter reads zero.
                if (((AtomicCounter) regexMatch.counter).get() == 0) {
                    actionRunnable2.run();
                }
                return unit;
            case 22:
                ((ContentHolder.Slot) first).content = (ComposableFunction) second;
                return unit;
            case 23:
                IntSet intSet = (IntSet) first;
                ElementSink elementSink = (ElementSink) second;
                Object[] objArr = intSet.elements;
                long[] jArr = intSet.metadata;
                // The loop stops at index length, the second-to-last word, so the final metadata
                // word is never scanned. An array shorter than two words skips the scan entirely.
                int length = jArr.length - 2;
                // Walk the metadata words eight slots at a time and hand every occupied slot's element to the sink
                if (length >= 0) {
                    int i7 = 0;
                    while (true) {
                        long j = jArr[i7];
                        // A word whose masked bits equal the mask is skipped whole; any other word
                        // is checked byte by byte.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This gives 8 for every word before the last one scanned and 7 for
                            // the last. With length 3 and i7 at 1, the difference -2 complements
                            // to 1 and shifts to 0, giving 8. At i7 equal to 3, the difference 0
                            // complements to -1 and shifts to 1, giving 7.
                            int i8 = 8 - ((~(i7 - length)) >>> 31);
                            for (int i9 = 0; i9 < i8; i9++) {
                                // A low byte under 128 marks an occupied slot, whose element sits
                                // at the word index times eight plus the byte position.
                                if ((j & 255) < 128) {
                                    elementSink.accept(objArr[(i7 << 3) + i9]);
                                }
                                j >>= 8;
                            }
                            // A count below eight occurs only on the last word, so the walk ends
                            // there.
                            if (i8 != 8) {
                                return unit;
                            }
                        }
                        if (i7 == length) {
                            return unit;
                        }
                        i7++;
                    }
                }
                return unit;
            case 24:
                Context context2 = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the text is null.
                PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 or newer, the intent is sent with a basic ActivityOptions passed
                // through the helper, and a cancelled intent is only logged. Older versions
                // rethrow the CanceledException unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return unit;
            case 25:
                Coroutines.launchIn((Navigator2) first, null, new GestureEffect((Function1) second, null, 13), 1);
                return unit;
            case 26:
                TextFieldState textFieldState = (TextFieldState) first;
                // The high 32 bits of this packed value act as a width in the distance check
                // below, and a packed value equal to 0 turns that check off.
                long j2 = ((PackedOffset) ((MutableState) second).getValue()).packed;
                SelectionHandle selectionHandle = textFieldState.currentHandle();
                // The handle starts at this constant and is returned as is whenever a lookup below
                // is missing or the mapped position lies too far outside the line.
                long handlePosition = 9205357640488583168L;
                if (selectionHandle != null) {
                    long j3 = selectionHandle.packed;
                    ChartSource source = textFieldState.currentStart();
                    if (source != null && source.text.length() != 0) {
                        DragMode dragMode = (DragMode) textFieldState.dragState.getValue();
                        // Switch-map values 1 and 2 take the selection's high 32 bits as the
                        // offset and 3 takes the low 32 bits. Any other value reports unreachable
                        // and returns null, and a null drag mode leaves the initial handle.
                        int i10 = dragMode == null ? -1 : EnumMaps.$SwitchMap$unnamed$DragMode[dragMode.ordinal()];
                        if (i10 != -1) {
                            int selectionOffset;
                            if (i10 == 1 || i10 == 2) {
                                long packed = textFieldState.currentSelection().packed;
                                selectionOffset = (int) (packed >> 32);
                            } else if (i10 == 3) {
                                long packed2 = textFieldState.currentSelection().packed;
                                selectionOffset = (int) (packed2 & 4294967295L);
                            } else {
                                ErrorTracer.reportUnreachable();
                                return null;
                            }
                            ViewModelState textDelegate = textFieldState.textDelegate;
                            if (textDelegate != null) {
                                TextLayoutSnapshot textLayoutSnapshotLayout = textDelegate.layout();
                                if (textLayoutSnapshotLayout != null) {
                                    ViewModelState textDelegate2 = textFieldState.textDelegate;
                                    if (textDelegate2 != null) {
                                        ChartSource visibleText = textDelegate2.delegate.text;
                                        if (visibleText != null) {
                                            // The offset is mapped into the transformed text and
                                            // clamped between 0 and the visible text length before
                                            // the line lookup.
                                            int transformedOffset = ComposerSetters.clampInt(textFieldState.offsetMapping.originalToTransformed(selectionOffset), 0, visibleText.text.length());
                                            float packedToOffset = Float.intBitsToFloat((int) (textLayoutSnapshotLayout.mapPosition(j3) >> 32));
                                            ChartData chartData = textLayoutSnapshotLayout.layout;
                                            LayoutLines layoutLines = chartData.lines;
                                            int iD = layoutLines.lineForOffset(transformedOffset);
                                            float fE = chartData.lineLeft(iD);
                                            float fF = chartData.lineRight(iD);
                                            // The mapped x is clamped between the line's left and
                                            // right edges, using min and max because either edge
                                            // can be the larger one.
                                            float fClampFloat = ComposerSetters.clampFloat(packedToOffset, Math.min(fE, fF), Math.max(fE, fF));
                                            // The halving is integer division. With edges 10 and
                                            // 110, a mapped x of 130 and a width of 31, the clamp
                                            // gives 110 and the gap of 20 exceeds 15, so the
                                            // handle keeps its initial value.
                                            if (PackedOffset.isEqual(j2, 0L) || !(Math.abs(packedToOffset - fClampFloat) > ((int) (j2 >> 32)) / 2)) {
                                                float fF2 = layoutLines.lineTop(iD);
                                                float lineCenter = (layoutLines.lineBottom(iD) - fF2) / 2.0f + fF2;
                                                // The handle sits at the clamped x and the line's
                                                // vertical center, so a top of 40 and a bottom of 60
                                                // give 50. It stores x and y as raw float bits in
                                                // the high and low 32 bits.
                                                handlePosition = (((long) Float.floatToRawIntBits(fClampFloat)) << 32) | (Float.floatToRawIntBits(lineCenter) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new SelectionHandle(handlePosition);
            case 27:
                ClickTarget clickTarget = (ClickTarget) first;
                LinkHandler linkHandler = (LinkHandler) second;
                LinkAnnotation linkAnnotation = (LinkAnnotation) clickTarget.annotation;
                // A URL link with attributes calls its handler with the stored value; otherwise
                // the URL is opened, and an IllegalArgumentException from opening is ignored. An
                // action link does nothing without attributes.
                if (linkAnnotation instanceof LinkAnnotationUrl) {
                    LinkAttributes linkAttributes = ((LinkAnnotationUrl) linkAnnotation).attributes;
                    if (linkAttributes != null) {
                        ((Function1) linkAttributes.handler).invoke((String) linkAttributes.value);
                    } else {
                        try {
                            linkHandler.open(((LinkAnnotationUrl) linkAnnotation).url);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } else if (linkAnnotation instanceof LinkAnnotationAction) {
                    LinkAttributes actionAttributes = ((LinkAnnotationAction) linkAnnotation).attributes;
                    if (actionAttributes != null) {
                        ((Function1) actionAttributes.handler).invoke((String) actionAttributes.value);
                    }
                }
                return unit;
            case 28:
                Context context3 = (Context) first;
                String str4 = (String) second;
                try {
                    // Any Throwable from starting the view intent is swallowed, so a link that
                    // cannot be opened raises no error.
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str4)));
                } catch (Throwable unused2) {
                }
                return unit;
            default:
                ((List) first).add(ResearchScreens.defaultCriterion((ArrayList) second, "feature"));
                return unit;
        }
    }

    // Propagates a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged and
        // no return value is ever produced. Callers write throw rethrow(e) to end the branch.
        throw (T) thrown;
    }
}
