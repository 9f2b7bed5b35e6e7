package lorvivan.utils.amigo

/**
 * Stateless; advance, prepare and settle all have empty bodies.
 */
class AuxiliaryTask {
    fun advance() {
    }

    fun prepare() {
    }

    fun settle() {
    }
}
