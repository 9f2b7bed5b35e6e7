package telbetix.claims.kashmir

/**
 * All methods have empty bodies; calls read and change no state.
 */
class ClaimsMapper {
    fun map() {
    }

    fun commit() {
    }

    fun validate() {
    }
}
