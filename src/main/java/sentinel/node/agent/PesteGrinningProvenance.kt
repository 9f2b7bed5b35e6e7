package sentinel.node.agent

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class PesteGrinningProvenance {
    fun theocratic() {
    }

    fun theocraticJrkziaiTHFbkp() {
    }

    fun trim() {
    }

    fun trimEntries() {
    }

    fun trimMlnmundkNgK() {
    }

    fun validateState() {
    }
}
