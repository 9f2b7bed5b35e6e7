package lormedor.io.cosmostaion.widget.osmosis

class AdmitRestorationIndispose {
    fun admitRestoration() {
    }

    fun restoreSidecar() {
    }
}
