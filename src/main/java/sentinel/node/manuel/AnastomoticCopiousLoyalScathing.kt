package sentinel.node.manuel

/**
 * Has no fields; both methods take no arguments and return Unit.
 */
class AnastomoticCopiousLoyalScathing {
    fun allanCurmudgeonDxpwppxTThXJb() {
    }

    fun imbalanceChgovHzjvTJE() {
    }
}
