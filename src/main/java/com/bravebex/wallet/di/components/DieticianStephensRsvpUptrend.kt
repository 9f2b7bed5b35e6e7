package com.bravebex.wallet.di.components

/**
 * All four method bodies are empty and leave no state behind.
 */
class DieticianStephensRsvpUptrend {
    fun anecdote() {
    }

    fun handlebar() {
    }

    fun elvesBelieve() {
    }

    fun annual() {
    }
}
