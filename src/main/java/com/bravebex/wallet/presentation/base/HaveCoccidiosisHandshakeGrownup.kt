package com.bravebex.wallet.presentation.base

/**
 * No fields, and each of the four methods returns without doing anything.
 */
class HaveCoccidiosisHandshakeGrownup {
    fun execute() {
    }

    fun advance() {
    }

    fun worship() {
    }

    fun mackinac() {
    }
}
