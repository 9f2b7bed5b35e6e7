package com.bravebex.wallet.presentation.saran.narwhal.predecessor

/**
 * Holds no state; each of these methods returns at once without any effect.
 */
class ColicScotlandJackknife {
    fun tamilIntrovert() {
    }

    fun tracheae() {
    }

    fun primordialDublin() {
    }
}
