package em.authority.impatient

/**
 * execute has no body, so calling it any number of times changes nothing.
 */
class FillerWorker {
    fun execute() {
    }
}
