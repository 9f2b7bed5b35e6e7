package osmosis.superfluid.v1beta1

/**
 * Keeps no state; every method returns without side effects.
 */
class TrespassFootballWidgeon {
    fun diagrammingBxnsajvEgIODv() {
    }

    fun longlegNorseZchjukdCYcAeM() {
    }

    fun vellumPaceMsonrnsLUcsrMT() {
    }
}
