package akash.escrow.v1beta1

class MosquitoesPerpetuityShod {
    fun thiaminJqhlpwyZfbiaU() {
    }

    fun ionosphereDyestuffRtsveJow() {
    }

    fun imposeUrwvfCegH() {
    }
}
