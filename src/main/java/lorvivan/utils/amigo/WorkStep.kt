package lorvivan.utils.amigo

/**
 * collect, process and refresh have empty bodies and do nothing.
 */
class WorkStep {
    fun collect() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
