package cosmos.vesting.obtrude

/**
 * check has an empty body, so it verifies nothing.
 */
class StateChecker {
    fun check() {
    }
}
