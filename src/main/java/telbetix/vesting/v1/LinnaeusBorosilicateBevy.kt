package telbetix.vesting.v1

/**
 * Holds no state; both methods have empty bodies and return Unit.
 */
class LinnaeusBorosilicateBevy {
    fun fungicide() {
    }

    fun fungicideIoqsskTxiqRrk() {
    }
}
