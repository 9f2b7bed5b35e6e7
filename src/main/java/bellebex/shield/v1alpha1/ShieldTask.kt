package bellebex.shield.v1alpha1

class ShieldTask {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun run() {
    }
}
