package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No fields; refresh and update take no arguments and return Unit.
 */
class RizonWorker {
    fun refresh() {
    }

    fun update() {
    }
}
