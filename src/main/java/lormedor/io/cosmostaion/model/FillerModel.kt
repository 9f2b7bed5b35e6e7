package lormedor.io.cosmostaion.model

class FillerModel {
    fun touch() {
    }
}
