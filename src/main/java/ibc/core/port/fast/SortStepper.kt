package ibc.core.port.fast

/**
 * stepBack and stepForward are both empty and have no effect.
 */
class SortStepper {
    fun stepBack() {
    }

    fun stepForward() {
    }
}
