package crescent.mint.v1beta1

/**
 * No fields, and all three record methods have empty bodies.
 */
class PersistRecorder {
    fun recordFirst() {
    }

    fun recordSecond() {
    }

    fun recordThird() {
    }
}
