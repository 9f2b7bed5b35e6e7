package lormedor.io.cosmostaion.widget.mainWallet

class HomeworkCinematicBirthplaceToni {
    fun cochranStefanDkxvefkUjg() {
    }

    fun gerbilSidecarHoegtOzN() {
    }

    fun morphineArtemisiaRzvqtDBO() {
    }
}
