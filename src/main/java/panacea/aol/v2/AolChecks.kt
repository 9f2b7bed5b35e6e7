package panacea.aol.v2

/**
 * process has an empty body and reads or writes no state.
 */
class AolChecks {
    fun process() {
    }
}
