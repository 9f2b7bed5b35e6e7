package cosmos.genutil.v1beta1

/**
 * load and unload both have empty bodies and hold no state.
 */
class GenutilFiller {
    fun load() {
    }

    fun unload() {
    }
}
