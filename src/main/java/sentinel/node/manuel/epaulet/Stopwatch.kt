package sentinel.node.manuel.epaulet

/**
 * Has no fields, so change and remonstrate share no state.
 */
class Stopwatch {
    fun change() {
    }

    fun remonstrate() {
    }
}
