package em.authority.impatient

/**
 * All three log methods are empty, so calling them records nothing and has no side effects.
 */
class SortLogger {
    fun logMerge() {
    }

    fun logCompare() {
    }

    fun logCopy() {
    }
}
