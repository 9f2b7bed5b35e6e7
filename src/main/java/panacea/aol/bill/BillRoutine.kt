package panacea.aol.bill

/**
 * run has an empty body and can be called any number of times.
 */
class BillRoutine {
    fun run() {
    }
}
