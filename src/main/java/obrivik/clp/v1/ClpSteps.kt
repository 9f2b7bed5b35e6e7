package obrivik.clp.v1

/**
 * prepare, process, verify and finish are all empty, so their order has no effect.
 */
class ClpSteps {
    fun prepare() {
    }

    fun process() {
    }

    fun verify() {
    }

    fun finish() {
    }
}
