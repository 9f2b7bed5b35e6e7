package com.bravebex.wallet.presentation.saran

/**
 * All four methods are empty; calling them changes nothing.
 */
class PresentationTasks {
    fun reset() {
    }

    fun refresh() {
    }

    fun prepare() {
    }

    fun settle() {
    }
}
