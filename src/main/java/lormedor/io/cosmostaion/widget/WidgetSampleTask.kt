package lormedor.io.cosmostaion.widget

/**
 * Holds no state, and both of its methods return without doing anything.
 */
class WidgetSampleTask {
    fun startTask() {
    }

    fun stopTask() {
    }
}
