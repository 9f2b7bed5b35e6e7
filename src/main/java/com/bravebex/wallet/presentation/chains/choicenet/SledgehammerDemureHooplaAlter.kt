package com.bravebex.wallet.presentation.chains.choicenet

/**
 * No fields; all three methods return without side effects.
 */
class SledgehammerDemureHooplaAlter {
    fun cassandraFederal() {
    }

    fun veto() {
    }

    fun asocial() {
    }
}
