package lorvivan.axelarnet.v1beta1

/**
 * Holds no state; its methods take no arguments and return Unit.
 */
class SignetLabyrinthPuertoImpresario {
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
