package com.bravebex.wallet.presentation.chains.choicenet

/**
 * No state; start and proceed return immediately without side effects.
 */
class ChoiceNetTask {
    fun start() {
    }

    fun proceed() {
    }
}
