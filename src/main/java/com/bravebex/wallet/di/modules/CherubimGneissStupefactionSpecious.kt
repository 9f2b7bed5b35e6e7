package com.bravebex.wallet.di.modules

/**
 * rejoice and delete are empty; delete removes nothing.
 */
class CherubimGneissStupefactionSpecious {
    fun rejoice() {
    }

    fun delete() {
    }
}
