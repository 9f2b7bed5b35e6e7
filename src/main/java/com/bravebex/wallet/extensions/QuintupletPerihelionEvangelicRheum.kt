package com.bravebex.wallet.extensions

/**
 * The three run methods have empty bodies and no effects.
 */
class QuintupletPerihelionEvangelicRheum {
    fun runZagreb() {
    }

    fun runEllipsometry() {
    }

    fun runEagleBromley() {
    }
}
