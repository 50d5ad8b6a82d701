/*
 * Draws the body of a share-in sheet in a scrollable column. It shows a heading, a title for the
 * shared item, a progress bar while busy and an optional message. Below that come either action
 * buttons or, when the notebook list is shown, a picker with a button, three loading bars and up
 * to 20 notebook rows. The three MutableStateRef fields are read on each pass and handed to
 * remembered click handlers, which are rebuilt when the inputs they are compared on change.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.util.List;

import org.json.JSONObject;

public final class ShareInContent implements ComposableFunction3 {
    public final String title;
    public final SharedPayload shareData;
    public final boolean showActionButton;
    public final Callback onSave;
    public final Navigator navigator;
    public final Navigator2 repository;
    public final ContentResolver contentResolver;
    public final Context context;
    /**
     * LoadEmpty shows loading bars, and LoadSuccess with non-null data lists its rows; any other
     * state shows neither.
     */
    public final AsyncResultLoader notebooksState;
    /**
     * While true, a progress bar shows and every button built here is disabled.
     */
    public final MutableStateRef isBusy;
    /**
     * A non-null value is shown as a caption under the progress area.
     */
    public final MutableStateRef message;
    /**
     * False shows the action buttons; true shows the notebook picker.
     */
    public final MutableStateRef showNotebookList;

    public ShareInContent(String title, SharedPayload shareData, boolean showActionButton, Callback onSave, Navigator navigator, Navigator2 repository, ContentResolver contentResolver, Context context, AsyncResultLoader notebooksState, MutableStateRef isBusy, MutableStateRef message, MutableStateRef showNotebookList) {
        this.title = title;
        this.shareData = shareData;
        this.showActionButton = showActionButton;
        this.onSave = onSave;
        this.navigator = navigator;
        this.repository = repository;
        this.contentResolver = contentResolver;
        this.context = context;
        this.notebooksState = notebooksState;
        this.isBusy = isBusy;
        this.message = message;
        this.showNotebookList = showNotebookList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SharedPayload shareData = this.shareData;
        String titleValue = shareData.text;
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = (Integer) obj3;
        // Fails fast with NullPointerException if the column scope is null; the scope is otherwise
        // unused.
        columnScope.getClass();
        // When shouldSkip returns false the body is skipped with skipToGroupEnd; its second
        // argument is false only when the 16 bit is set and the 1 bit clear, as with flags 16.
        if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            AppSpacing spacing = AppSpacing.INSTANCE;
            // The column modifier pads the spacing value and is made scrollable with state from
            // rememberSheetState.
            ModifierChain contentModifier = ComposeUiHelpers.applyScrollable(ComposeUiHelpers.paddingEachOrDefault(ColorTokens.withSecondaryColor(spacing), 0.0F, 0.0F, 0.0F, 16.0F, 7), ComposeUiHelpers.rememberSheetState(composer), true);
            LayoutPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Icons2.arrangement, AlignmentValues.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on later passes the current node
            // is reused, and the setters below update its measure policy, locals, key hash and
            // modifier.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutNodeSetters.setLocalMap, composer, localMap);
            Integer valueOf = currentCompositeKeyHash;
            NodeUpdater.set(LayoutNodeSetters.setCompositeKeyHash, composer, valueOf);
            NodeUpdater.init(LayoutNodeSetters.applyOnDeactivated, composer);
            NodeUpdater.set(LayoutNodeSetters.setModifier, composer, materializedModifier);
            TextViews.text(LocaleStrings.getString("mobile.shareIn.title"), ComposeUiHelpers.paddingSymmetricOrDefault(spacing, 24.0F, 0.0F, 2), AppColors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.titleStyle, composer, 48, 0, 131064);
            // Explicit title wins, then shareData.subject, then shareData.text, then the URI's last
            // path segment. For example, a URI ending in "/docs/report.pdf" gives "report.pdf".
            // Only when all of these are null does the title become "".
            String titleValue2 = this.title;
            String fileTitle;
            if (titleValue2 != null) {
                fileTitle = titleValue2;
            } else if (shareData.subject != null) {
                fileTitle = shareData.subject;
            } else if (titleValue != null) {
                fileTitle = titleValue;
            } else {
                Uri baseUri = shareData.uri;
                if (baseUri != null) {
                    fileTitle = baseUri.getLastPathSegment();
                } else {
                    fileTitle = null;
                }
                if (fileTitle == null) {
                    fileTitle = "";
                }
            }
            TextViews.text(fileTitle, ComposeUiHelpers.paddingEach(spacing, 24.0F, 4.0F, 24.0F, 12.0F), AppColors.secondaryTextColor, 0L, 0L, null, 0L, 2, false, 3, 0, AppTypography.captionStyle, composer, 0, 24960, 110584);
            MutableStateRef isBusy = this.isBusy;
            if ((Boolean) isBusy.getValue()) {
                // Each branch opens a replace group with its own key and the shared
                // endReplaceGroup closes it, so the group count matches whichever branch ran.
                composer.startReplaceGroup(1935855484);
                ProgressBars.linearProgress(ComposeUiHelpers.paddingSymmetric(BorderStyle.border(spacing, 1.0F), 24.0F, 8.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
            } else {
                composer.startReplaceGroup(-122990973);
            }
            composer.endReplaceGroup(false);
            MutableStateRef message = this.message;
            String msgValue = (String) message.getValue();
            if (msgValue == null) {
                // The null case still gets an empty group with its own key.
                composer.startReplaceGroup(-117907160);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-117907159);
                TextViews.text(msgValue, ComposeUiHelpers.paddingSymmetric(spacing, 24.0F, 8.0F), AppColors.placeholderColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.captionStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup(false);
            }
            ColorSet colors = Resources2.resolveColor(AppColors.iconColor, composer);
            MutableStateRef showNotebookList = this.showNotebookList;
            boolean listValue = (Boolean) showNotebookList.getValue();
            Callback onSave = this.onSave;
            Navigator navigator = this.navigator;
            // Marks a remembered slot that was never written; each handler below is created when
            // its slot holds this marker.
            Object empty = ComposerSentinels.EMPTY;
            if (!listValue) {
                composer.startReplaceGroup(-117662600);
                if (this.showActionButton) {
                    composer.startReplaceGroup(-117648495);
                    boolean enabled = !(Boolean) isBusy.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // Compared only with EMPTY, so this handler is built once and kept, capturing
                    // only showNotebookList.
                    if (rememberedValue == empty) {
                        rememberedValue = new ToggleAction(showNotebookList, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ModifierChain buttonModifier = ModifierHelpers.clickable(spacing, enabled, null, (Callback) rememberedValue, 14);
                    PollingRunner.renderButton(ComposeUiHelpers.lambdaSlot05, buttonModifier, null, ComposeUiHelpers.lambdaSlot06, null, colors, composer, 24582, 428);
                } else {
                    // Without the action button, the same empty-group key used by the other empty
                    // branches is opened.
                    composer.startReplaceGroup(-122990973);
                }
                composer.endReplaceGroup(false);
                // The second button appears only when shareData.text is non-null and not blank.
                if (titleValue != null && !StringUtils.isBlank(titleValue)) {
                    composer.startReplaceGroup(-117291127);
                    // The leading icon appears only when no explicit title was given; with title
                    // set, icon is null.
                    ComposableSlot icon = titleValue2 == null ? ComposeUiHelpers.lambdaSlot07 : null;
                    boolean enabled2 = !(Boolean) isBusy.getValue();
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // composer checks all three inputs every time.
                    boolean invalid = composer.changed(onSave) | composer.changedInstance(navigator) | composer.changedInstance(shareData);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new ShareActionLambda(onSave, navigator, shareData, 16);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ModifierChain buttonModifier2 = ModifierHelpers.clickable(spacing, enabled2, null, (Callback) rememberedValue2, 14);
                    PollingRunner.renderButton(ComposeUiHelpers.lambdaSlot08, buttonModifier2, icon, ComposeUiHelpers.lambdaSlot09, null, colors, composer, 24582, 420);
                } else {
                    composer.startReplaceGroup(-122990973);
                }
                composer.endReplaceGroup(false);
                // Closes the group opened for the action-button layout.
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-116828111);
                // Picker mode shows a localized prompt, then a button whose handler gets the
                // repository, state refs, share data, resolver, title, context, onSave and
                // navigator.
                TextViews.text(LocaleStrings.getString("mobile.shareIn.pickNotebook"), ComposeUiHelpers.paddingSymmetric(spacing, 24.0F, 8.0F), AppColors.pickerColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.labelStyle, composer, 48, 0, 131064);
                boolean enabled3 = !(Boolean) isBusy.getValue();
                Navigator2 repository = this.repository;
                // The select handler is rebuilt when repository, shareData, contentResolver,
                // title, context, onSave or navigator changes; isBusy and message are passed to it
                // but not compared.
                boolean invalid2 = composer.changedInstance(repository) | composer.changedInstance(shareData);
                ContentResolver contentResolver = this.contentResolver;
                boolean invalid4 = invalid2 | composer.changedInstance(contentResolver) | composer.changed(titleValue2);
                Context context = this.context;
                boolean invalid6 = invalid4 | composer.changedInstance(context) | composer.changed(onSave) | composer.changedInstance(navigator);
                Object rememberedValue3 = composer.rememberedValue();
                if (invalid6 || rememberedValue3 == empty) {
                    rememberedValue3 = new NotebookSelectLambda(repository, isBusy, message, shareData, contentResolver, titleValue2, context, onSave, navigator);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ModifierChain buttonModifier3 = ModifierHelpers.clickable(spacing, enabled3, null, (Callback) rememberedValue3, 14);
                PollingRunner.renderButton(ComposeUiHelpers.lambdaSlot10, buttonModifier3, null, ComposeUiHelpers.lambdaSlot11, null, colors, composer, 24582, 428);
                AsyncResultLoader results = this.notebooksState;
                if (results.getState() instanceof LoadEmpty) {
                    composer.startReplaceGroup(-116362150);
                    // Exactly three placeholder bars show while the notebook state is LoadEmpty.
                    for (int i2 = 0; i2 < 3; i2++) {
                        AppComposablesKt.AnimatedBar(48.0F, ComposeUiHelpers.paddingSymmetric(spacing, 24.0F, 6.0F), ColorProvider.roundedShape(12.0F), composer, 54, 0);
                    }
                } else {
                    composer.startReplaceGroup(-122990973);
                }
                composer.endReplaceGroup(false);
                LoadResult loadResult = results.getState();
                LoadSuccess asSuccess = loadResult instanceof LoadSuccess ? (LoadSuccess) loadResult : null;
                List data;
                Iterable take;
                // At most 20 items from the data are listed, so with 35 loaded only 20 rows
                // appear; a non-success state or null data shows no rows.
                if (asSuccess != null && (data = (List) asSuccess.data) != null) {
                    take = CollectionUtils.take(data, 20);
                } else {
                    take = null;
                }
                if (take == null) {
                    composer.startReplaceGroup(-116106835);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-116106834);
                    for (JSONObject notebook : (Iterable<JSONObject>) take) {
                        // When optStringOrNull returns null, the localized notebooks.untitled text
                        // is shown instead.
                        String titleValue3 = ColorTokens.optStringOrNull(notebook, "title");
                        if (titleValue3 == null) {
                            titleValue3 = LocaleStrings.getString("notebooks.untitled");
                        }
                        ModifierChain notebookItemModifier = BorderStyle.withMinHeight(spacing, 56.0F, 0.0F, 2);
                        boolean enabled4 = !(Boolean) isBusy.getValue();
                        // Compared on the same inputs as the select handler plus this row's
                        // notebook and shown title, so a row's handler follows its notebook when
                        // the list changes.
                        boolean invalidate = composer.changedInstance(repository) | composer.changedInstance(shareData) | composer.changedInstance(contentResolver) | composer.changed(titleValue2) | composer.changedInstance(context) | composer.changed(onSave) | composer.changedInstance(navigator) | composer.changedInstance(notebook) | composer.changed(titleValue3);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (invalidate || rememberedValue4 == empty) {
                            rememberedValue4 = new NotebookItemLambda(notebook, titleValue3, repository, isBusy, message, shareData, contentResolver, titleValue2, context, onSave, navigator);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ModifierChain notebookItemModifier2 = ModifierHelpers.clickable(notebookItemModifier, enabled4, null, (Callback) rememberedValue4, 14);
                        // The title slot shows titleValue3, and the other two slots are built from
                        // the same notebook with ItemSlot codes 6 and 7.
                        PollingRunner.renderButton(ComposableLambdas.composableLambda(-1281986109, new TitleContent(titleValue3, 18), composer), notebookItemModifier2, ComposableLambdas.composableLambda(-135134816, new ItemSlot(6, notebook), composer), ComposableLambdas.composableLambda(-1184506817, new ItemSlot(7, notebook), composer), null, colors, composer, 27654, 420);
                    }
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether content was drawn or skipped.
        return UnitResult.INSTANCE;
    }
}
