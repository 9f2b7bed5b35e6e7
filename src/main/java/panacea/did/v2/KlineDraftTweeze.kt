package panacea.did.v2

/**
 * All four methods have empty bodies, so run and execute behave the same.
 */
class KlineDraftTweeze {
    fun entomology() {
    }

    fun atwater() {
    }

    fun run() {
    }

    fun execute() {
    }
}
