package lormedor.io.cosmostaion.dialog

/**
 * The four step methods are empty; calling them in any order does nothing.
 */
class StepRunner {
    fun stepFour() {
    }

    fun stepOne() {
    }

    fun stepThree() {
    }

    fun stepTwo() {
    }
}
