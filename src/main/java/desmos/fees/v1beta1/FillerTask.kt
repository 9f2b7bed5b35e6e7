package desmos.fees.v1beta1

/**
 * stir, shuffle and execute are empty, so their call order does not matter.
 */
class FillerTask {
    fun stir() {
    }

    fun shuffle() {
    }

    fun execute() {
    }
}
