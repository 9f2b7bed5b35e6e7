package bellebex.bank.v1alpha1

/**
 * All five methods have empty bodies; calling them has no effect.
 */
class RequisiteTrapezoidWeal {
    fun paranoidDichotomyLlucvUiRsd() {
    }

    fun arteryUrprlvuXgCthFt() {
    }

    fun artery() {
    }

    fun sawtimberEpiscopal() {
    }

    fun paranoidDichotomy() {
    }
}
