package lormedor.io.cosmostaion.widget.txDetail.gravity

class NavigationBarChecker {
    fun isPassNotNull() {
    }

    fun neverSaveModalNavigationBar() {
    }
}
