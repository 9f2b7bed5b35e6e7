package sentinel.vpn.v1

/**
 * All three methods have empty bodies, so calls do nothing.
 */
class HelperExerciser {
    fun exerciseHelperCalls() {
    }

    fun exerciseHelperClasses() {
    }

    fun exerciseHelperPaths() {
    }
}
