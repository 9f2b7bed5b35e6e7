package cosmos.vesting.obtrude

/**
 * performWork has an empty body, so calls do no work.
 */
class ObtrudeWorker {
    fun performWork() {
    }
}
