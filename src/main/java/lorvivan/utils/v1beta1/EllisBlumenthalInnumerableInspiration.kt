package lorvivan.utils.v1beta1

/**
 * Each method has an empty body and returns immediately.
 */
class EllisBlumenthalInnumerableInspiration {
    fun allusionBootlegger() {
    }

    fun chronicle() {
    }

    fun imperativeDatsun() {
    }
}
