package cosmos.feegrant.v1beta1

/**
 * The only method has an empty body, so calling it has no effect.
 */
class AarhusFatigueCorporalSpectroscopy {
    fun pedestrianNmcsblPbawWCM() {
    }
}
