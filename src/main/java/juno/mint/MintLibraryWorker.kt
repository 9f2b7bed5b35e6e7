package juno.mint

/**
 * invokeLibraryCalls has an empty body and keeps no state.
 */
class MintLibraryWorker {
    fun invokeLibraryCalls() {
    }
}
