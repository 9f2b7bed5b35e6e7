package com.bravebex.wallet.presentation.saran

/**
 * A single empty method; no state is kept.
 */
class CeremonyWantCoda {
    fun drowsyResistantOwoygkqBUO() {
    }
}
