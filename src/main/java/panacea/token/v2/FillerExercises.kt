package panacea.token.v2

/**
 * Each exercise method has an empty body and leaves no state.
 */
class FillerExercises {
    fun churnExercise() {
    }

    fun exerciseTransmission() {
    }

    fun sweepExercise() {
    }
}
