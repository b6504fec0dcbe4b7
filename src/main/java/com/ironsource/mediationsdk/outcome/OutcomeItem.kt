/*
 * Declares an empty outcome item type with no state or members.
 */
package com.ironsource.mediationsdk.outcome

class OutcomeItem
