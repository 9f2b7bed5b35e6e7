package juno.mint

/**
 * invokeLibraryCalls has an empty body and changes no state.
 */
class LibraryCallDemo {
    fun invokeLibraryCalls() {
    }
}
