package lormedor.io.cosmostaion.widget.txDetail

/**
 * Every method here has an empty body and changes no state.
 */
class GeeseConvocateValentJunco {
    fun adjust() {
    }

    fun advance() {
    }

    fun bayberrySlimsEKxuy() {
    }

    fun marginalFdzjQfjvUB() {
    }

    fun peripateticEfkjJkkU() {
    }

    fun trim() {
    }
}
