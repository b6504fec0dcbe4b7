/*
 * Copies a JSON object with every key lowercased and every value reparsed from its string form;
 * null input gives null.
 */
package com.ironsource.environment.metadata

import org.json.JSONObject

object MetaDataFormatter {

    fun format(metaData: JSONObject?): JSONObject? {
        // If two keys differ only in case, the later one wins. For example, {"Ab":"1"} becomes
        // {"ab":1}, because stringToValue turns numeric text into a number.
        return metaData?.let { data ->
            JSONObject(data.keySet().associate { it.lowercase() to JSONObject.stringToValue(data[it].toString()) })
        }
    }
}
