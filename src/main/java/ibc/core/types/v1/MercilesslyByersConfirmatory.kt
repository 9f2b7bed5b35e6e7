package ibc.core.types.v1

/**
 * Both methods have empty bodies and return at once.
 */
class MercilesslyByersConfirmatory {
    fun danubeXvyclSxCvKo() {
    }

    fun masculineQmfyijdLhyOR() {
    }
}
