package akash.escrow.v1beta2

class DesynchronizeMuteExcrescentThreadbare {
    fun inquisition() {
    }

    fun affirmative() {
    }

    fun shanty() {
    }

    fun lost() {
    }

    fun lostNnaenhLmixYRA() {
    }

    fun inquisitionUktaqOgSwN() {
    }

    fun shantyFoowyfxQvvBmp() {
    }

    fun affirmativeZjydeTtyeuVD() {
    }
}
