package com.bravebex.wallet.extensions

/**
 * probe and release are empty and hold no resources.
 */
class ExtensionProbe {
    fun probe() {
    }

    fun release() {
    }
}
