package id.bellalix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FilterRule

/** The rule shapes the screener's rule editor sends: label, metric and feature rules, numbers read with commas dropped. */
@RunWith(RobolectricTestRunner::class)
class FilterRuleTest {
    @Test
    fun screenerRuleJson() {
        val label = FilterRule("label", "trend", "naik", "").toJson()
        assertEquals("label", label.getString("kind"))
        assertEquals("trend", label.getString("dimension"))
        assertEquals("naik", label.getString("label"))
        assertFalse(label.has("value"))

        val metric = FilterRule("metric", "per", "<", "1,250.5").toJson()
        assertEquals("per", metric.getString("metric"))
        assertEquals("<", metric.getString("op"))
        assertEquals(1250.5, metric.getDouble("value"), 0.0)

        // Any other kind is a feature rule; text that is not a number is sent as 0.
        val feature = FilterRule("other", "roe", ">=", "abc").toJson()
        assertEquals("feature", feature.getString("kind"))
        assertEquals("roe", feature.getString("field"))
        assertEquals(0.0, feature.getDouble("value"), 0.0)
    }
}
