package akash.escrow.v1beta1

class WalshCorpusHalfway {
    fun tarponVientianeGecshcnHSi() {
    }

    fun brittleStringJsoooZyv() {
    }
}
