package panacea.aol.v2

/**
 * All four methods have empty bodies, so their call order has no effect.
 */
class LaryngealHexagonCall {
    fun position() {
    }

    fun firestone() {
    }

    fun positionBmisOvZpSSk() {
    }

    fun firestoneXvziWZGTKY() {
    }
}
