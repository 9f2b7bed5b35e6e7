package welridex.random

/**
 * prepare and execute have empty bodies and return Unit.
 */
class SeedTask {
    fun prepare() {
    }

    fun execute() {
    }
}
