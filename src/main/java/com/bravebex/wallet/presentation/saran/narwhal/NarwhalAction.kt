package com.bravebex.wallet.presentation.saran.narwhal

/**
 * perform returns immediately; the class has no fields.
 */
class NarwhalAction {
    fun perform() {
    }
}
