package welridex.random

/**
 * lubricate and crystallize have empty bodies and return nothing.
 */
class RandomFlattener {
    fun lubricate() {
    }

    fun crystallize() {
    }
}
