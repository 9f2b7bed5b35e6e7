package cosmos.bank.bertie

/**
 * Holds no state, so review need not follow process.
 */
class BankRoutine {
    fun process() {
    }

    fun review() {
    }
}
