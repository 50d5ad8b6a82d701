/*
 * Composable habit-screen content picked by an integer variant. Each variant either draws
 * this.text as one styled Text, or wraps a Banner around a remembered lambda that is another
 * HabitScreenContent with the same text and a fixed variant. Every branch first asks the composer
 * whether to run, given the changed flags, and otherwise skips to the group end so the earlier
 * output stays. Banner variants nest as follows: 1 to 4, 2 to 3, 5 to 0, 7 to 8, 9 to 10, 12 to 16
 * and 15 to 17. Variant 17 lands in the default branch.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;

public final class HabitScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. Values above 16 fall to the default branch.
     */
    public final int variant;
    /**
     * Drawn by every Text branch. Banner branches pass it unchanged to the nested instance.
     */
    public final String text;

    public HabitScreenContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute decides from the changed bits whether this group must be emitted.
                // When it returns false, skipToGroupEnd keeps the previous output in place. The
                // same check guards every branch below.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(this.text, null, AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The remembered lambda renders variant 4, body text in onSurface. The fixed
                    // key identifies the lambda across recompositions, so each nesting site keeps
                    // its own key.
                    AppCardKt.Banner(null, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(2086785488, new HabitScreenContent(this.text, 4), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same banner as variant 1, but the nested content is variant 3, body text in
                    // the primary colour.
                    AppCardKt.Banner(null, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(531872181, new HabitScreenContent(this.text, 3), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(this.text, null, AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(this.text, null, AppColors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Unlike most Banner branches, this one passes AppColors.surface as the second
                    // argument and 29 instead of 31 as the last. It nests variant 0, title text in
                    // the primary colour.
                    AppCardKt.Banner(null, AppColors.surface, null, null, null, ComposableLambdaKt.rememberComposableLambda(-734178734, new HabitScreenContent(this.text, 0), composer), composer, 196608, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String str = this.text;
                    // Title text with a padding modifier whose only non-zero value is 4.0f, built
                    // through paddingEachOrDefault. Unlike the unpadded branches, it passes 48 and
                    // 131064 in place of 0 and 131066.
                    TextKt.Text(str, ComposeUiHelpers.paddingEachOrDefault(AppSpacing.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppColors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Nests variant 8, body text in the background colour.
                    AppCardKt.Banner(null, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(-758794344, new HabitScreenContent(this.text, 8), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(this.text, null, AppColors.background, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Nests variant 10, body text in onSurface, which gives the same output as
                    // variant 4.
                    AppCardKt.Banner(null, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1539122201, new HabitScreenContent(this.text, 10), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String str = this.text;
                    TextKt.Text(str, null, AppColors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Builds the modifier from the inside out: a 1.0f border in the divider
                    // colour, then a surface background with the default shape, then 12.0f padding
                    // on all sides. The result wraps title text in the primary colour.
                    TextKt.Text(this.text, ComposeUiHelpers.paddingAll(ModifierExt.background(BorderModifiers.border(BorderStyle.create(AppSpacing.INSTANCE, 1.0f), ColorProvider.of(AppColors.divider)), AppColors.surface, ModifierExt.DEFAULT_SHAPE), 12.0f), AppColors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Nests variant 16, body text in onSurface.
                    AppCardKt.Banner(null, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1560218097, new HabitScreenContent(this.text, 16), composer), composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label-style text in onSurface with symmetric padding of 4.0f and 0.0f.
                    TextKt.Text(this.text, ComposeUiHelpers.paddingSymmetricOrDefault(AppSpacing.INSTANCE, 4.0f, 0.0f, 2), AppColors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.label, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same padding as variant 13, but with title style and a fixed colour literal
                    // from ColorKt.Color in place of a theme colour. The changed value passed here
                    // is 432.
                    TextKt.Text(this.text, ComposeUiHelpers.paddingSymmetricOrDefault(AppSpacing.INSTANCE, 4.0f, 0.0f, 2), ColorKt.Color(4286205696L), 0L, 0L, null, 0L, 0, false, 0, 0, Typography.title, composer, 432, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Passes AppColors.surfaceVariant with 29 as the last argument and nests
                    // variant 17. Variant 17 has no case of its own, so it renders the default
                    // branch.
                    AppCardKt.Banner(null, AppColors.surfaceVariant, null, null, null, ComposableLambdaKt.rememberComposableLambda(1144762693, new HabitScreenContent(this.text, 17), composer), composer, 196608, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String str = this.text;
                    TextKt.Text(str, null, AppColors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A caption-style localized label in the muted colour comes first. It is
                    // followed by this.text in the accent colour, with the same 4.0f padding as
                    // variant 6. Both Text calls run inside the same group.
                    TextKt.Text(LocaleStrings.get("logbook.habit"), null, AppColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, composer, 0, 0, 131066);
                    TextKt.Text(this.text, ComposeUiHelpers.paddingEachOrDefault(AppSpacing.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.body, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
