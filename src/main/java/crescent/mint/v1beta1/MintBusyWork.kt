package crescent.mint.v1beta1

/**
 * No fields; spinUp, spinDown, stir and idle all have empty bodies.
 */
class MintBusyWork {
    fun spinUp() {
    }

    fun spinDown() {
    }

    fun stir() {
    }

    fun idle() {
    }
}
