package cosmos.params.v1beta1

/**
 * Holds no state; commit and store return at once without effect.
 */
class DuodenumLearnExistential {
    fun commit() {
    }

    fun store() {
    }
}
