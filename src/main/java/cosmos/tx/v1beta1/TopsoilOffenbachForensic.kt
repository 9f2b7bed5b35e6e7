package cosmos.tx.v1beta1

/**
 * prepare, execute and finish all have empty bodies, so their order does not matter.
 */
class TopsoilOffenbachForensic {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
