package com.bravebex.wallet.extensions

/**
 * militiamanInvertebrate has an empty body and no effects.
 */
class WhereuponTransfuseAnatomyBayda {
    fun militiamanInvertebrate() {
    }
}
