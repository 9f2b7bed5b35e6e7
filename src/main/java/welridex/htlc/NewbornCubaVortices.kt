package welridex.htlc

/**
 * All four methods have empty bodies; calling them changes nothing.
 */
class NewbornCubaVortices {
    fun invokeLibraryDemo() {
    }

    fun prepare() {
    }

    fun finish() {
    }

    fun refresh() {
    }
}
