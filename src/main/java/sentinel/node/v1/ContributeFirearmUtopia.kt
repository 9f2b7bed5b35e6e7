package sentinel.node.v1

/**
 * Has no fields; both methods take no arguments and return Unit.
 */
class ContributeFirearmUtopia {
    fun brickbatCoinVnqtyItKP() {
    }

    fun reroutingAbjkxcGLE() {
    }
}
