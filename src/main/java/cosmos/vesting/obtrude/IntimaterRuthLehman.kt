package cosmos.vesting.obtrude

/**
 * All three methods have empty bodies and change no state.
 */
class IntimaterRuthLehman {
    fun anchovyUgrnJwhJ() {
    }

    fun callWithstandOtguydXIGDzHH() {
    }

    fun convergeMacerateQxvluWhemyH() {
    }
}
