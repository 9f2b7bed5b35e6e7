package com.bravebex.wallet.presentation.accounts

class AccountsTask {
    fun execute() {
    }

    fun prepare() {
    }
}
