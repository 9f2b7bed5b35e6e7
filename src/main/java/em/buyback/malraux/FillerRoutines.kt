package em.buyback.malraux

/**
 * All four routines have empty bodies and can be called in any order.
 */
class FillerRoutines {
    fun churnRoutine() {
    }

    fun sweepRoutine() {
    }

    fun shuffleRoutine() {
    }

    fun spinRoutine() {
    }
}
