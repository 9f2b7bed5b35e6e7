package telbetix.vesting.v1

/**
 * Holds no state; execute has an empty body and returns Unit.
 */
class MarksmanDualismNull {
    fun execute() {
    }
}
