package com.bravebex.wallet.di.components

/**
 * anionic has an empty body and returns Unit with no effect.
 */
class ProstheticRonaldNormandy {
    fun anionic() {
    }
}
