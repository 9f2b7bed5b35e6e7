package telbetix.erc20.v1

/**
 * The single method has an empty body, so calling it changes nothing.
 */
class Erc20Worker {
    fun run() {
    }
}
