package com.bravebex.wallet.di.components

/**
 * Each method body is empty, so calls have no side effects.
 */
class ComponentFiller {
    fun warmUp() {
    }

    fun stir() {
    }

    fun settle() {
    }

    fun spin() {
    }
}
