package com.bravebex.wallet.presentation.base

/**
 * Loads nothing: every method body is empty and no state is kept.
 */
class RepeaterNumismaticBunchExhaustible {
    fun loadConfig() {
    }

    fun reload() {
    }

    fun refresh() {
    }

    fun finish() {
    }
}
