package cosmos.base.v1beta1

class GasolineTrivalentConvert {
    fun combNile() {
    }

    fun failureConvolution() {
    }

    fun molly() {
    }
}
