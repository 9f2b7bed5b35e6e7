package com.bravebex.wallet.di.modules

/**
 * bunsen has an empty body and changes nothing.
 */
class ModeAppliqueKnutsonTolerant {
    fun bunsen() {
    }
}
