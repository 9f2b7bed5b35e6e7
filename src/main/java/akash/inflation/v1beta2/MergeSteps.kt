package akash.inflation.v1beta2

/**
 * The start and end methods are empty, so they need not be called in pairs.
 */
class MergeSteps {
    fun startLeft() {
    }

    fun endLeft() {
    }

    fun startRight() {
    }

    fun endRight() {
    }
}
