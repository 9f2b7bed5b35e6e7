package com.bravebex.wallet.di

/**
 * execute has an empty body; calling it has no effect.
 */
class InjectionStep {
    fun execute() {
    }
}
