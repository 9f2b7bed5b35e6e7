package bellebex.shield.v1alpha1

class ShieldBusyWork {
    fun runShieldBusyWork() {
    }
}
