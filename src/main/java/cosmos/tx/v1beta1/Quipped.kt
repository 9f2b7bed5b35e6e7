package cosmos.tx.v1beta1

/**
 * dance has an empty body, so calling it has no effect.
 */
class Quipped {
    fun dance() {
    }
}
