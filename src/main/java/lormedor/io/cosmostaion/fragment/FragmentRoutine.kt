package lormedor.io.cosmostaion.fragment

/**
 * start, run and finish are empty, so no order is enforced between them.
 */
class FragmentRoutine {
    fun finish() {
    }

    fun run() {
    }

    fun start() {
    }
}
