/*
 * Holds the constants and three composable functions behind a screen that replays trades, built on
 * the Compose runtime. The object's fields are initialised top to bottom when it loads. They
 * include colour-conversion matrices and white points, composable lambda singletons, named symbols
 * and chains of theme-token aliases. ShowReplayDialog places ReplayDialogContent inside a
 * surface-coloured container, TradeList turns the "trades" array of a JSON object into one row per
 * trade, and SectionHeader stacks a caption title over a body line. Each function folds
 * per-argument checks into a dirty mask that decides whether its body runs or vl.W() is called,
 * then hands a restart object carrying its arguments to the scope from vl.u() when that is
 * non-null.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import java.util.Locale
import org.json.JSONObject
import unnamed.AppTypography as AppTextStyles
import unnamed.ColorTokens.emptyMessage as MessageText
import unnamed.ColorTokens.formatAmount
import unnamed.ColorTokens.objectList
import unnamed.ColorTokens.optDoubleOrNull
import unnamed.ColorTokens.stringOrNull as optStringOrNull

object ReplayUi {
    /**
     * Same value as heightLarge further down; the two are separate fields, so changing one does
     * not change the other.
     */
    @JvmField val sizeLarge = 32.0f

    // Row-major 3x3 matrices and white points used by colour conversions.
    @JvmField val xyzToLms = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f),
    )
    /**
     * Inverse of xyzToLms: the first row of xyzToLms times the first column here gives 0.7472 +
     * 0.2520 + 0.0008 ≈ 1.000, so a round trip XYZ to LMS to XYZ returns the input up to rounding.
     */
    @JvmField val lmsToXyz = arrayOf(
        floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
        floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
        floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f),
    )
    /**
     * Scaled so Y is 100, whereas whitePointD50 below is scaled so Y is 1.0; values from the two
     * must be rescaled before being mixed.
     */
    @JvmField val whitePointD65 = floatArrayOf(95.047f, 100.0f, 108.883f)
    /**
     * The middle row gives luminance: its coefficients 0.2126 + 0.7152 + 0.0722 sum to exactly
     * 1.0, so sRGB white (1, 1, 1) maps to Y = 1.
     */
    @JvmField val srgbToXyz = arrayOf(
        floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f),
    )

    // Composable lambda singletons, each with its group key.
    @JvmField val miscLambda5 = fz(1972650777, MiscLambdas(5), false)
    /**
     * The ContentLambdas indices run from 0 to 12 but are not declared in index order; index 12 is
     * declared second and index 11 near the end.
     */
    @JvmField val contentLambda0 = fz(-2100349342, ContentLambdas(0), false)
    @JvmField val contentLambda12 = fz(1500829797, ContentLambdas(12), false)
    @JvmField val contentLambda1 = fz(-383271945, ContentLambdas(1), false)
    @JvmField val contentLambda2 = fz(-1324708434, ContentLambdas(2), false)
    @JvmField val contentLambda3 = fz(735214063, ContentLambdas(3), false)
    @JvmField val contentLambda4 = fz(-1374182669, ContentLambdas(4), false)
    @JvmField val contentLambda5 = fz(284143103, ContentLambdas(5), false)
    @JvmField val contentLambda6 = fz(-1825253629, ContentLambdas(6), false)
    @JvmField val contentLambda7 = fz(1801776630, ContentLambdas(7), false)
    @JvmField val contentLambda8 = fz(1896080890, ContentLambdas(8), false)
    @JvmField val contentLambda9 = fz(1407372791, ContentLambdas(9), false)
    @JvmField val contentLambda10 = fz(1501677051, ContentLambdas(10), false)
    @JvmField val moreContentLambda0 = fz(-322672656, MoreContentLambdas(0), false)
    @JvmField val moreContentLambda1 = fz(-655315794, MoreContentLambdas(1), false)
    @JvmField val contentLambda11 = fz(-531644824, ContentLambdas(11), false)
    @JvmField val moreContentLambda2 = fz(1407408582, MoreContentLambdas(2), false)
    @JvmField val moreContentLambda3 = fz(1736862002, MoreContentLambdas(3), false)
    @JvmField val moreContentLambda4 = fz(231264960, MoreContentLambdas(4), false)
    @JvmField val extraContentLambda0 = fz(-337756095, ExtraContentLambdas(0), false)
    @JvmField val extraContentLambda1 = fz(1912679093, ExtraContentLambdas(1), false)

    /**
     * Four symbols built the same way from a name and 1; NULL, NONE and PENDING further down are
     * made identically.
     */
    @JvmField val undefinedSymbol = ad0("UNDEFINED", 1)
    @JvmField val reusableClaimedSymbol = ad0("REUSABLE_CLAIMED", 1)
    @JvmField val removedTaskSymbol = ad0("REMOVED_TASK", 1)
    @JvmField val closedEmptySymbol = ad0("CLOSED_EMPTY", 1)

    // Chromaticity coordinates of standard illuminants.
    @JvmField val illuminantC = cs2(0.31006f, 0.31616f)
    @JvmField val illuminantD50 = cs2(0.34567f, 0.3585f)
    @JvmField val illuminantD60 = cs2(0.32168f, 0.33767f)
    @JvmField val illuminantD65 = cs2(0.31271f, 0.32902f)
    /**
     * Consistent with illuminantD50: X = 0.34567 / 0.3585 ≈ 0.9642 and Z = (1 − 0.34567 − 0.3585)
     * / 0.3585 ≈ 0.8252, with Y fixed at 1.0.
     */
    @JvmField val whitePointD50 = floatArrayOf(0.964212f, 1.0f, 0.825188f)

    @JvmField val sharedSelector = SelectorLambdas(3)
    /**
     * A stateless object whose only use can be its identity, for example as a monitor for
     * synchronized blocks.
     */
    @JvmField val lock = Any()
    @JvmField val nullSymbol = ad0("NULL", 1)

    /**
     * Each alias below reads the field declared before it, so every chain ends at one pv or q32
     * token, e.g. onSurfaceToken9 resolves to pv.OnSurface; the chains rely on this declaration
     * order.
     */
    @JvmField val primaryToken = pv.Primary
    @JvmField val cornerExtraSmallToken = q32.CornerExtraSmall
    @JvmField val onSurfaceToken = pv.OnSurface
    @JvmField val onSurfaceToken2 = onSurfaceToken
    @JvmField val onSurfaceToken3 = onSurfaceToken2
    @JvmField val onSurfaceToken4 = onSurfaceToken3
    @JvmField val onSurfaceToken5 = onSurfaceToken4
    @JvmField val onSurfaceToken6 = onSurfaceToken5
    @JvmField val errorToken = pv.Error
    @JvmField val onSurfaceToken7 = onSurfaceToken6
    @JvmField val errorToken2 = errorToken
    @JvmField val onSurfaceVariantToken = pv.OnSurfaceVariant
    @JvmField val errorToken3 = errorToken2
    @JvmField val errorToken4 = errorToken3
    @JvmField val errorToken5 = errorToken4
    @JvmField val onSurfaceToken8 = onSurfaceToken7
    @JvmField val primaryToken2 = primaryToken
    @JvmField val onSurfaceVariantToken2 = onSurfaceVariantToken
    @JvmField val primaryToken3 = primaryToken2
    @JvmField val onSurfaceVariantToken3 = onSurfaceVariantToken2
    @JvmField val onSurfaceVariantToken4 = onSurfaceVariantToken3
    @JvmField val onSurfaceToken9 = onSurfaceToken8
    @JvmField val onSurfaceVariantToken5 = onSurfaceVariantToken4
    @JvmField val onSurfaceVariantToken6 = onSurfaceVariantToken5
    @JvmField val onSurfaceVariantToken7 = onSurfaceVariantToken6
    @JvmField val onSurfaceVariantToken8 = onSurfaceVariantToken7
    @JvmField val onSurfaceVariantToken9 = onSurfaceVariantToken8
    @JvmField val outlineToken = pv.Outline
    @JvmField val onSurfaceVariantToken10 = onSurfaceVariantToken9
    @JvmField val onSurfaceVariantToken11 = onSurfaceVariantToken10
    @JvmField val emptyStackTrace = arrayOf<StackTraceElement>()
    @JvmField val primaryToken4 = primaryToken3
    @JvmField val secondaryContainerToken = pv.SecondaryContainer
    @JvmField val scrimToken = pv.Scrim
    @JvmField val cornerExtraLargeTopToken = q32.CornerExtraLargeTop
    @JvmField val onSurfaceVariantToken12 = onSurfaceVariantToken11
    /**
     * Plain float dimensions; heightLarge equals sizeLarge at 32.0f.
     */
    @JvmField val spacingSmall = 4.0f
    @JvmField val heightLarge = 32.0f
    @JvmField val borderWidth = 1.0f
    @JvmField val noneSymbol = ad0("NONE", 1)
    @JvmField val pendingSymbol = ad0("PENDING", 1)
    @JvmField val sharedIndexed25 = IndexedLambdas(25)
    @JvmField val sharedIndexed26 = IndexedLambdas(26)
    @JvmField val sharedIndexed27 = IndexedLambdas(27)

    /**
     * Draws the replay dialog body. Whether it runs is decided from replay, details, isDarkTheme
     * and onClose.
     */
    @JvmStatic
    fun ShowReplayDialog(
        replay: JSONObject,
        details: JSONObject,
        isDarkTheme: Boolean,
        onClose: nk0,
        vl: vl0,
        changed: Int,
    ) {
        vl.d0(1690786547)
        // Each argument gets a pair of bits, the higher one when its check returns true: replay
        // 4/2, details 32/16, isDarkTheme 256/128, onClose 2048/1024, ORed with the caller's
        // changed bits.
        val dirty = (if (vl.i(replay)) 4 else 2) or changed or (if (vl.i(details)) 32 else 16) or
                (if (vl.h(isDarkTheme)) 256 else 128) or (if (vl.i(onClose)) 2048 else 1024)
        // The body is skipped only when bit 0 is clear and all four lower pair bits are set; e.g.
        // with every check false and changed 0, dirty is 2|16|128|1024 = 1170 and vl.W() runs
        // instead.
        if (vl.T(dirty and 1, (dirty and 0x493) != 1170)) {
            // A new RememberedLambdas(24) is created and passed to vl.l0 only when vl.Q() returns
            // the v00.a sentinel; otherwise the stored object is cast to yk0 and used as is.
            var remembered = vl.Q()
            if (remembered === v00.a) {
                remembered = RememberedLambdas(24)
                vl.l0(remembered)
            }
            val factory = remembered as yk0
            // The content lambda captures replay, isDarkTheme, onClose, details and the factory,
            // in an order that differs from the parameter order; AppColors.surface is the
            // container colour.
            cz.c(
                null, AppColors.surface, null, null, null,
                vk.Z(-1355319999, ReplayDialogContent(replay, isDarkTheme, onClose, details, factory), vl),
                vl, 196608, 29,
            )
        } else {
            vl.W()
        }
        // Restart the group on recomposition with the same arguments.
        val scope = vl.u()
        if (scope != null) {
            scope.a(ReplayDialogRestart(replay, details, isDarkTheme, onClose, changed))
        }
    }

    /**
     * Lists every trade from src, or shows a translated no-trades message when the array is empty.
     */
    @JvmStatic
    fun TradeList(src: JSONObject, isDarkTheme: Boolean, vl: vl0, changed: Int) {
        vl.d0(779674569)
        val dirty = (if (vl.i(src)) 4 else 2) or changed
        // Only src contributes to the check: the body is skipped when bit 0 is clear and bit 1 is
        // set, e.g. vl.i(src) false and changed 0 gives dirty 2.
        if (vl.T(dirty and 1, (dirty and 3) != 2)) {
            val trades = objectList(src, "trades")
            // The empty path registers TradeListRestart with variant 0 and returns, so the restart
            // at the end of the method, with variant 1, belongs to the list path only.
            if (trades.isEmpty()) {
                vl.c0(102085550)
                MessageText(Translations.text("replay.noTrades"), vl as UiComposer, 0)
                vl.q(false)
                val scope = vl.u()
                if (scope != null) {
                    scope.a(TradeListRestart(src, isDarkTheme, changed, 0))
                    return
                }
                return
            }
            // The list path opens and closes its own group under a different key before drawing,
            // parallel to the empty path's message group.
            vl.c0(21563577)
            vl.q(false)
            // Per trade: an optional leading call for rows after the first, then a row holding a
            // column of two text lines and, when P&L exists, an amount on the right.
            trades.forEachIndexed { index, t ->
                var riskText: String? = null
                val modifier = mb1.a
                // Both branches call vl.c0 with their own key, so the single vl.q(false) after the
                // if follows either; only trades after the first get the extra call with a 16.0f
                // argument.
                if (index > 0) {
                    vl.c0(868575425)
                    cz.e(at0.V(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), vl, 6, 0)
                } else {
                    vl.c0(1075402409)
                }
                vl.q(false)
                val isBuy = at0.z(t.optString("side"), "buy")
                val pnl = optDoubleOrNull(t, "realisedPnl")

                // Row: trade details on the left, realised P&L on the right.
                val rowModifier = at0.S(modifier, 16.0f, 12.0f)
                val verticalAlignment = r5.q
                val rowPolicy = pw1.a(u40.b, verticalAlignment, vl, 48)
                val rowHash = java.lang.Long.hashCode(vl.compoundKeyHash.toLong())
                val rowLocals = vl.m()
                val rowMaterialized = gk.C(vl, rowModifier)
                val constructor = o00.b
                // Row setup: node creation through vl.l(constructor) happens while inserting,
                // otherwise vl.o0(); then policy, locals, hash and composite hash are set in that
                // order before the modifier.
                vl.f0()
                if (vl.inserting) {
                    vl.l(constructor)
                } else {
                    vl.o0()
                }
                val setPolicy = o00.f
                py0.Q(setPolicy, vl, rowPolicy)
                val setLocals = o00.e
                py0.Q(setLocals, vl, rowLocals)
                val setHash = o00.g
                py0.Q(setHash, vl, rowHash)
                val setCompositeHash = o00.h
                py0.N(setCompositeHash, vl)
                val setModifier = o00.d
                // Applying the row's modifier through h0.d also yields the modifier used for the
                // inner column.
                val columnModifier = h0.d(vl, rowMaterialized, setModifier, 1.0f, true)

                val columnPolicy = nw.a(u40.d, r5.s, vl, 0)
                val columnHash = java.lang.Long.hashCode(vl.compoundKeyHash.toLong())
                val columnLocals = vl.m()
                val columnMaterialized = gk.C(vl, columnModifier)
                vl.f0()
                if (vl.inserting) {
                    vl.l(constructor)
                } else {
                    vl.o0()
                }
                py0.Q(setPolicy, vl, columnPolicy)
                py0.Q(setLocals, vl, columnLocals)
                h0.t(columnHash, vl, setHash, vl, setCompositeHash)
                py0.Q(setModifier, vl, columnMaterialized)

                val sideLabel = Translations.text(if (isBuy) "replay.buy" else "replay.sell")
                // The headline joins the buy or sell label, a middle-dot separator and a
                // translation whose key is built from "replay.reasons." and the trade's reason;
                // its colour is positive for buys and negative otherwise.
                val headline = h0.m(sideLabel, " \u00b7 ", Translations.text(h0.y("replay.reasons.", t.optString("reason"))))
                val headlineStyle = AppTextStyles.emphasis
                gf2.b(
                    headline, null, if (isBuy) AppColors.positive else AppColors.negative,
                    0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, vl, 0, 0, 131066,
                )

                val date = optStringOrNull(t, "date")
                // A "date" field wins; otherwise "barLabel" is formatted with replay.dayShort;
                // with neither, dateLabel stays null.
                val dateLabel: String? = if (date != null) {
                    Formats.formatDate(date)
                } else {
                    val barLabel = optStringOrNull(t, "barLabel")
                    if (barLabel != null) Translations.format("replay.dayShort", barLabel) else null
                }
                val sharesAndPrice = h0.m(
                    Formats.formatNumber(t.optDouble("shares"), 0),
                    " \u00b7 ",
                    formatAmount(optDoubleOrNull(t, "price")),
                )
                // Locale.UK keeps a dot as the decimal separator; riskPct 1.5 becomes the risk
                // label, a space, then "1.50%".
                val riskPct: Number? = optDoubleOrNull(t, "riskPct")
                if (riskPct != null) {
                    val value = riskPct.toDouble()
                    val riskLabel = Translations.text("replay.risk")
                    riskText = riskLabel + " " + String.format(Locale.UK, "%.2f", value) + "%"
                }
                // dateLabel and riskText may be null here; sharesAndPrice is always present, with
                // shares formatted to 0 decimals.
                val metaLine = dv.n0(ci.j0(arrayOf(dateLabel, sharesAndPrice, riskText)), " \u00b7 ", null, null, null, 62)
                val metaStyle = AppTextStyles.caption
                gf2.b(
                    metaLine, null, AppColors.muted,
                    0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, vl, 0, 0, 131066,
                )
                vl.q(true)

                // With no realised P&L the right-hand text is left out and only an alternate group
                // key is used.
                if (pnl != null) {
                    vl.c0(892651523)
                    val direction = PnlDirections.of(pnl)
                    // The absolute value is formatted, so the sign comes only from the direction's
                    // symbol; e.g. pnl −12.5 shows that direction's symbol, a space, then
                    // formatAmount(12.5), or just the leading space if PnlDirections.of returns
                    // null.
                    val amount = h0.m(if (direction != null) direction.symbol else "", " ", formatAmount(Math.abs(pnl)))
                    // The P&L style is derived from the caption style passed through bg2.a, so it
                    // follows any change to AppTextStyles.caption.
                    val pnlStyle = bg2.a(metaStyle, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151)
                    gf2.b(
                        amount, null, PnlColors.colorFor(PnlDirections.of(pnl)),
                        0L, 0L, null, 0L, 0, false, 0, 0, pnlStyle, vl, 0, 0, 131066,
                    )
                } else {
                    vl.c0(811134605)
                }
                vl.q(false)
                vl.q(true)
            }
        } else {
            vl.W()
        }
        val scope = vl.u()
        if (scope != null) {
            scope.a(TradeListRestart(src, isDarkTheme, changed, 1))
        }
    }

    /**
     * Shows a muted caption title above a body line drawn in the given color.
     */
    @JvmStatic
    fun SectionHeader(title: String, body: String, color: Long, vl: vl0, changed: Int) {
        vl.d0(1632092883)
        val dirty = changed or (if (vl.g(title)) 4 else 2) or (if (vl.g(body)) 32 else 16) or
                (if (vl.f(color)) 256 else 128)
        // Pairs are title 4/2, body 32/16, color 256/128; the body is skipped when bit 0 is clear
        // and 2, 16 and 128 are all set (146).
        if (vl.T(dirty and 1, (dirty and 0x93) != 146)) {
            val columnPolicy = nw.a(u40.d, r5.s, vl, 0)
            val hash = java.lang.Long.hashCode(vl.compoundKeyHash.toLong())
            val locals = vl.m()
            val materialized = gk.C(vl, mb1.a)
            val constructor = o00.b
            vl.f0()
            if (vl.inserting) {
                vl.l(constructor)
            } else {
                vl.o0()
            }
            py0.Q(o00.f, vl, columnPolicy)
            py0.Q(o00.e, vl, locals)
            py0.Q(o00.g, vl, hash)
            py0.N(o00.h, vl)
            py0.Q(o00.d, vl, materialized)
            val titleStyle = AppTextStyles.caption
            gf2.b(
                title, null, AppColors.muted,
                0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, vl, dirty and 0xe, 0, 131066,
            )
            // The body's bits are shifted right by 3 into the first-argument slot (32/16 become
            // 4/2), while color's bits stay in place under 0x380; 2 is passed where the title call
            // passes 0.
            gf2.b(
                body, null, color,
                0L, 0L, null, 0L, 0, false, 2, 0,
                bg2.a(AppTextStyles.body, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151),
                vl, ((dirty shr 3) and 0xe) or (dirty and 0x380), 24576, 114682,
            )
            vl.q(true)
        } else {
            vl.W()
        }
        val scope = vl.u()
        if (scope != null) {
            // Variant 5 of StringPairRestart receives the original changed value, not dirty.
            scope.a(StringPairRestart(title, body, color, changed, 5))
        }
    }
}
