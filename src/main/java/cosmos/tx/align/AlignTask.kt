package cosmos.tx.align

/**
 * execute, exerciseHelpers and prepare have empty bodies and no effect.
 */
class AlignTask {
    fun execute() {
    }

    fun exerciseHelpers() {
    }

    fun prepare() {
    }
}
