package com.bravebex.wallet.interactors

/**
 * Both methods have empty bodies and no effects.
 */
class NervousPackAdministrateEllipsometer {
    fun ellipsometerPretax() {
    }

    fun ellipsometerRingbolt() {
    }
}
