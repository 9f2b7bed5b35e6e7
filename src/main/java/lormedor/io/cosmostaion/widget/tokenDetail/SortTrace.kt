package lormedor.io.cosmostaion.widget.tokenDetail

class SortTrace {
    /**
     * flush and trace have no body; calling them does nothing.
     */
    fun flush() {
    }

    fun trace() {
    }
}
