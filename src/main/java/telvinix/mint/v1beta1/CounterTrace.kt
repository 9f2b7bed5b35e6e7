package telvinix.mint.v1beta1

/**
 * Holds no state; none of the three count methods counts anything.
 */
class CounterTrace {
    fun countOne() {
    }

    fun countTwo() {
    }

    fun countThree() {
    }
}
