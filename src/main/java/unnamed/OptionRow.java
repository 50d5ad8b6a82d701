package unnamed;

/** Adapter: static members R8 merged under the name OptionRow; library ones forward to the real Kotlin stdlib. */
public class OptionRow {
    /** The app's tool row (ToolRows.item): icon tile in the startColor-endColor gradient, title and note (string keys), onClick. */
    public static void Item(cp0 icon, long startColor, long endColor, String title, String note, nk0 onClick, vl0 composer, int changed) {
        ToolRows.item(icon.real, startColor, endColor, title, note, onClick, composer);
    }

    /** The screener asked in words (ToolRows.screenerRequest: ScreenLambda 0 its submit); onRules receives the rules JSON text and the sector. */
    public static void Container(cl0 onRules, vl0 composer, int changed) {
        ToolRows.screenerRequest(onRules, composer);
    }

    /** The Int held by a state (state.value as Int). */
    public static int readIntState(ge1 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The app's option row (OptionRowView.row): label, note, selected, an optional minutes badge, onClick. */
    public static void render(String label, String note, boolean selected, String minutes, nk0 onClick, vl0 composer, int changed, int defaults) {
        OptionRowView.row(label, note, selected, minutes, onClick, composer);
    }

    /** The app's JSON helper: json's key array as strings (optString of each entry); an absent key gives an empty list. */
    public static java.util.ArrayList optStringList(org.json.JSONObject json, String key) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        org.json.JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    /** A tone's icon in the given colour (JsonUiContents.toneIcon). */
    public static void toneIcon(String tone, long tint, androidx.compose.runtime.Composer composer, int changed) {
        JsonUiContents.toneIcon(tone, tint, composer);
    }

    /** The shield icon (Outlined.Shield), built on first use (ComposeContentLambda). */
    public static androidx.compose.ui.graphics.vector.ImageVector shieldIcon;

    /** A company's table (AppComponents.table). */
    public static void Table(String title, String dateHeader, String valueHeader, java.util.List rows, androidx.compose.runtime.Composer composer, int changed) {
        AppComponents.table(title, dateHeader, valueHeader, rows, composer, changed);
    }

    /** A company line (AppComponents.companyRow); R8's mask bit 2: no cap. */
    public static void Row(int changed, int defaults, androidx.compose.runtime.Composer composer, String cap, org.json.JSONObject company) {
        AppComponents.companyRow((defaults & 2) != 0 ? null : cap, company, composer);
    }

    /**
     * The app's text field (AppComponents.textField): value, onValueChange, modifier, label and the
     * minimum line count (0 = one line); the other slots are R8's, left at their defaults by the callers.
     */
    public static void t(String value, yk0 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, int minLines, int maxLines,
                         Object keyboardOptions, Object keyboardActions, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AppComponents.textField(value, onValueChange, modifier, label, minLines, composer);
    }

    /** The setup flow's dismiss (SetupFlow.dismiss, DismissSetupFlowAction): a cancelable flow hides its sheet (visible false) and reports onDismiss; one that isn't stays (scope is the flow's, nothing here waits). */
    public static void dismiss(boolean cancelable, nk0 onDismiss, z30 scope, ge1 visible) {
        if (cancelable) {
            visible.setValue(Boolean.FALSE);
            onDismiss.a();
        }
    }

    /** Minimal declaration: the app composable optionRows(json, onChanged) (ContentLambda5 7, a kind nothing constructs, after which its section reloads); its body is not in the first commit. */
    public static void optionRows(org.json.JSONObject json, nk0 onChanged, vl0 composer, int changed) {
        throw new IllegalStateException("OptionRow.optionRows: its body is not in the first commit");
    }

    /** A company's readout (JsonUiRenderer 3): its card, rows edge to edge (JsonUiRenderer 9: title, meta, intro, the expandable rows). */
    public static void optionList(org.json.JSONObject json, Composer2 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, JsonUiContents.edgeToEdge, null, ComposeRuntime.composableLambda(-1217734525, new JsonUiRenderer(9, json), composer), composer, 196608, 23);
    }

    /** A detail's card (JsonUiRenderer 12): the icon, "detail" and "title" row (JsonUiRenderer 15). */
    public static void detailBlock(org.json.JSONObject json, Composer2 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1217734526, new JsonUiRenderer(15, json), composer), composer, 196608, 31);
    }

    /** A summary's card (JsonUiRenderer 13): the return summary (IndexedJsonLambda 3). */
    public static void summaryBlock(org.json.JSONObject json, Composer2 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1217734527, new IndexedJsonLambda(3, json), composer), composer, 196608, 31);
    }

    /** Home's daily replay card (JsonUiRenderer 14 and 21, the "daily" of /api/m/today): its number and the done text or the invitation (IndexedJsonLambda 4). */
    public static void descriptionBlock(org.json.JSONObject json, Composer2 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1217734528, new IndexedJsonLambda(4, json), composer), composer, 196608, 31);
    }

    /** Home's stages card (JsonUiRenderer 23): each stage with its marker, goal, status and gates (JsonUiRenderer 24). */
    public static void sectionList(org.json.JSONObject json, Composer2 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1217734529, new JsonUiRenderer(24, json), composer), composer, 196608, 31);
    }

    /** isKeyCode(keyCode): whether the platform event has that key code (foundation-internal, restated). */
    public static boolean R(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The company picker (up to max options; the compare and simulate pickers): the chosen companies, removable, and the search adding one (AppComposablesKt.companyPicker), onChange getting the new choice. */
    public static void renderOptions(java.util.List options, int max, yk0 onChange, androidx.compose.runtime.Composer composer, int changed) {
        AppComposablesKt.companyPicker(options, max, onChange, composer);
    }

    /** Minimal declaration: the compose host view's state, configuration, last hover event and its resend, as ViewStateSupplier (never run) reads them. */
    public androidx.compose.runtime.State booleanState;
    public android.view.MotionEvent lastMotionEvent;
    public long lastMotionTime;
    public Runnable resendMotionRunnable;

    public android.content.res.Configuration getConfiguration() {
        throw new UnsupportedOperationException();
    }

    public boolean post(Runnable action) {
        throw new UnsupportedOperationException();
    }

    public static void refresh(OptionRow view) {
        throw new UnsupportedOperationException();
    }

    /** kotlin's createFailure (Result.failure's value), as CoroutineBase calls it. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The option row DispatchingLambda kind 3 restarts (nothing constructs that kind); what it draws is not known from the code. */
    public static void OptionRow(Boolean selected, Object value, SelectionState selection, Function1 onSelect, Composer2 composer, int changed) {
        throw new IllegalStateException("DispatchingLambda kind 3 is not built by any caller");
    }
}
