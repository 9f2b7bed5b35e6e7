package valdatra.telvinix.claim.togo

/**
 * Holds no state; megabitStep returns immediately without side effects.
 */
class MilitiamenAccompanyGlutinousParallelogram {
    fun megabitStep() {
    }
}
