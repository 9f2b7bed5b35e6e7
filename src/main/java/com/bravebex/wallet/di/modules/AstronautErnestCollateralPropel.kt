package com.bravebex.wallet.di.modules

/**
 * All four methods are empty, so call order between them does not matter.
 */
class AstronautErnestCollateralPropel {
    fun presumptuousMoppingStep() {
    }

    fun sentryToxicStep() {
    }

    fun sentryToxic() {
    }

    fun presumptuousMopping() {
    }
}
