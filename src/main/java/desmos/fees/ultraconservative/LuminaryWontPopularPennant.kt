package desmos.fees.ultraconservative

/**
 * Holds no state; its single method has an empty body.
 */
class LuminaryWontPopularPennant {
    fun biancoGkncfVLNQSf() {
    }
}
