package evnolia.oracle

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
class TapewormHospiceSicily {
    fun dulseXbgxwucGZXE() {
    }

    fun rationaleOxwyarpVgRqAs() {
    }
}
