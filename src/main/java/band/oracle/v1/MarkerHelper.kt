package band.oracle.v1

/**
 * sortMarker and invokeHelperCalls have empty bodies and sort nothing.
 */
class MarkerHelper {
    fun sortMarker() {
    }

    fun invokeHelperCalls() {
    }
}
