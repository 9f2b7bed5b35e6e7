package sentinel.swap.dovekie

/**
 * execute has an empty body and changes no state.
 */
class BesettingCzechHomogenate {
    fun execute() {
    }
}
