/*
 * Supplies one fixed outcome configuration whose overrides send every item at priority 1, never
 * expire or block items, mark them invalid, and ignore load and reset hooks.
 */
package com.ironsource.mediationsdk.outcome

/**
 * The private constructor makes instance the sole object available from outside.
 */
class OutcomeConfig private constructor() : OutcomeBaseConfig() {

    override fun onItemsLoaded(items: ArrayList<OutcomeItem>?) {
    }

    override fun reset() {
    }

    override fun isExpired(item: OutcomeItem?): Boolean {
        return false
    }

    override fun isBlocked(item: OutcomeItem?): Boolean {
        return false
    }

    override fun shouldSend(item: OutcomeItem?): Boolean {
        return true
    }

    override fun getPriority(item: OutcomeItem?): Int {
        return 1
    }

    override fun isValid(item: OutcomeItem?): Boolean {
        return false
    }

    override fun getDefaultName(itemId: Int): String {
        return ""
    }


    companion object {
        @JvmField
        val instance = OutcomeConfig().apply {
            configName = "outcome"
            configType = 0
            prefix = "PXL"
            load()
        }
    }
}
