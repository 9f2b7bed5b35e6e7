package valdatra.telvinix.claim.togo

/**
 * Holds no state; both methods return without any effect.
 */
class LoosestrifeForfendFamiliarlyFifth {
    fun tumbleGrrxqNDbRncZ() {
    }

    fun punjabKriegerIrlvgazQAVOKeV() {
    }
}
