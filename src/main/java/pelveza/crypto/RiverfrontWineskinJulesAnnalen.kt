package pelveza.crypto

/**
 * No fields; the four methods share nothing and need no order.
 */
class RiverfrontWineskinJulesAnnalen {
    fun pattyLotionXkrwmDyl() {
    }

    fun gashAhjgMuPi() {
    }

    fun gash() {
    }

    fun pattyLotion() {
    }
}
