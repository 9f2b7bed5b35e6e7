package persistence.halving.sulfide

/**
 * run, finish and prepare have empty bodies, so call order does not matter.
 */
class SulfideJob {
    fun run() {
    }

    fun finish() {
    }

    fun prepare() {
    }
}
