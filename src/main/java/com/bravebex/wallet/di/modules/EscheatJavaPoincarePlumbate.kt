package com.bravebex.wallet.di.modules

/**
 * Both methods have empty bodies and no side effects.
 */
class EscheatJavaPoincarePlumbate {
    fun convergentBeckyUxhmjNRvbkX() {
    }

    fun inharmoniousGwxkpvZzj() {
    }
}
