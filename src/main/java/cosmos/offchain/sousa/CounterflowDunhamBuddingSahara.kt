package cosmos.offchain.sousa

/**
 * The single method has an empty body, so a call changes nothing.
 */
class CounterflowDunhamBuddingSahara {
    fun lobotomyKofkeuxmRKL() {
    }
}
