package em.authority.impatient

/**
 * None of these merge methods touches data, so call order is free.
 */
class MergeSteps {
    fun finishMerge() {
    }

    fun swapCheck() {
    }

    fun mergeLeft() {
    }

    fun mergeRight() {
    }
}
