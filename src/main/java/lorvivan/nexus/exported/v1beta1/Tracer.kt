package lorvivan.nexus.exported.v1beta1

/**
 * The step methods are empty; their numbering imposes no call order.
 */
class Tracer {
    fun stepOne() {
    }

    fun stepThree() {
    }

    fun stepTwo() {
    }
}
