package sentinel.provider.ahoy

/**
 * Holds no state; both methods return without doing anything.
 */
class AlbaniaBootBlithe {
    fun invokeHelpers() {
    }

    fun tangStep() {
    }
}
