package ixo.payments

/**
 * Every member returns immediately and holds no state between calls.
 */
class WhitcombSweeneyCharitySericulture {
    fun mardi() {
    }

    fun ally() {
    }

    fun quodAxes() {
    }
}
