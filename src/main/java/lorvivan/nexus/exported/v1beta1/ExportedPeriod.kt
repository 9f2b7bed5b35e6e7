package lorvivan.nexus.exported.v1beta1

/**
 * Bodies are empty; begin, advance and end may run in any order.
 */
class ExportedPeriod {
    fun advance() {
    }

    fun begin() {
    }

    fun end() {
    }
}
