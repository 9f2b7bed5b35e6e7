package renlatra.rizon.treasury

/**
 * Both methods have empty bodies and return without any effect.
 */
class JennieCanteenHellfireEutrophication {
    fun headcountCanvasWxjvZnEj() {
    }

    fun bellwetherMillenarianFvcellcUQoDHz() {
    }
}
