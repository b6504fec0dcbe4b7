/*
 * Keeps one shared JSON object and returns a copy holding only the requested keys, skipping any
 * that are absent.
 */
package com.ironsource.environment

import org.json.JSONObject

class GlobalDataReader {

    companion object {
        val globalData = JSONObject()

        fun getDataByKeys(keys: List<String>): JSONObject {
            return JSONObject(globalData, *keys.toTypedArray())
        }
    }
}
