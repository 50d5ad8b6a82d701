/** ReplayUi's gaps: its R8 lambda singletons and dialog content whose bodies are in no first-commit file (minimal declarations: nothing builds them, they never run and throw), its restart lambdas, and the forwards its trade list reads. */
package unnamed

/** Minimal declaration: composable lambdas R8 merged as ContentLambdas (ReplayUi's singletons); never run. */
class ContentLambdas(@JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw IllegalStateException("ContentLambdas $kind: its body is not in the first commit")
}

/** Minimal declaration: composable lambdas R8 merged as MoreContentLambdas (ReplayUi's singletons); never run. */
class MoreContentLambdas(@JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw IllegalStateException("MoreContentLambdas $kind: its body is not in the first commit")
}

/** Minimal declaration: composable lambdas R8 merged as ExtraContentLambdas (ReplayUi's singletons); never run. */
class ExtraContentLambdas(@JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw IllegalStateException("ExtraContentLambdas $kind: its body is not in the first commit")
}

/** Minimal declaration: composable lambdas R8 merged as MiscLambdas (ReplayUi's singleton 5); never run. */
class MiscLambdas(@JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw IllegalStateException("MiscLambdas $kind: its body is not in the first commit")
}

/** Minimal declaration: lambdas R8 merged as SelectorLambdas (ReplayUi's sharedSelector, which nothing reads). */
class SelectorLambdas(@JvmField val kind: Int)

/** Minimal declaration: lambdas R8 merged as IndexedLambdas (ReplayUi's sharedIndexed fields, which nothing reads). */
class IndexedLambdas(@JvmField val kind: Int)

/** Minimal declaration: the remembered factory ShowReplayDialog hands its dialog content (kind 24); never run. */
class RememberedLambdas(@JvmField val kind: Int) : yk0 {
    override fun i(p0: Any?): Any? = throw IllegalStateException("RememberedLambdas $kind: its body is not in the first commit")
}

/** Minimal declaration: ShowReplayDialog's card content, whose body is in no first-commit file; never run. */
class ReplayDialogContent(replay: org.json.JSONObject, isDarkTheme: Boolean, onClose: nk0, details: org.json.JSONObject, factory: yk0) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw IllegalStateException("ReplayDialogContent: its body is not in the first commit")
}

/** ShowReplayDialog's restart: draws it again with the same arguments. */
class ReplayDialogRestart(private val replay: org.json.JSONObject, private val details: org.json.JSONObject, private val isDarkTheme: Boolean, private val onClose: nk0, private val changed: Int) : cl0 {
    override fun h(p0: Any?, p1: Any?): Any? {
        ReplayUi.ShowReplayDialog(replay, details, isDarkTheme, onClose, p0 as vl0, changed or 1)
        return Unit
    }
}

/** TradeList's restart (kind 0 from its empty branch, 1 from its end): draws it again with the same arguments. */
class TradeListRestart(private val src: org.json.JSONObject, private val isDarkTheme: Boolean, private val changed: Int, @Suppress("unused") private val kind: Int) : cl0 {
    override fun h(p0: Any?, p1: Any?): Any? {
        ReplayUi.TradeList(src, isDarkTheme, p0 as vl0, changed or 1)
        return Unit
    }
}

/** SectionHeader's restart (kind 5): draws it again with the same arguments. */
class StringPairRestart(private val title: String, private val body: String, private val color: Long, private val changed: Int, @Suppress("unused") private val kind: Int) : cl0 {
    override fun h(p0: Any?, p1: Any?): Any? {
        ReplayUi.SectionHeader(title, body, color, p0 as vl0, changed or 1)
        return Unit
    }
}

/** The trade list's formats: DateFormats.formatDate and CurrencyFormats.formatNumber under the name Formats. */
object Formats {
    @JvmStatic fun formatDate(text: String): String = DateFormats.formatDate(text)

    @JvmStatic fun formatNumber(value: Double, digits: Int): String = CurrencyFormats.formatNumber(value, digits)
}

/** trendOf under the name the trade list reads. */
object PnlDirections {
    @JvmStatic fun of(value: Double?): Trend? = trendOf(value)
}

/** trendColor, packed, under the name the trade list reads. */
object PnlColors {
    @JvmStatic fun colorFor(trend: Trend?): Long = trendColor(trend).value.toLong()
}
