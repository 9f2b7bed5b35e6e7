package persistence.halving.sulfide

class SulfideTicker {
    /**
     * tick keeps no count; its body is empty.
     */
    fun tick() {
    }
}
