package welridex.random

/**
 * golden and worthy have empty bodies, so calling them does nothing.
 */
class SuperlativePhrasemakeGazeOligarchic {
    fun golden() {
    }

    fun worthy() {
    }
}
