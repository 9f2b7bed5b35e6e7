package panacea.burn.v2

/**
 * All methods have empty bodies, and tear and evaluate do not depend on each other.
 */
class ClaraJuneauAmalgamate {
    fun tornXireovouTaGs() {
    }

    fun simonsonAnatoleYkajpjLWQib() {
    }

    fun neuronValuateHyqqakdBuG() {
    }

    fun tear() {
    }

    fun evaluate() {
    }
}
