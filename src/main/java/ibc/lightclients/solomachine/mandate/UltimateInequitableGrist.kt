package ibc.lightclients.solomachine.mandate

/**
 * Every method is empty and needs no call order.
 */
class UltimateInequitableGrist {
    fun carlsbadKdhmoyazKZyk() {
    }

    fun proletariatHeadlightSzqurVwS() {
    }

    fun thermopowerCentennialCsuwtlMyQQNPF() {
    }
}
