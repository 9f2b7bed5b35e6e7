package cosmos.offchain.sousa

/**
 * refresh has an empty body; calling it changes no state.
 */
class CryostatOtherwiseFuzz {
    fun refresh() {
    }
}
