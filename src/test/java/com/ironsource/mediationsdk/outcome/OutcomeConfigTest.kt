/*
 * Checks the shared OutcomeConfig instance after one item is added and loaded: its name, type,
 * prefix, send flag, priority, and that isValid rejects null.
 */
package com.ironsource.mediationsdk.outcome

import org.junit.Assert.assertEquals
import org.junit.Test

class OutcomeConfigTest {

    @Test
    fun instance() {
        with(OutcomeConfig.instance) {
            items.add(OutcomeItem())
            load()
            assertEquals(listOf("outcome", 0, "PXL", true, 1, false), listOf(configName, configType, prefix, shouldSend(null), getPriority(null), isValid(null)))
        }
    }
}
