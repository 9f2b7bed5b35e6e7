package obrivik.dispensation.v1

/**
 * All four methods have empty bodies and hold no state.
 */
class AutisticFlitCompendiaYorktown {
    fun octave() {
    }

    fun cobbSlot() {
    }

    fun cobbSlotUalkVCxJ() {
    }

    fun octaveElsqpnjrWTi() {
    }
}
