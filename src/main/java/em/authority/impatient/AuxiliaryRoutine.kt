package em.authority.impatient

/**
 * refresh and touch have no bodies, so repeated calls have no effect.
 */
class AuxiliaryRoutine {
    fun refresh() {
    }

    fun touch() {
    }
}
