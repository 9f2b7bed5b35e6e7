package akash.provider.v1beta2

/**
 * prepare, refresh, update and finish are empty, so call order is irrelevant.
 */
class PrologueSergeantVaduz {
    fun prepare() {
    }

    fun refresh() {
    }

    fun update() {
    }

    fun finish() {
    }
}
