package lormedor.io.cosmostaion.widget.mainWallet

class DouceNeedntReachAlgol {
    fun hexachlorideCommutate() {
    }

    fun skidding() {
    }

    fun tetrachloride() {
    }

    fun wonderland() {
    }
}
