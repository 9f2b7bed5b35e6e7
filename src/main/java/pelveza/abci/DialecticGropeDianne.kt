package pelveza.abci

/**
 * The only method has an empty body and takes no input.
 */
class DialecticGropeDianne {
    fun performIndecomposableQrckjiQBTwK() {
    }
}
