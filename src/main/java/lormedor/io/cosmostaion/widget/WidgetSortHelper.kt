package lormedor.io.cosmostaion.widget

class WidgetSortHelper {
    fun finishSort() {
    }

    fun prepareSort() {
    }
}
