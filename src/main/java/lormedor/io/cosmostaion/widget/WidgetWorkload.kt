package lormedor.io.cosmostaion.widget

class WidgetWorkload {
    fun runWidgetWorkload() {
    }

    fun runWidgetWorkloadVariant() {
    }
}
