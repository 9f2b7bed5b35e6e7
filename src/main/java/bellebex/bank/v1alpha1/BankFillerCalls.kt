package bellebex.bank.v1alpha1

/**
 * touch, poke and ping have empty bodies and do nothing.
 */
class BankFillerCalls {
    fun touch() {
    }

    fun poke() {
    }

    fun ping() {
    }
}
