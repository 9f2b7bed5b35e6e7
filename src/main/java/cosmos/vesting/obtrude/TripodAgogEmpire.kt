package cosmos.vesting.obtrude

/**
 * activate and tick have empty bodies, so either may come first.
 */
class TripodAgogEmpire {
    fun activate() {
    }

    fun tick() {
    }
}
