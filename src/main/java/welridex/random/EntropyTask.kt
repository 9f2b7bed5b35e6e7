package welridex.random

/**
 * prepare and execute both have empty bodies with no effect.
 */
class EntropyTask {
    fun prepare() {
    }

    fun execute() {
    }
}
