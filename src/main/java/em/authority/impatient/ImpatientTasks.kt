package em.authority.impatient

/**
 * None of the four methods has effects, so any call order works.
 */
class ImpatientTasks {
    fun execute() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun update() {
    }
}
