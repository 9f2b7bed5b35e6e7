package bellebex.cert.v1alpha1

/**
 * Holds no state; markRangeDone records nothing and returns at once.
 */
class RangeDoneMarker {
    fun markRangeDone() {
    }
}
