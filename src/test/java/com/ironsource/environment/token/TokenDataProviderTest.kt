/*
 * Checks that token data keeps only listed keys from the shared global data: "os" is dropped and
 * md object keys are lowercased with numbers parsed. A plain string md is returned unchanged.
 */
package com.ironsource.environment.token

import com.ironsource.environment.GlobalDataReader
import org.junit.Assert.assertEquals
import org.junit.Test

class TokenDataProviderTest {

    @Test
    fun getTokenData() {
        val data = GlobalDataReader.globalData.put("appKey", "k").put("os", "x").put("md", mapOf("Ab" to "1"))
        assertEquals(mapOf("appKey" to "k", "md" to mapOf("ab" to 1)), TokenDataProvider().getTokenData().toMap())
        data.put("md", "raw")
        assertEquals("raw", TokenDataProvider().getTokenData()["md"])
    }
}
