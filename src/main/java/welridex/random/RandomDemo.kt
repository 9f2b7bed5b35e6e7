package welridex.random

/**
 * execute and exercise both have empty bodies with no effect.
 */
class RandomDemo {
    fun execute() {
    }

    fun exercise() {
    }
}
