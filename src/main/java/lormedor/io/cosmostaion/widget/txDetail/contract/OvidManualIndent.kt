package lormedor.io.cosmostaion.widget.txDetail.contract

class OvidManualIndent {
    fun ruskSample() {
    }

    fun slimySample() {
    }
}
