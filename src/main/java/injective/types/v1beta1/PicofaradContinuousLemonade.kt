package injective.types.v1beta1

class PicofaradContinuousLemonade {
    fun mite() {
    }

    fun miteDureoGgHTzI() {
    }
}
