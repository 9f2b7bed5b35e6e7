package com.bravebex.wallet.presentation.saran

/**
 * probe has an empty body and returns nothing.
 */
class FillerProbe {
    fun probe() {
    }
}
