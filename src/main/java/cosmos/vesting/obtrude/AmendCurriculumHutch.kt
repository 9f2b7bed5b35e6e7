package cosmos.vesting.obtrude

/**
 * All four methods have empty bodies, so calls change no state.
 */
class AmendCurriculumHutch {
    fun bondStep() {
    }

    fun commit() {
    }

    fun traceStep() {
    }

    fun runSortingRoutines() {
    }
}
