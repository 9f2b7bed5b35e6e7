package com.bravebex.wallet.presentation.accounts

class ShearerCarrProvoke {
    fun vibrate() {
    }

    fun chromosphere() {
    }

    fun runHelperCalls() {
    }
}
