package com.bravebex.wallet.presentation.base

/**
 * Holds no state; all four methods have empty bodies and return at once.
 */
class GermOctagonalIcon {
    fun prepare() {
    }

    fun execute() {
    }

    fun process() {
    }

    fun update() {
    }
}
