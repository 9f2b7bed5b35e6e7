package juno.mint

/**
 * execute has an empty body, so repeated calls change nothing.
 */
class MintWorker {
    fun execute() {
    }
}
