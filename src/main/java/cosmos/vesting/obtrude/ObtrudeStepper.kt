package cosmos.vesting.obtrude

/**
 * advance and rewind have empty bodies, so neither undoes the other.
 */
class ObtrudeStepper {
    fun advance() {
    }

    fun rewind() {
    }
}
