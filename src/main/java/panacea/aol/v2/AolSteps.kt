package panacea.aol.v2

/**
 * prepare and process have empty bodies, so neither call needs the other first.
 */
class AolSteps {
    fun prepare() {
    }

    fun process() {
    }
}
