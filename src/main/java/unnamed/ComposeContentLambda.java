/*
 * Renders one small piece of composable UI per instance, chosen by the integer $id given at
 * construction: most ids draw a localized text label through TextWidgets.text, and others draw an
 * icon through IconKt.m335Iconww6aTOc. Every branch first asks the Composer whether to execute,
 * passing bits taken from the changed flags, and calls skipToGroupEnd when told not to. Three
 * branches build a vector icon on first use and keep it in a static field of another class, so
 * later invocations from any instance reuse the same ImageVector. Every call returns Unit.INSTANCE
 * whether or not anything was drawn.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;

import kotlin.Unit;

// Composable content blocks, picked by $id.
public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int $id;

    /**
     * In every branch composerArg must be a Composer and changedArg an Integer, or the casts throw
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each condition below reduces to whether the two lowest bits of
        // changedArg differ from 2.
        boolean fallback = false;
        // Each case casts composerArg on its own and returns by itself, so no case falls through
        // into the next.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The first argument is bit 0 of changedArg, and the second is true unless bits 0
                // and 1 together equal exactly 2. For changed = 2 the call gets (0, false), for
                // changed = 3 it gets (1, true), and for changed = 0 it gets (0, true).
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // The label is looked up by key from LocaleStrings on each execution, so the
                    // text shown is whatever LocaleStrings returns at that moment, not a value
                    // captured at construction.
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("digest.settingsTitle"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when shouldExecute returns false; no text is emitted for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same shape as case 0, differing only in the string key. Cases 2, 3, 5, 7, 12, 13,
            // 15, 16, 18, 20, 21 and 27 follow this shape as well.
            case 1:
                Composer composer2 = (Composer) composerArg;
                if (composer2.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("shell.marketLabel"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if (composer3.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("mobile.language"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if (composer4.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("onboarding.edit"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if (composer5.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // The icon comes from a getter in PollingRunner instead of being built here,
                    // unlike cases 6, 8 and 10, which build their vectors inline.
                    IconKt.m335Iconww6aTOc(PollingRunner.getRefreshIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if (composer6.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("legal.pages.privacy.label"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if (composer7.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // The shared static field is read first; the path below is built only when it
                    // still holds null.
                    ImageVector imageVector = OptionRow.shieldIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clinitTrigger = VectorKt.$r8$clinit;
                        // The fill is a new SolidColor of ChartColorDark.BLACK, created only on
                        // the build path.
                        SolidColor solidColor = new SolidColor(ChartColorDark.BLACK);
                        // The path has two closed subpaths, each begun with moveTo and ended with
                        // close. The commands are recorded in call order, so reordering them
                        // changes the shape.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0f, 2.0f);
                        path.lineTo(4.0f, 5.0f);
                        path.verticalLineToRelative(6.09f);
                        path.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        path.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(12.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 11.09f);
                        path.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        path.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        path.verticalLineToRelative(-4.7f);
                        path.lineToRelative(6.0f, -2.25f);
                        path.lineToRelative(6.0f, 2.25f);
                        path.verticalLineTo(11.09f);
                        path.close();
                        // The collected nodes are added to the builder with the solid fill, and
                        // build then produces the ImageVector that is stored and drawn.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), solidColor);
                        imageVector = builder.build();
                        // Once stored in OptionRow.shieldIcon, later invocations of case 6 from
                        // any instance take the cached vector and skip the whole build.
                        OptionRow.shieldIcon = imageVector;
                    }
                    // Draws the cached or just-built vector, with the same trailing arguments as
                    // case 4.
                    IconKt.m335Iconww6aTOc(imageVector, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if (composer8.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("landing.footerHelp"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if (composer9.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    ImageVector imageVector2 = ModifierExt.helpIcon;
                    if (imageVector2 == null) {
                        // This builder and the one in case 10 pass true in the boolean position
                        // where case 6 passes false; both name strings begin with AutoMirrored.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int clinitTrigger2 = VectorKt.$r8$clinit;
                        SolidColor solidColor2 = new SolidColor(ChartColorDark.BLACK);
                        // Four closed subpaths are traced here, each starting with moveTo and
                        // ending with close.
                        PathBuilder path2 = new PathBuilder();
                        path2.moveTo(11.0f, 18.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(12.0f, 2.0f);
                        path2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        // reflectiveCurveToRelative reuses the mirror of the previous control
                        // point, so each call supplies only the second control point and the end
                        // point, both relative to the current point.
                        path2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path2.close();
                        path2.moveTo(12.0f, 20.0f);
                        path2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path2.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path2.close();
                        path2.moveTo(12.0f, 6.0f);
                        path2.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path2.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path2.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.getNodes(), solidColor2);
                        imageVector2 = builder2.build();
                        // Cached in ModifierExt.helpIcon, so only the first execution of case 8
                        // builds this vector.
                        ModifierExt.helpIcon = imageVector2;
                    }
                    IconKt.m335Iconww6aTOc(imageVector2, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if (composer10.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // Differs from the plain text cases by passing AppColors.dangerColor where
                    // they pass 0L, together with a final flags value of 262138 instead of 262142.
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("mobile.signOut"), null, AppColors.dangerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if (composer11.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    ImageVector imageVector3 = ComposerSetters.logoutIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int clinitTrigger3 = VectorKt.$r8$clinit;
                        SolidColor solidColor3 = new SolidColor(ChartColorDark.BLACK);
                        // The builder comes from IconPaths.newPath with four coordinates rather
                        // than from a bare PathBuilder, and the commands below continue from
                        // whatever that call set up.
                        PathBuilder path3 = IconPaths.newPath(17.0f, 8.0f, -1.41f, 1.41f);
                        path3.lineTo(17.17f, 11.0f);
                        path3.horizontalLineTo(9.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(8.17f);
                        path3.lineToRelative(-1.58f, 1.58f);
                        path3.lineTo(17.0f, 16.0f);
                        path3.lineToRelative(4.0f, -4.0f);
                        path3.lineTo(17.0f, 8.0f);
                        path3.close();
                        path3.moveTo(5.0f, 5.0f);
                        path3.horizontalLineToRelative(7.0f);
                        path3.verticalLineTo(3.0f);
                        path3.horizontalLineTo(5.0f);
                        path3.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path3.verticalLineToRelative(14.0f);
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.horizontalLineToRelative(7.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.horizontalLineTo(5.0f);
                        path3.verticalLineTo(5.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.getNodes(), solidColor3);
                        imageVector3 = builder3.build();
                        // Cached in ComposerSetters.logoutIcon, so later executions of case 10
                        // reuse this vector.
                        ComposerSetters.logoutIcon = imageVector3;
                    }
                    // AppColors.dangerColor is passed here as well, and the last argument is 4
                    // where the other icon calls pass 12.
                    IconKt.m335Iconww6aTOc(imageVector3, null, null, AppColors.dangerColor, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if (composer12.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // Passes TextStyles.defaultStyle as the style, with a final flags value of
                    // 131070 instead of 262142. Cases 22 and 23 and the default branch use the
                    // same pair.
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("mobile.signOutConfirm"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if (composer13.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("digest.settingsBody"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if (composer14.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("mobile.shareIn.addSource"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if (composer15.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    IconKt.m335Iconww6aTOc(PollingRunner.getBackIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if (composer16.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("mobile.shareIn.noLink"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if (composer17.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("mobile.shareIn.ask"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if (composer18.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    IconKt.m335Iconww6aTOc(SharedSymbols.getAddIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if (composer19.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("notebooks.newNotebook"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if (composer20.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    IconKt.m335Iconww6aTOc(IconHolder.getIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if (composer21.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("studio.topic"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if (composer22.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("studio.instructions"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if (composer23.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // A literal question mark is appended to the localized text with concat, so
                    // the shown label is the key's value followed by "?".
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("setup.archive").concat("?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if (composer24.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("replay.confirmEnd"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                // Case 24 draws nothing when executing; it only forwards the skip when
                // shouldExecute returns false.
                if (!composer25.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                if (composer26.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // The icon and its localized string are fetched before the call, on each
                    // execution.
                    ImageVector arrowBack = NavigationIcons.getArrowBack();
                    String string = LocaleStrings.INSTANCE.getString("shell.back");
                    // The only icon call here that passes a string in the second position instead
                    // of null, and it passes 0 where the other icon calls pass 48.
                    IconKt.m335Iconww6aTOc(arrowBack, string, null, 0L, composer26, 0, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                if (composer27.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // Shows a fixed literal instead of a LocaleStrings lookup, and passes 6 where
                    // the other text calls pass 0.
                    TextWidgets.text("SMA 20/50", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                if (composer28.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("terminal.chart.studies.bb"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerArg;
                if (composer29.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    // Uses TextStyles.smallStyle together with the 131070 flags value that the
                    // defaultStyle cases also use.
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("practice.terminal.howItWorks"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.smallStyle, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Any $id outside 0 to 28 lands here. For example, new ComposeContentLambda(40)
                // renders the practice.form.resetConfirm text.
                Composer composer30 = (Composer) composerArg;
                if (composer30.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : fallback)) {
                    TextWidgets.text(LocaleStrings.INSTANCE.getString("practice.form.resetConfirm"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultStyle, composer30, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * No range check is made on id; a value without its own case shows up only as the default text
     * when invoke runs.
     */
    public ComposeContentLambda(int id) {
        this.$id = id;
    }
}
