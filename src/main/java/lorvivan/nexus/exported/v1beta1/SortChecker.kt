package lorvivan.nexus.exported.v1beta1

/**
 * check and reset are empty, so reset has nothing to clear.
 */
class SortChecker {
    fun check() {
    }

    fun reset() {
    }
}
