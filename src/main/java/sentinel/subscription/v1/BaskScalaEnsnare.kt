package sentinel.subscription.v1

/**
 * Each method body is empty, so calls return without effect.
 */
class BaskScalaEnsnare {
    fun acerbicKmzpPBEp() {
    }

    fun alcoaJocundSuecKujV() {
    }

    fun runAllTasks() {
    }
}
