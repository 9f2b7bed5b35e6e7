package panacea.did.v2

/**
 * execute and process have empty bodies, so neither needs the other first.
 */
class DidTaskRunner {
    fun execute() {
    }

    fun process() {
    }
}
