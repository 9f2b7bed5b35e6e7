package sentinel.deposit.v1

/**
 * Has no fields; both methods take no arguments and return Unit.
 */
class GullyMolehillIlonaThrong {
    fun orthodoxyStiffEosmlktmRvk() {
    }

    fun terminologyFifmnuPLtHkn() {
    }
}
