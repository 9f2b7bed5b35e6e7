package lormedor.io.cosmostaion.network

/**
 * Stateless; all four step methods are empty, so call order doesn't matter.
 */
class MergeSteps {
    fun stepOne() {
    }

    fun stepThree() {
    }

    fun stepTwo() {
    }

    fun stepFour() {
    }
}
