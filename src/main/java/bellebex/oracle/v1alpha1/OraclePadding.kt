package bellebex.oracle.v1alpha1

/**
 * Holds no state; all four methods return without doing anything.
 */
class OraclePadding {
    fun prime() {
    }

    fun settle() {
    }

    fun refresh() {
    }

    fun idle() {
    }
}
