/*
 * Abstract base for a named, typed outcome config that owns a mutable list of items. Subclasses
 * supply every rule: reset, validity, expiry, blocking, sending, priority and default names. load
 * calls reset first, then passes the items that pass isValid to onItemsLoaded.
 */
package com.ironsource.mediationsdk.outcome

abstract class OutcomeBaseConfig {

    var configName = ""

    var configType = 0

    var prefix = ""

    val items = ArrayList<OutcomeItem>()

    fun load() {
        reset()
        // The filter runs after reset, so isValid sees the reset state. The new list means that
        // onItemsLoaded never holds the items field itself.
        onItemsLoaded(ArrayList(items.filter { isValid(it) }))
    }

    abstract fun onItemsLoaded(items: ArrayList<OutcomeItem>?)

    abstract fun reset()

    abstract fun isExpired(item: OutcomeItem?): Boolean

    abstract fun isBlocked(item: OutcomeItem?): Boolean

    abstract fun shouldSend(item: OutcomeItem?): Boolean

    abstract fun getPriority(item: OutcomeItem?): Int

    abstract fun isValid(item: OutcomeItem?): Boolean

    abstract fun getDefaultName(itemId: Int): String
}
