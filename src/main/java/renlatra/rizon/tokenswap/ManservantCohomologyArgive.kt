package renlatra.rizon.tokenswap

/**
 * validate and update have empty bodies and change no state.
 */
class ManservantCohomologyArgive {
    fun validate() {
    }

    fun update() {
    }
}
