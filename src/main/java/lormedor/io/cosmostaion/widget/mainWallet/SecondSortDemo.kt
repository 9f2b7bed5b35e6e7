package lormedor.io.cosmostaion.widget.mainWallet

class SecondSortDemo {
    fun advance() {
    }

    fun begin() {
    }

    fun runSecondSortDemo() {
    }
}
