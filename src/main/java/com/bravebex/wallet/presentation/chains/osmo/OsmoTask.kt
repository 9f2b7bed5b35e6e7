package com.bravebex.wallet.presentation.chains.osmo

/**
 * No state; build, validate, submit and flush all return immediately.
 */
class OsmoTask {
    fun build() {
    }

    fun validate() {
    }

    fun submit() {
    }

    fun flush() {
    }
}
