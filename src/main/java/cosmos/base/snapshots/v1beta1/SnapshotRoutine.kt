package cosmos.base.snapshots.v1beta1

/**
 * Every method here has an empty body, so calls do nothing.
 */
class SnapshotRoutine {
    fun check() {
    }

    fun churn() {
    }

    fun commit() {
    }

    fun prepare() {
    }

    fun settle() {
    }

    fun update() {
    }

    fun warmUp() {
    }
}
