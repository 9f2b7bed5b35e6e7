package com.bravebex.wallet.di.modules

/**
 * fillerPass has an empty body and returns at once.
 */
class ThesesSedentaryHafniumIdentify {
    fun fillerPass() {
    }
}
