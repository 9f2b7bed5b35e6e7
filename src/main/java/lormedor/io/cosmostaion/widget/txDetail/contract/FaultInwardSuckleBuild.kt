package lormedor.io.cosmostaion.widget.txDetail.contract

class FaultInwardSuckleBuild {
    fun heaveSubmittedSample() {
    }

    fun jacksonGrinningSample() {
    }

    fun morelandZealandSample() {
    }

    fun telephotographySample() {
    }
}
