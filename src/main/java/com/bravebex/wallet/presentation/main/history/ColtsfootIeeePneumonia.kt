package com.bravebex.wallet.presentation.main.history

/**
 * No fields; all three methods return without doing anything.
 */
class ColtsfootIeeePneumonia {
    fun execute() {
    }

    fun indonesianAvocation() {
    }

    fun refresh() {
    }
}
