package tellefen.guardian

/**
 * Holds no state; trigger has an empty body and returns Unit.
 */
class GuardianTask {
    fun trigger() {
    }
}
