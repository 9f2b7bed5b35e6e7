package bellebex.shield.v1alpha1

class ShieldWorker {
    fun prepare() {
    }

    fun finish() {
    }
}
