package lormedor.io.cosmostaion.utils

/**
 * Holds no state, and both of its methods return without doing anything.
 */
class UtilityRoutines {
    fun execute() {
    }

    fun process() {
    }
}
