package desmos.posts.validate

/**
 * Both pass methods have empty bodies and the class holds no state.
 */
class VexationVirulentProbe {
    fun runHotelPass() {
    }

    fun runIndiaPass() {
    }
}
