/*
 * Builds two update-related UI bodies over a ChecksStatus updater, chosen by kind. Kind 0 hands
 * the updater and install action to ChecksStatusUtils.UpdatePanel. Any other kind lays out the app
 * version, details of an available update, a status line, an install card and a check card. A
 * single pass reads the updater's available update and status several times. The idle flag derived
 * from status is passed to both cards.
 */
package unnamed;

public final class UpdateCheckSection implements dl0 {
    public final int kind;
    public final ChecksStatus updater;
    /**
     * Passed unchanged to UpdatePanel in kind 0 and to the install card in the other kind.
     */
    public final nk0 installAction;

    public UpdateCheckSection(ChecksStatus updater, nk0 installAction, int kind) {
        this.kind = kind;
        this.updater = updater;
        this.installAction = installAction;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        ko2 unit = ko2.a;
        ChecksStatus updater = this.updater;
        switch (kind) {
            case 0: {
                nw0 contentScope = (nw0) scope;
                vl0 vl = (vl0) composerObj;
                int flags = (Integer) flagsObj;
                contentScope.getClass();
                // Same flag test as the other bodies: content is built only when vl.T returns
                // true, otherwise only W is called.
                if (vl.T(flags & 1, (flags & 17) != 16)) {
                    ChecksStatusUtils.UpdatePanel(updater, this.installAction, vl, 0);
                } else {
                    vl.W();
                }
                return unit;
            }
            default: {
                qw columnScope = (qw) scope;
                vl0 vl = (vl0) composerObj;
                int flags = (Integer) flagsObj;
                columnScope.getClass();
                if (vl.T(flags & 1, (flags & 17) != 16)) {
                    LocaleStrings strings = LocaleStrings.INSTANCE;
                    // The version text is a literal in this code, not read from the updater.
                    gf2.b(LocaleStrings.format("mobile.version", "0.3.4 (14)"), null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title, vl, 0, 0, 131066);
                    UpdateInfo update = updater.getAvailableUpdate();
                    mb1 modifier = mb1.a;
                    // Each c0 here is matched by a q(false) on both branches. The two branches use
                    // keys that differ by one, so the groups are told apart when an update appears
                    // or disappears.
                    if (update != null) {
                        String notes = update.notes;
                        vl.c0(1795641749);
                        gf2.b(LocaleStrings.format("mobile.update.available", update.version), at0.V(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, vl, 48, 0, 131064);
                        // Notes are shown only when w72.L0 returns false for them. The inner c0
                        // and its q(false) are nested inside the outer update group, which closes
                        // with the second q(false).
                        if (w72.L0(notes)) {
                            vl.c0(994702558);
                        } else {
                            vl.c0(1007314815);
                            gf2.b(notes, at0.V(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, vl, 48, 0, 131064);
                        }
                        vl.q(false);
                        vl.q(false);
                    } else {
                        vl.c0(1795641748);
                        vl.q(false);
                    }
                    String status = ChecksStatusUtils.statusMessage(updater);
                    UpdateStatus checking = UpdateStatus.Checking;
                    Object emptyMarker = v00.a;
                    // status line is hidden while a check is running
                    if (status != null && updater.getStatus() != checking) {
                        vl.c0(1796015578);
                        pb1 statusModifier = at0.V(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        // SemanticsBlock(26) is built only when the slot holds the empty marker,
                        // then joined to the status modifier through t12.a with false.
                        Object semantics = vl.Q();
                        if (semantics == emptyMarker) {
                            semantics = new SemanticsBlock(26);
                            vl.l0(semantics);
                        }
                        gf2.b(status, t12.a(statusModifier, false, (yk0) semantics), AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, vl, 0, 0, 131064);
                        vl.q(false);
                    } else {
                        vl.c0(1796015577);
                        vl.q(false);
                    }
                    // idle is true only for UpdateStatus.Idle; every other status, including
                    // Checking, passes false to both cards.
                    boolean idle = false;
                    vy0.g(vl, b52.e(modifier, 12.0f));
                    if (updater.getStatus() == UpdateStatus.Idle) {
                        idle = true;
                    }
                    // The available update is read again here rather than reusing the earlier
                    // value. The install card and the 8.0f spacing after it appear only while an
                    // update is available.
                    if (updater.getAvailableUpdate() != null) {
                        vl.c0(1796364049);
                        AppComposablesKt.SelectableCard(LocaleStrings.getString("mobile.update.install"), null, idle, false, 0L, false, this.installAction, vl, 0, 122);
                        vy0.g(vl, b52.e(modifier, 8.0f));
                    } else {
                        vl.c0(1783215616);
                    }
                    vl.q(false);
                    // While a check is running, the label switches to the checking key; otherwise
                    // the check key is used.
                    String checkLabel = LocaleStrings.getString(updater.getStatus() == checking ? "app.update.checking" : "mobile.update.check");
                    // CheckCallback(updater, 1) is rebuilt when vl.i reports that the updater
                    // changed or when the slot still holds the empty marker, so a new updater gets
                    // a callback bound to it.
                    boolean changed = vl.i(updater);
                    Object onCheck = vl.Q();
                    if (changed || onCheck == emptyMarker) {
                        onCheck = new CheckCallback(updater, 1);
                        vl.l0(onCheck);
                    }
                    AppComposablesKt.ToggleCard(checkLabel, null, idle, null, 0L, 0L, (nk0) onCheck, vl, 0, 58);
                } else {
                    vl.W();
                }
                return unit;
            }
        }
    }
}
