package band.oracle.v1

/**
 * Both methods are empty, so runNecropsy needs no earlier call.
 */
class LanguishMaelstromNecropsy {
    fun neuroanatomyGloriousPczkiIwo() {
    }

    fun runNecropsy() {
    }
}
