/*
 * A three-argument composable function chosen by kind. Kind 0 emits a Banner whose content is a
 * kind-1 copy of this section. Any other kind emits a header from the JSON, then two rows of
 * cards: ask-mentor and edit, then watch/unwatch and archive. Each card's action is cached in the
 * composer slot: the mentor and watch actions are rebuilt when a captured input changes, and the
 * edit and archive toggles are created only when the slot is empty.
 */
package unnamed;

import org.json.JSONObject;

public final class SetupSection implements dl0 {
    /**
     * 0 selects the banner wrapper; any other value selects the card rows.
     */
    public final int kind;
    public final JSONObject json;
    public final Callback2 mentor;
    public final ge1 editState;
    public final z30 watchSource;
    public final String watchKey;
    public final AsyncResultLoader archiveSource;
    public final ge1 archiveState;

    public SetupSection(JSONObject json, Callback2 mentor, ge1 editState, z30 watchSource, String watchKey, AsyncResultLoader archiveSource, ge1 archiveState, int kind) {
        this.kind = kind;
        this.json = json;
        this.mentor = mentor;
        this.editState = editState;
        this.watchSource = watchSource;
        this.watchKey = watchKey;
        this.archiveSource = archiveSource;
        this.archiveState = archiveState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int kind = this.kind;
        ko2 unit = ko2.a;
        switch (kind) {
            case 0:
                {
                    vl0 composer = (vl0) o1;
                    int changed = (Integer) o2;
                    // The skip test masks 0x11: changed = 16 gives T 0 and false and the group is
                    // skipped with W(); changed = 17 gives 1 and true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The content is a new SetupSection with the same fields but kind 1, so
                        // the banner body runs the default branch.
                        AppComposablesKt.Banner(null, 0L, null, null, null,
                                vk.Z(-2012683673, new SetupSection(this.json, this.mentor, this.editState, this.watchSource, this.watchKey, this.archiveSource, archiveState, 1), composer),
                                composer, 196608, 31);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    vl0 composer = (vl0) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        JSONObject json;
                        // The header comes first, with two 6.0 rh spacings and a kind-2
                        // IndexedJsonLambda over the JSON; json is assigned inline here and used
                        // by every card below.
                        vk.n(null, new rh(6.0F, new nh(0)), new rh(6.0F, new nh(0)), null, 0, 0,
                                vk.Z(-1930761694, new IndexedJsonLambda(2, json = this.json), composer), composer, 1573296, 57);
                        mb1 modifier = mb1.a;
                        // First row: at0.V applies 0, 14, 0, 0 with mask 13 to mb1.a, with spacing
                        // 8 and alignment r5.p.
                        pb1 topPadded = at0.V(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        rh spacing = new rh(8.0F, new nh(0));
                        pl alignment = r5.p;
                        qw1 measurePolicy = pw1.a(spacing, alignment, composer, 6);
                        // This key hash comes straight from the compound key hash and is written
                        // without comparison, with onAttach called after it.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        fn1 locals = composer.m();
                        pb1 materialized = gk.C(composer, topPadded);
                        i10 factory = o00.b;
                        composer.f0();
                        // The factory creates a node only while inserting; otherwise o0 reuses the
                        // existing one.
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        fd setPolicy = o00.f;
                        py0.Q(setPolicy, composer, measurePolicy);
                        fd setLocals = o00.e;
                        py0.Q(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        fd setKeyHash = o00.g;
                        py0.Q(setKeyHash, composer, boxedKeyHash);
                        n7 onAttach = o00.h;
                        py0.N(onAttach, composer);
                        fd setModifier = o00.d;
                        py0.Q(setModifier, composer, materialized);
                        LocaleStrings strings = LocaleStrings.INSTANCE;
                        String askMentorLabel = LocaleStrings.getString("setup.askMentor");
                        long askMentorColor = AppColors.mentorGlow;
                        Callback2 mentor = this.mentor;
                        // Uses | rather than ||, so both i checks always run; a change in either
                        // rebuilds the action.
                        boolean mentorChanged = composer.i(mentor) | composer.i(json);
                        Object askMentorAction = composer.Q();
                        Object empty = v00.a;
                        if (mentorChanged || askMentorAction == empty) {
                            askMentorAction = new NavigateAction(mentor, json, 21);
                            composer.l0(askMentorAction);
                        }
                        // The card gets the mentorGlow colour and the cached action as its nk0
                        // callback.
                        AppComposablesKt.SelectableCard(askMentorLabel, null, false, false, askMentorColor, false, (nk0) askMentorAction, composer, 0, 110);
                        String editLabel = LocaleStrings.getString("setup.edit");
                        Object editAction = composer.Q();
                        // Created only for an empty slot, so it keeps the editState it captured
                        // first.
                        if (editAction == empty) {
                            editAction = new ToggleAction(this.editState, 22);
                            composer.l0(editAction);
                        }
                        AppComposablesKt.ToggleCard(editLabel, null, false, null, 0L, 0L, (nk0) editAction, composer, 1572864, 62);
                        // q(true) ends the first row before the second starts; the same factory
                        // and setters are reused.
                        composer.q(true);
                        pb1 secondRowPadded = at0.V(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        qw1 secondRowPolicy = pw1.a(new rh(8.0F, new nh(0)), alignment, composer, 6);
                        int secondKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        fn1 secondLocals = composer.m();
                        pb1 secondMaterialized = gk.C(composer, secondRowPadded);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        py0.Q(setPolicy, composer, secondRowPolicy);
                        py0.Q(setLocals, composer, secondLocals);
                        // The second key hash goes to h0.t together with the same key-hash setter
                        // and onAttach.
                        h0.t(secondKeyHash, composer, setKeyHash, composer, onAttach);
                        py0.Q(setModifier, composer, secondMaterialized);
                        // optBoolean gives false for a missing key, so such JSON shows the watch
                        // label.
                        String watchLabel = LocaleStrings.getString(json.optBoolean("watching") ? "setup.unwatch" : "setup.watch");
                        z30 watchSource = this.watchSource;
                        boolean sourceChanged = composer.i(watchSource);
                        String watchKey = this.watchKey;
                        // watchSource, watchKey, json and archiveSource all guard the watch
                        // action; a change in any of them rebuilds the ModeOptionCallback.
                        boolean watchChanged = sourceChanged | composer.g(watchKey) | composer.i(json);
                        AsyncResultLoader archiveSource = this.archiveSource;
                        boolean anyChanged = watchChanged | composer.g(archiveSource);
                        Object watchAction = composer.Q();
                        if (anyChanged || watchAction == empty) {
                            ModeOptionCallback callback = new ModeOptionCallback(watchSource, archiveSource, watchKey, json, 9);
                            composer.l0(callback);
                            watchAction = callback;
                        }
                        AppComposablesKt.ToggleCard(watchLabel, null, false, null, 0L, 0L, (nk0) watchAction, composer, 0, 62);
                        String archiveLabel = LocaleStrings.getString("setup.archive");
                        long archiveColor = AppColors.star;
                        Object archiveAction = composer.Q();
                        // Like edit, this is created only for an empty slot and keeps the
                        // archiveState it captured first.
                        if (archiveAction == empty) {
                            archiveAction = new ToggleAction(archiveState, 23);
                            composer.l0(archiveAction);
                        }
                        AppComposablesKt.ToggleCard(archiveLabel, null, false, null, archiveColor, 0L, (nk0) archiveAction, composer, 1572864, 46);
                        // Closes the second row, matching how the first row ends.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
