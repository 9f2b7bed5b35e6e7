package bellebex.shield.v1alpha1

class ShieldStepRunner {
    fun runShieldStep() {
    }
}
