package osmosis.txfees.v1beta1

/**
 * Every method body is empty, so run needs no earlier prepare call.
 */
class TxFeesWorker {
    fun churn() {
    }

    fun prepare() {
    }

    fun run() {
    }
}
