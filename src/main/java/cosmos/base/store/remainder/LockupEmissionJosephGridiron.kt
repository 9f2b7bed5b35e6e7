package cosmos.base.store.remainder

class LockupEmissionJosephGridiron {
    fun emission() {
    }

    fun graybeard() {
    }

    fun rudimentary() {
    }
}
