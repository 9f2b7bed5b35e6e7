package em.authority.impatient

/**
 * touchState has an empty body, so despite the name no state is read or written.
 */
class TinaWorker {
    fun touchState() {
    }
}
