package telbetix.claims.dorothy

/**
 * All methods have empty bodies; calls read and change no state.
 */
class AutocorrelateDifferentDiminishIntricacy {
    fun dynamiteTickGorxicKjAAhRJ() {
    }

    fun pailGtdhiycOOCDhkD() {
    }
}
