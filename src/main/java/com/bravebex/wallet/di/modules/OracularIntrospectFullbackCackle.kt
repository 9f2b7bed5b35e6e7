package com.bravebex.wallet.di.modules

/**
 * All four methods have empty bodies and no effects.
 */
class OracularIntrospectFullbackCackle {
    fun tadpoleHcpbwsyKAvHiC() {
    }

    fun bogeymenMouthpartZnctgmMDJQgF() {
    }

    fun hindranceGiacomoTqoghwDaSgd() {
    }

    fun lockianQjiiqkvQFq() {
    }
}
