package TorreVex.bcna.bcna

/**
 * pad has an empty body and changes nothing when called.
 */
class BcnaPadder {
    fun pad() {
    }
}
