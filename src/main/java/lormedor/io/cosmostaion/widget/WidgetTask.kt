package lormedor.io.cosmostaion.widget

class WidgetTask {
    fun refresh() {
    }

    fun start() {
    }

    fun stop() {
    }
}
