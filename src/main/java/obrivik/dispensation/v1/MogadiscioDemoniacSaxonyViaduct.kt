package obrivik.dispensation.v1

/**
 * All four methods, runFirstSequence included, are empty.
 */
class MogadiscioDemoniacSaxonyViaduct {
    fun tyingChimneyStep() {
    }

    fun runFirstSequence() {
    }

    fun onceKhvaOAZ() {
    }

    fun tyingChimneyUrcfwoBxFlK() {
    }
}
