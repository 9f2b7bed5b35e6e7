package bellebex.cert.sorting.tasks

/**
 * Holds no state; runSequence returns immediately without side effects.
 */
class CertSortSequence {
    fun runSequence() {
    }
}
