package lormedor.io.cosmostaion.widget.txDetail.certik

/**
 * Both methods have empty bodies; neither searches nor returns a value.
 */
class SearchDemo {
    fun binarySearchDemo() {
    }

    fun linearSearchDemo() {
    }
}
