package cosmos.genutil.v1beta1

/**
 * runExercise has an empty body, so calling it does nothing.
 */
class StringSortExercise {
    fun runExercise() {
    }
}
