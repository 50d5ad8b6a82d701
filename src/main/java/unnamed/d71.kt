/** The company picker's search (d71, a LaunchedEffect block): the companies matching the query (ScreenerRequestCoroutine 1, G /api/m/companies) become the suggestions. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class d71(private val query: ge1, private val suggestions: ge1, continuation: Any?, kind: Int) : cl0 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val search = ScreenerRequestCoroutine(Bridge.`as`(MutableState::class.java, query), null, 1)
            suggestions.value = withContext(Dispatchers.IO) { search.invokeSuspend(kotlin.Unit) }
        }
        return (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p0, p1)
    }
}
