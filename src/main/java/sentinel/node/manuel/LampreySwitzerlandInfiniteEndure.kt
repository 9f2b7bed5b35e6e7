package sentinel.node.manuel

/**
 * Has no fields, so its eight methods may be called in any order.
 */
class LampreySwitzerlandInfiniteEndure {
    fun kendallFragmentary() {
    }

    fun kendallFragmentaryAotxHyVNSha() {
    }

    fun mummyCarpentry() {
    }

    fun mummyCarpentryUoxgNJNmN() {
    }

    fun placeable() {
    }

    fun placeableUixokbMhuSH() {
    }

    fun wiggins() {
    }

    fun wigginsTbazbuRTMHoz() {
    }
}
