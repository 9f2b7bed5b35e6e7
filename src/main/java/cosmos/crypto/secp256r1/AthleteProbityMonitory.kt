package cosmos.crypto.secp256r1

/**
 * Holds no state; all three methods have empty bodies.
 */
class AthleteProbityMonitory {
    fun annelidKkvathkgHxjquKT() {
    }

    fun biomedicalLittoralVyzaUQg() {
    }

    fun cohesiveBenedictKknvuazAdu() {
    }
}
