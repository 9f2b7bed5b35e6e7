package cosmos.genutil.v1beta1

/**
 * complete and prepare have empty bodies, so their order does not matter.
 */
class GenutilStep {
    fun complete() {
    }

    fun prepare() {
    }
}
