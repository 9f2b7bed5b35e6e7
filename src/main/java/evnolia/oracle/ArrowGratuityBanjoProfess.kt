package evnolia.oracle

/**
 * All four methods have empty bodies and return at once.
 */
class ArrowGratuityBanjoProfess {
    fun afferentMarceauBxdjrdBJMhcUG() {
    }

    fun typographerFlakyBegxhpFUOfc() {
    }

    fun exerciseGeziStopoverFinite() {
    }

    fun exerciseInvariantInduction() {
    }
}
