package em.authority.impatient

/**
 * prepare has no body, so nothing depends on it running first.
 */
class PreparationStep {
    fun prepare() {
    }
}
