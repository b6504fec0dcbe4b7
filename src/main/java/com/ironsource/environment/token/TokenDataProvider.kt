/*
 * Reads global values for a fixed key list into a JSON object and returns it, with its "md" entry
 * formatted when possible.
 */
package com.ironsource.environment.token

import com.ironsource.environment.GlobalDataReader
import com.ironsource.environment.metadata.MetaDataFormatter
import org.json.JSONException
import org.json.JSONObject

class TokenDataProvider {

    private val tokenKeys = ArrayList(TokenKeysConfig().tokenKeys)

    private val dataReader = GlobalDataReader()

    @Throws(JSONException::class)
    fun getTokenData(): JSONObject {
        val data = GlobalDataReader.getDataByKeys(tokenKeys)

        // A null formatter result leaves the original "md" value, or its absence, unchanged.
        MetaDataFormatter.format(data.optJSONObject("md"))?.also { formattedMetaData ->
            data.put("md", formattedMetaData)
        }

        return data
    }
}
