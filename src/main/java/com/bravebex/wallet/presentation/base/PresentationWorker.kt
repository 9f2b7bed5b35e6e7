package com.bravebex.wallet.presentation.base

/**
 * No fields; process, prepare and finish all return without doing anything.
 */
class PresentationWorker {
    fun process() {
    }

    fun prepare() {
    }

    fun finish() {
    }
}
