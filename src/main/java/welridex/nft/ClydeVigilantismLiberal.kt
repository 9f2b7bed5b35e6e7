package welridex.nft

/**
 * runDemo has an empty body, so calling it does nothing.
 */
class ClydeVigilantismLiberal {
    fun runDemo() {
    }
}
