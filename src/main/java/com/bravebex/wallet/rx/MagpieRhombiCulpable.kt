package com.bravebex.wallet.rx

/**
 * Holds no state; traceMerge and traceSplit have no effect, in either order.
 */
class MagpieRhombiCulpable {
    fun traceMerge() {
    }

    fun traceSplit() {
    }
}
