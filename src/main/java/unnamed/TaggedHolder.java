/*
 * A two-slot holder whose integer type selects the role played by primary and secondary; most
 * methods cast those slots to the types their role expects and act on them. Roles include a
 * saved-state registry wrapper (restore, save, register, consume), an auth session backed by an
 * encrypted store and preferences, an edit-command buffer that rebuilds the text value, chart
 * layer measuring and drawing, span collection over text, and the draw-invalidation pass over
 * layout nodes. The constructor used decides the role, so a method must only be called on an
 * instance built for it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import id.bellalix.app.MainActivity;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaggedHolder implements sp, yc0, c92, ip, ek1 {
    /**
     * Only i() switches on type; every other method assumes the slots were filled by the matching
     * constructor.
     */
    public final int type;
    public Object primary;
    public Object secondary;

    /**
     * Preallocates containers for a few type codes; any other code gets two vp2(0) instances.
     */
    public TaggedHolder(int type) {
        this.type = type;
        switch (type) {
            case 16:
                primary = new ae1();
                secondary = new ae1();
                return;
            case 17:
                primary = new ie1(new tv0[16]);
                return;
            case 21:
                primary = new LinkedHashMap();
                secondary = new LinkedHashMap();
                return;
            case 27:
                primary = new kr1(15);
                secondary = new d41(16);
                return;
            case 29:
                primary = new ie1(new Reference[16]);
                secondary = new ReferenceQueue();
                return;
            default:
                primary = new vp2(0);
                secondary = new vp2(0);
                return;
        }
    }

    /**
     * Recursive pass that runs only while U is positive. For an idle node not flagged by p, q or V
     * and with I() true, it visits each node in the K.f chain carrying bit 256, expanding y60
     * delegates; then it clears T and repeats for every child.
     */
    public static final void dispatchDrawInvalidations(tv0 layoutNode) {
        if (layoutNode.U > 0) {
            pv0 layoutState = layoutNode.L.d;
            pv0 idleState = pv0.Idle;
            if (layoutState == idleState && !layoutNode.p() && !layoutNode.q() && !layoutNode.V && layoutNode.I()) {
                // The walk starts only if the head's aggregate mask i has bit 256, while single
                // nodes are tested on their own mask h.
                ob1 nodeLink = layoutNode.K.f;
                if ((nodeLink.i & 256) != 0) {
                    while (nodeLink != null) {
                        if ((nodeLink.h & 256) != 0) {
                            ob1 nodeLink2 = nodeLink;
                            ie1 pendingNodes = null;
                            while (nodeLink2 != null) {
                                if (nodeLink2 instanceof gm0) {
                                    gm0 positionedNode = (gm0) nodeLink2;
                                    // gm0 nodes are the ones acted on, receiving v with the result
                                    // of vk.b0 for bit 256.
                                    positionedNode.v(vk.b0(positionedNode, 256));
                                } else if ((nodeLink2.h & 256) != 0 && (nodeLink2 instanceof y60)) {
                                    y60 delegatingNode = (y60) nodeLink2;
                                    int i = 0;
                                    // Counts delegates carrying bit 256: the first becomes the
                                    // next node, and from the second on every match, that first
                                    // one included, moves onto pendingNodes.
                                    for (ob1 nodeLink3 = delegatingNode.u; nodeLink3 != null; nodeLink3 = nodeLink3.k) {
                                        if ((nodeLink3.h & 256) != 0) {
                                            i++;
                                            if (i == 1) {
                                                nodeLink2 = nodeLink3;
                                            } else {
                                                if (pendingNodes == null) {
                                                    pendingNodes = new ie1(new ob1[16]);
                                                }
                                                if (nodeLink2 != null) {
                                                    pendingNodes.b(nodeLink2);
                                                    nodeLink2 = null;
                                                }
                                                pendingNodes.b(nodeLink3);
                                            }
                                        }
                                    }
                                    if (i == 1) {
                                        // a single matching delegate is visited directly
                                        continue;
                                    }
                                }
                                // After a gm0 or unmatched node, or with zero or several delegate
                                // matches, the next node comes from pendingNodes through vk.v, and
                                // a null result ends the inner loop.
                                nodeLink2 = vk.v(pendingNodes);
                            }
                        }
                        // The walk stops at the first chain node whose aggregate mask lacks bit
                        // 256, before following k.
                        if ((nodeLink.i & 256) == 0) {
                            break;
                        }
                        nodeLink = nodeLink.k;
                    }
                }
            }
            // T is cleared and children are visited even when the node itself was not idle; the
            // child count h is read once up front.
            layoutNode.T = false;
            ie1 children = layoutNode.y();
            Object[] objArr = children.f;
            int i2 = children.h;
            for (int i3 = 0; i3 < i2; i3++) {
                dispatchDrawInvalidations((tv0) objArr[i3]);
            }
        }
    }

    @Override
    public Object a() {
        return (no2) primary;
    }

    @Override
    public boolean b(CharSequence charSequence, int i, int i2, rn2 metadata) {
        CharSequence charSequence2;
        if ((metadata.c & 4) > 0) {
            return true;
        }
        if (((no2) primary) == null) {
            if (charSequence instanceof Spannable) {
                charSequence2 = charSequence;
            } else {
                charSequence2 = new SpannableString(charSequence);
            }
            primary = new no2((Spannable) charSequence2);
        }
        ((u30) secondary).getClass();
        no2 spannable = (no2) primary;
        sn2 span = new sn2(metadata);
        spannable.setSpan(span, i, i2, 33);
        return true;
    }

    @Override
    public List c(Integer num) {
        List previous = ((ek1) primary).c(null);
        j52 source = (j52) secondary;
        int i = source.v;
        if (i < 0) {
            return previous;
        }
        return dv.s0(hj.p(source, num, i, source.E(source.b, i)), previous);
    }

    @Override
    public void cancel() {
        if (((li) secondary).compareAndSet(0, 1)) {
            ((b1) primary).a();
        }
    }

    @Override
    public boolean d() {
        return ((ek1) primary).d();
    }

    @Override
    public void e(b92 map) {
        pd1 counts = (pd1) secondary;
        counts.a();
        ud1 keys = ((ud1) map.g);
        Object[] objArr = keys.b;
        long[] jArr = keys.c;
        int next;
        // Integer.MAX_VALUE marks the end of the linked entry order that starts at keys.e.
        for (int i = keys.e; i != Integer.MAX_VALUE; i = next) {
            // the link to the next entry is read before the entry may be removed
            next = (int) ((jArr[i] >> 31) & 2147483647L);
            Object obj = objArr[i];
            Object key = ((yw0) primary).b(obj);
            int index = counts.d(key);
            int count = 0;
            if (index >= 0) {
                count = counts.c[index];
            }
            // A count that reaches 7 is not raised further, so every later entry with that key is
            // removed too.
            if (count == 7) {
                map.remove(obj);
            } else {
                counts.g(count + 1, key);
            }
        }
    }

    /**
     * Applies each command in order to the gc0 buffer, then snapshots its text, selection and
     * composition into a new ue2 that replaces primary.
     */
    public ue2 applyEditCommands(List editCommands) {
        tf2 newSelection = null;
        fc0 lastCommand = null;
        try {
            int size = editCommands.size();
            for (int i = 0; i < size; i++) {
                lastCommand = (fc0) editCommands.get(i);
                lastCommand.a((gc0) secondary);
            }
        } catch (Exception e2) {
            StringBuilder sb = new StringBuilder();
            int length = ((gc0) secondary).a.c();
            String composition = String.valueOf(((gc0) secondary).c());
            gc0 buffer = (gc0) secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + tf2.h(by0.h(buffer.b, buffer.c)) + "):");
            sb.append('\n');
            dv.m0(editCommands, sb, new o(11, lastCommand, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, e2);
        }
        gc0 buffer2 = (gc0) secondary;
        String text = buffer2.a.toString();
        ye annotatedText = new ye(text);
        gc0 buffer3 = (gc0) secondary;
        long selectionRange = by0.h(buffer3.b, buffer3.c);
        tf2 selection = new tf2(selectionRange);
        // When tf2.g holds for the previous value's selection, the range is rebuilt by by0.h from
        // its tf2.e and tf2.f; otherwise the buffer's range is used as it is.
        if (!tf2.g(((ue2) primary).b)) {
            newSelection = selection;
        }
        long selectionValue = newSelection != null ? newSelection.a : by0.h(tf2.e(selectionRange), tf2.f(selectionRange));
        tf2 compositionRange = ((gc0) secondary).c();
        ue2 value = new ue2(annotatedText, selectionValue, compositionRange);
        primary = value;
        return value;
    }

    public Bundle consumeRestoredState(String key) {
        // Needs registry.g, which performRestore sets; before that nh.q is called and null
        // returned.
        wx1 registry = (wx1) primary;
        if (!registry.g) {
            nh.q("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = registry.f;
        if (bundle == null) {
            return null;
        }
        Bundle restored = bundle.containsKey(key) ? ex0.J(key, bundle) : null;
        // The key is removed even when absent, so a second call for it returns null; once the
        // bundle is empty registry.f is dropped and later calls return null early.
        bundle.remove(key);
        if (bundle.isEmpty()) {
            registry.f = null;
        }
        return restored;
    }

    @Override
    public boolean h(Object first, Object second) {
        yw0 keyMapper = (yw0) primary;
        return at0.z(keyMapper.b(first), keyMapper.b(second));
    }

    @Override
    public void i(kr target, ek manager) {
        // Each branch first checks its required slots and reports a missing one through at0.a0
        // before throwing.
        switch (type) {
            case 3: {
                dr drawContext = (dr) primary;
                if (drawContext == null) {
                    at0.a0("context");
                    throw null;
                }
                if (target != null) {
                    hr margins = manager.a;
                    // Margins are zeroed so manager.a fills them from scratch.
                    margins.b = 0.0f;
                    margins.c = 0.0f;
                    margins.d = 0.0f;
                    margins.e = 0.0f;
                    manager.a(drawContext, margins, drawContext.d, target);
                    Canvas canvas = drawContext.c;
                    RectF bounds = drawContext.b;
                    y71 direction = drawContext.a;
                    // The clip grows by the margins, with b and d swapped by direction.m(): for
                    // bounds.left 10, b 4, d 2 and m() true, left is 6 and right is bounds.right
                    // plus 2.
                    float left = bounds.left - (direction.m() ? margins.b : margins.d);
                    float top = bounds.top - margins.c;
                    float right = (direction.m() ? margins.d : margins.b) + bounds.right;
                    float bottom = bounds.bottom + margins.e;
                    // Saving and restoring to this count keeps the clip to the manager.c call
                    // alone.
                    int save = canvas.save();
                    canvas.clipRect(left, top, right, bottom);
                    manager.c(drawContext, target);
                    canvas.restoreToCount(save);
                    LinkedHashMap entries = manager.d();
                    up chart = (up) secondary;
                    Set<Map.Entry> entrySet = entries.entrySet();
                    // Each entry's values are appended to the chart's TreeMap under its key,
                    // creating an ArrayList on first use, so repeated draws add to the same lists.
                    for (Map.Entry entry : entrySet) {
                        TreeMap treeMap = chart.m;
                        Object key = entry.getKey();
                        Object obj = treeMap.get(key);
                        if (obj == null) {
                            obj = new ArrayList();
                            treeMap.put(key, obj);
                        }
                        iv.c0((Collection) obj, (Iterable) entry.getValue());
                    }
                }
                return;
            }
            // Type 4 only checks its two slots and does nothing else.
            case 4:
                if ((qr) primary == null) {
                    at0.a0("context");
                    throw null;
                }
                if ((hr) secondary == null) {
                    at0.a0("horizontalLayerMargins");
                    throw null;
                }
                return;
            case 5: {
                qr measureContext = (qr) primary;
                if (measureContext == null) {
                    at0.a0("context");
                    throw null;
                }
                ad1 dimensions = (ad1) secondary;
                if (dimensions == null) {
                    at0.a0("layerDimensions");
                    throw null;
                }
                if (target != null) {
                    manager.h(measureContext, dimensions, target);
                }
                return;
            }
            // Every other type passes target, ranges and extraStore to manager.e.
            default: {
                cr ranges = (cr) secondary;
                if (ranges == null) {
                    at0.a0("ranges");
                    throw null;
                }
                ed1 extraStore = (ed1) primary;
                if (extraStore == null) {
                    at0.a0("extraStore");
                    throw null;
                }
                manager.e(target, ranges, extraStore);
                return;
            }
        }
    }

    public void sortAndDispatch() {
        // Sorts the queued nodes with xi0.d, copies them into a reusable array, empties the queue,
        // then dispatches from last to first.
        ie1 pendingNodes = (ie1) primary;
        xi0 comparator = xi0.d;
        Arrays.sort(pendingNodes.f, 0, pendingNodes.h, comparator);
        int i = pendingNodes.h;
        tv0[] nodes = (tv0[]) secondary;
        // The reused array is replaced by one of at least 16 slots or the queue length when it is
        // missing or too short.
        if (nodes == null || nodes.length < i) {
            nodes = new tv0[Math.max(16, i)];
        }
        // secondary stays null while the loop runs, so a nested call allocates its own array
        // instead of overwriting this one.
        this.secondary = null;
        for (int i2 = 0; i2 < i; i2++) {
            nodes[i2] = (tv0) pendingNodes.f[i2];
        }
        // Emptying the queue before dispatch leaves it free for nodes queued during the pass.
        pendingNodes.g();
        for (int i4 = i - 1; i4 >= 0; i4--) {
            tv0 node = nodes[i4];
            // Nodes whose T is already clear, for example by an ancestor's earlier pass, are
            // skipped; each slot is nulled so the array keeps no nodes.
            if (node.T) {
                dispatchDrawInvalidations(node);
            }
            nodes[i4] = null;
        }
        this.secondary = nodes;
    }

    public void authenticate(String appAccessCode) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException, JSONException {
        ImeBaseController secureStore = (ImeBaseController) primary;
        // Needs a stored verifier; without one an ApiException with code 400 is thrown and nothing
        // is sent.
        String verifier = secureStore.readEncrypted("verifier");
        if (verifier != null) {
            RemoteApi remoteApi = RemoteApi.INSTANCE;
            JSONObject put = new JSONObject().put("code", appAccessCode).put("verifier", verifier);
            JSONObject response = RemoteApi.requestJson$default(remoteApi, "POST", "/api/auth/app/token", put, null, 24);
            ((SharedPreferences) secureStore.preferences).edit().remove("verifier").remove("verifier_iv").apply();
            String string = response.getString("token");
            secureStore.writeEncrypted("token", string);
            ((SharedPreferences) secondary).edit().putLong("expiresAt", response.optLong("expiresAt")).apply();
            JSONObject user = response.optJSONObject("user");
            String optStringOrNull = user != null ? zs0.p0(user, "name") : null;
            ((SharedPreferences) secondary).edit().putString("name", optStringOrNull).apply();
            // authToken is set last, after the token and profile fields are written.
            RemoteApi.authToken = string;
            return;
        }
        throw new ApiException("missing verifier", 400);
    }

    public InputMethodManager getInputMethodManager() {
        // Reads the lazily computed value held in the lw0 slot.
        return (InputMethodManager) ((lw0) secondary).getValue();
    }

    public u71 getAppScope() {
        return (u71) ((yl1) secondary).getValue();
    }

    public vx1 getProvider(String key) {
        // Linear scan of registry.d under the registry.c lock; returns the first provider whose
        // key equals the argument under at0.z, or null.
        wx1 registry = (wx1) primary;
        synchronized (registry.c) {
            Iterator it = registry.d.entrySet().iterator();
            while (true) {
                vx1 provider = null;
                if (!it.hasNext()) {
                    return null;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                vx1 candidate = (vx1) entry.getValue();
                if (at0.z(str, key)) {
                    provider = candidate;
                }
                if (provider != null) {
                    return provider;
                }
            }
        }
    }

    public AutofillId getAutofillId2(long j) {
        // Below API level 29 no id is built and null is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            return bh.c((ContentCaptureSession) secondary, ((View) primary).getAutofillId(), j);
        }
        return null;
    }

    public void dispatchTypeface(sj0 result) {
        uu1 executor = (uu1) secondary;
        ImeBaseController callback = (ImeBaseController) primary;
        // A reason of 0 posts the typeface to the callback on the executor; any other value posts
        // the reason instead.
        int reason = result.b;
        if (reason == 0) {
            Typeface typeface = result.a;
            executor.execute(new h4(1, callback, typeface, false));
            return;
        }
        executor.execute(new zo(callback, reason));
    }

    public void performRestore(Bundle savedState) {
        wx1 registry = (wx1) primary;
        // Runs registry.a() first when registry.e is unset. Restoring is allowed only before the
        // owner reaches STARTED, else IllegalStateException; a second restore is reported through
        // nh.q.
        rz0 owner = registry.a;
        if (!registry.e) {
            registry.a();
        }
        if (owner.g().d.compareTo(jz0.STARTED) < 0) {
            if (!registry.g) {
                // Keeps only the nested bundle under the registry key, or null, and sets g so
                // consumeRestoredState may run.
                registry.f = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? ex0.J("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
                registry.g = true;
                return;
            }
            nh.q("SavedStateRegistry was already restored.");
            return;
        }
        throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.g().d).toString());
    }

    public void saveState(Bundle outBundle) {
        wx1 registry = (wx1) primary;
        // Restored entries nobody consumed are copied first, so a provider saving under the same
        // key overwrites them.
        Bundle state = kl.y(Arrays.copyOf(new ml1[0], 0));
        Bundle bundle = registry.f;
        if (bundle != null) {
            state.putAll(bundle);
        }
        synchronized (registry.c) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.d.entrySet()) {
                String str = (String) entry.getKey();
                Bundle saved = ((vx1) entry.getValue()).a();
                state.putBundle(str, saved);
            }
        }
        // Nothing is written when there are neither restored leftovers nor providers.
        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    public void registerProvider(String key, vx1 provider) {
        wx1 registry = (wx1) primary;
        synchronized (registry.c) {
            // A duplicate key throws instead of replacing the registered provider.
            if (!registry.d.containsKey(key)) {
                registry.d.put(key, provider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    public void enableAutoRecreate() {
        // Needs registry.h, else nh.q is called. The ot1 recreator is made once and reused.
        if (((wx1) primary).h) {
            if (((ot1) secondary) == null) {
                this.secondary = new ot1(this);
            }
            try {
                // getDeclaredConstructor throws NoSuchMethodException when zy0 has no no-argument
                // constructor, turned into the IllegalArgumentException below.
                zy0.class.getDeclaredConstructor(new Class[0]);
                ot1 recreator = (ot1) secondary;
                if (recreator != null) {
                    String name = zy0.class.getName();
                    recreator.a.add(name);
                    return;
                }
                return;
            } catch (NoSuchMethodException e2) {
                throw new IllegalArgumentException("Class " + zy0.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e2);
            }
        }
        nh.q("Can not perform this action after onSaveInstanceState");
    }

    public void clearSession() {
        ((SharedPreferences) ((ImeBaseController) primary).preferences).edit().remove("token").remove("token_iv").apply();
        ((SharedPreferences) secondary).edit().remove("expiresAt").remove("name").apply();
        RemoteApi remoteApi = RemoteApi.INSTANCE;
        RemoteApi.authToken = null;
        AbstractMap responseCache = RemoteApi.responseCache;
        synchronized (responseCache) {
            responseCache.clear();
        }
        File file = RemoteApi.cacheDir;
        if (file != null) {
            file.delete();
        }
    }

    /**
     * Leaves both slots null for the caller to fill.
     */
    public TaggedHolder(int i, boolean z) {
        this.type = i;
    }

    public TaggedHolder(int i, Object obj, Object obj2) {
        this.type = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Type 23 also creates in secondary a type-22 holder over the same registry; every other type
     * keeps only the registry.
     */
    public TaggedHolder(wx1 registry, int i) {
        this.type = i;
        switch (i) {
            case 23:
                this.primary = registry;
                this.secondary = new TaggedHolder(registry, 22);
                return;
            default:
                this.primary = registry;
                return;
        }
    }

    /**
     * Type 12 holder whose secondary is built by ay0.E from the policy.
     */
    public TaggedHolder(tv0 layoutNode, u71 policy) {
        this.type = 12;
        this.primary = layoutNode;
        this.secondary = ay0.E(policy);
    }

    /**
     * Type 18 cancel holder; the li counter starts at 0, so the first cancel still runs the
     * action.
     */
    public TaggedHolder(b1 action) {
        this.type = 18;
        this.primary = action;
        this.secondary = new li(0);
    }

    /**
     * Type 0; secondary is built by gk.z from an mb callback over this holder and read by
     * getInputMethodManager.
     */
    public TaggedHolder(View view) {
        this.type = 0;
        this.primary = view;
        this.secondary = gk.z(new mb(10, this));
    }

    /**
     * Uses the private "bellalix" preferences for expiry and name; the token itself goes through the
     * ImeBaseController.
     */
    public TaggedHolder(MainActivity mainActivity) {
        this.type = 24;
        this.primary = new ImeBaseController(mainActivity);
        this.secondary = mainActivity.getSharedPreferences("bellalix", 0);
    }

    /**
     * Type 7 pair read by getAutofillId2.
     */
    public TaggedHolder(ContentCaptureSession contentCaptureSession, View view) {
        this.type = 7;
        this.secondary = contentCaptureSession;
        this.primary = view;
    }

    /**
     * Type 3 draw holder; the draw context in primary starts null and is checked in i().
     */
    public TaggedHolder(up chart) {
        this.type = 3;
        this.secondary = chart;
    }

    /**
     * Type 13 holder read by e and h; counts start from a fresh pd1.
     */
    public TaggedHolder(yw0 keyMapper) {
        this.type = 13;
        this.primary = keyMapper;
        pd1 emptyCounts = rh1.a;
        this.secondary = new pd1();
    }

    /**
     * Type 10: attaches a gd0 watcher and installs the shared sc0 editable factory.
     */
    public TaggedHolder(cg editText) {
        this.type = 10;
        this.primary = editText;
        gd0 textWatcher = new gd0(editText);
        this.secondary = textWatcher;
        editText.addTextChangedListener(textWatcher);
        // Double-checked creation: the outer test skips the lock once the factory exists, the
        // inner one keeps two threads from both building it.
        if (sc0.b == null) {
            synchronized (sc0.a) {
                if (sc0.b == null) {
                    sc0 factory = new sc0();
                    try {
                        // A failed class lookup is swallowed, leaving sc0.c unchanged while the
                        // factory is still published.
                        sc0.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, sc0.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    sc0.b = factory;
                }
            }
        }
        editText.setEditableFactory(sc0.b);
    }
}
