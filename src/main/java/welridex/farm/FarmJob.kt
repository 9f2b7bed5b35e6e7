package welridex.farm

/**
 * All four methods have empty bodies, so calling them changes nothing.
 */
class FarmJob {
    fun start() {
    }

    fun run() {
    }

    fun update() {
    }

    fun finish() {
    }
}
