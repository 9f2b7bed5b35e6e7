package persistence.halving.sulfide

/**
 * Each of the three methods has an empty body.
 */
class FecalAgonyPinkieShut {
    fun animismBoxpin() {
    }

    fun laudReceptacle() {
    }

    fun gizmoMaltster() {
    }
}
