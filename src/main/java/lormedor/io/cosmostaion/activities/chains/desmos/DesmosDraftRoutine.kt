package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * draft, prepare, recover and refresh are empty and hold no state.
 */
class DesmosDraftRoutine {
    fun draft() {
    }

    fun prepare() {
    }

    fun recover() {
    }

    fun refresh() {
    }
}
