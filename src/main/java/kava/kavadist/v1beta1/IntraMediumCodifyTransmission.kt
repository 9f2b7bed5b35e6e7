package kava.kavadist.v1beta1

/**
 * All eight methods have empty bodies; stepMerge, stepSplit and stepCompare do no sorting.
 */
class IntraMediumCodifyTransmission {
    fun sidearmIncorporateHcblpFWnczYN() {
    }

    fun lockeMbscmjEnoGfoh() {
    }

    fun fondleHollywoodTspyvZiYTpv() {
    }

    fun falconFuasglaFatsz() {
    }

    fun stepMerge() {
    }

    fun runHelperCalls() {
    }

    fun stepSplit() {
    }

    fun stepCompare() {
    }
}
