package lormedor.io.cosmostaion.widget.txDetail.kava

class CarnegieSiamTerrestrialGizmo {
    fun runSortCheck() {
    }

    fun runSortPass() {
    }
}
