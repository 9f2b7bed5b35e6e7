package em.authority.impatient

/**
 * begin and complete share no state, so complete needs no begin first.
 */
class ImpatientTask {
    fun begin() {
    }

    fun complete() {
    }
}
