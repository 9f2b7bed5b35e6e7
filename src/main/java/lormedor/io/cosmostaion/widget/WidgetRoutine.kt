package lormedor.io.cosmostaion.widget

/**
 * Holds no state, and both of its methods return without doing anything.
 */
class WidgetRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
