/*
 * Draws one of three setup-screen sections from a setup JSONObject and one ge1 state, with kind
 * choosing the section in f. Kind 0 shows a method heading and, while the state holds true, the
 * setup's method text. Kind 1 shows a badge, the invitation texts and a configure card whose
 * handler wraps the state. Any other kind opens a column with the setup name and hands its rules
 * and the catalog to ResearchScreens.showScreenerFilters. f uses its second and third arguments as
 * the composer and the change mask.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Section contents of the setup screen; {@code kind} selects which one is drawn. */
public final class SetupScreenContent implements dl0 {
    /**
     * 0 and 1 pick their own sections; every other value falls through to the default column.
     */
    public final int kind;
    public final JSONObject setupData;
    /**
     * Holds a Boolean in kind 0, the object ToggleAction receives in kind 1, and a nullable setup
     * JSONObject in the default kind.
     */
    public final ge1 state;

    /**
     * Stores the three values as given. kind is not checked, so unknown values draw the default
     * section.
     */
    public SetupScreenContent(JSONObject setupData,
                              ge1 state,
                              int kind) {
        this.kind = kind;
        this.setupData = setupData;
        this.state = state;
    }

    @Override
    public final Object f(Object scope,
                          Object composerArg,
                          Object changedArg) {
        // Every branch returns this same object.
        ko2 unit = ko2.a;
        switch (kind) {
            case 0: {
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                // Bits 0 and 4 of changed decide whether to skip. (changed & 17) != 16 is false
                // for 16 and true for 0 or 17. When T returns false, W runs instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    gf2.b(
                            LocaleStrings.getString("highlights.method"),
                            null,
                            AppColors.textPrimary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            Typography.label,
                            composer,
                            0,
                            0,
                            131066);
                    // Each branch opens a group with its own c0 key, and the shared q(false)
                    // closes whichever one opened. This keeps groups balanced whether or not the
                    // text shows.
                    if ((Boolean) state.getValue()) {
                        composer.c0(-1424144920);
                        // optString in org.json returns an empty string for a missing key, so an
                        // absent method draws empty text.
                        String method = setupData.optString("method");
                        gf2.b(method,
                                ComposeUiHelpers.paddingEachOrDefault(
                                        mb1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                AppColors.textSecondary,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                Typography.body,
                                composer,
                                48,
                                0,
                                131064);
                    } else {
                        composer.c0(-1462010118);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 1: {
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    AppComposablesKt.Badge(
                            ExpandableItem.getIcon(),
                            AppColors.iconTint,
                            null,
                            composer,
                            0);
                    // Missing invitation, invitationBody or configure keys likewise render as
                    // empty strings.
                    String invitation = setupData.optString("invitation");
                    gf2.b(invitation,
                            null,
                            AppColors.textPrimary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            Typography.title,
                            composer,
                            0,
                            0,
                            131066);
                    String invitationBody = setupData.optString("invitationBody");
                    gf2.b(invitationBody,
                            ComposeUiHelpers.paddingEachOrDefault(
                                    mb1.a, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                            AppColors.textSecondary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            Typography.body,
                            composer,
                            48,
                            0,
                            131064);
                    String configure = setupData.optString("configure");
                    pb1 configurePadding = ComposeUiHelpers.paddingEachOrDefault(
                            mb1.a, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    long configureColor = AppColors.accent;
                    // Built only while the slot holds v00.a, with no inputs compared, so the
                    // handler keeps the state captured on the first pass.
                    Object onConfigure = composer.Q();
                    if (onConfigure == v00.a) {
                        onConfigure = new ToggleAction(state, 20);
                        composer.l0(onConfigure);
                    }
                    AppComposablesKt.ToggleCard(configure,
                            configurePadding,
                            false,
                            null,
                            0L,
                            configureColor,
                            (nk0) onConfigure,
                            composer,
                            1572912,
                            28);
                } else {
                    composer.W();
                }

                return unit;
            }
            default: {
                vl0 composer = (vl0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Opens the column node: when inserting, the factory goes to l, otherwise o0
                    // runs. Then policy, locals, key hash, init and modifier are set in this
                    // order. The q(true) at the end of this branch closes it.
                    pw columnPolicy = nw.a(u40.d, r5.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    fn1 locals = composer.m();
                    pb1 modifier = gk.C(composer, mb1.a);
                    i10 factory = o00.b;
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    py0.Q(o00.f, composer, columnPolicy);
                    py0.Q(o00.e, composer, locals);
                    Integer keyHash = compositeKeyHash;
                    py0.Q(o00.g, composer, keyHash);
                    py0.N(o00.h, composer);
                    py0.Q(o00.d, composer, modifier);
                    JSONObject setup = (JSONObject) state.getValue();
                    String name;
                    // The localized new-setup title shows only when the state holds null. A setup
                    // without a name gets the empty string from optString instead.
                    if (setup == null || (name = setup.optString("name")) == null) {
                        name = LocaleStrings.getString("setup.newSetup");
                    }
                    gf2.b(name,
                            ComposeUiHelpers.paddingEachOrDefault(
                                    mb1.a, 4.0F, 8.0F, 0.0F, 10.0F, 4),
                            AppColors.textPrimary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            Typography.title,
                            composer,
                            48,
                            0,
                            131064);
                    String name2;
                    // The state is read again for each use rather than reusing setup. A null state
                    // gives the filters an empty name.
                    JSONObject obj = (JSONObject) state.getValue();
                    List rules = null;
                    if (obj != null) {
                        name2 = obj.optString("name");
                    } else {
                        name2 = null;
                    }
                    if (name2 == null)
                        name2 = "";
                    JSONObject obj2 = (JSONObject) state.getValue();
                    if (obj2 != null) {
                        // A rules array is converted into a list of objects. When there is no
                        // array, or the state is null, nd0.f is passed in its place.
                        JSONArray rulesArr = obj2.optJSONArray("rules");
                        if (rulesArr != null) {
                            rules = ColorTokens.toJsonObjectList(rulesArr);
                        }
                    }
                    List ruleList = rules == null ? nd0.f : rules;
                    // The catalog comes from setupData, not from the state. A missing catalog is
                    // replaced by a new empty JSONObject.
                    JSONObject nestedCatalog = setupData.optJSONObject("catalog");
                    ResearchScreens.showScreenerFilters(null, name2, ruleList,
                            nestedCatalog == null ? new JSONObject() : nestedCatalog, composer, 6);
                    // Closes the column opened above, after the filters.
                    composer.q(true);
                } else {
                    composer.W();
                }

                return unit;
            }
        }
    }

    /** The setup list's builder (ContentLambda5 16) hands its state under the name MutableState: the same state seen as ge1. */
    public SetupScreenContent(JSONObject setupData, MutableState state, int kind) {
        // Delegates after Bridge converts the state, so both constructors leave the same three
        // fields set.
        this(setupData, Bridge.as(ge1.class, Bridge.unwrap(state)), kind);
    }
}
