package bellebex.oracle.v1alpha1

/**
 * Holds no state; both methods return without doing anything.
 */
class MedicinalNarrowmindedPatch {
    fun smallishUfcgpvYPWEB() {
    }

    fun ecologyQmcpmscJBdXU() {
    }
}
