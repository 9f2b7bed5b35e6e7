package lormedor.io.cosmostaion.widget

class WidgetStep {
    fun execute() {
    }
}
