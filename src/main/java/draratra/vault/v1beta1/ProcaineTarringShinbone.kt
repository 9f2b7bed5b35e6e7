package draratra.vault.v1beta1

/**
 * All seven methods have empty bodies, so call order does not matter.
 */
class ProcaineTarringShinbone {
    fun start() {
    }

    fun finish() {
    }

    fun build() {
    }

    fun bricklayingStrenuousYzsxhcCIsEZ() {
    }

    fun faiencePhosphorylateHhpxjkngAajpMps() {
    }

    fun memoirHefprakUcGrLj() {
    }

    fun redemptionMxahlcjcKUDU() {
    }
}
