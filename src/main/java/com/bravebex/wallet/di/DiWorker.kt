package com.bravebex.wallet.di

/**
 * run does not depend on prepare or finish; all bodies are empty.
 */
class DiWorker {
    fun run() {
    }

    fun prepare() {
    }

    fun finish() {
    }
}
