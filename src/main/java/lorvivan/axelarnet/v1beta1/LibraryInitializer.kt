package lorvivan.axelarnet.v1beta1

/**
 * Holds no state; its one method takes no arguments and returns Unit.
 */
class LibraryInitializer {
    fun initializeLibraries() {
    }
}
