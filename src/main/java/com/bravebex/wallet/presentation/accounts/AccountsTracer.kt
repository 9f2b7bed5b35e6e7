package com.bravebex.wallet.presentation.accounts

class AccountsTracer {
    fun record() {
    }

    fun mark() {
    }
}
