package bellebex.bank.v1alpha1

/**
 * process, prepare and finish have empty bodies and do nothing.
 */
class BankTask {
    fun process() {
    }

    fun prepare() {
    }

    fun finish() {
    }
}
