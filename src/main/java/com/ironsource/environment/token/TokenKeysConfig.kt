/*
 * Holds a fixed list of three key names: appKey, userId and md.
 */
package com.ironsource.environment.token

class TokenKeysConfig {

    val tokenKeys = listOf("appKey", "userId", "md")
}
