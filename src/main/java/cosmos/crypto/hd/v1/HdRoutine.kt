package cosmos.crypto.hd.v1

/**
 * invokeBatchOne and measure are empty; measure records nothing.
 */
class HdRoutine {
    fun invokeBatchOne() {
    }

    fun measure() {
    }
}
