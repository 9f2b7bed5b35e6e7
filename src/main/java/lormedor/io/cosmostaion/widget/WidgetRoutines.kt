package lormedor.io.cosmostaion.widget

/**
 * Holds no state, and each of its three methods returns without doing anything.
 */
class WidgetRoutines {
    fun execute() {
    }

    fun executeFollowUp() {
    }

    fun perform() {
    }
}
