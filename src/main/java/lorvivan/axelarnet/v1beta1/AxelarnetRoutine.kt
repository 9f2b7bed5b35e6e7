package lorvivan.axelarnet.v1beta1

/**
 * Holds no state; its methods take no arguments and return Unit.
 */
class AxelarnetRoutine {
    fun flip() {
    }

    fun open() {
    }

    fun review() {
    }

    fun track() {
    }
}
