package cosmos.gov.v1beta1

/**
 * All four methods have empty bodies, so revert has nothing to undo.
 */
class GovTask {
    fun execute() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun revert() {
    }
}
