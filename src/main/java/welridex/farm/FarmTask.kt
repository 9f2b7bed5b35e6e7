package welridex.farm

/**
 * prepare and execute have empty bodies and return nothing.
 */
class FarmTask {
    fun prepare() {
    }

    fun execute() {
    }
}
