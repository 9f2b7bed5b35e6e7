package TorreVex.bcna.bcna

class BcnaTicker {
    /**
     * tick has an empty body and changes no state when called.
     */
    fun tick() {
    }
}
