package lormedor.io.cosmostaion.widget.txDetail.gravity

class SortTraceMarker {
    fun traceIn() {
    }

    fun traceOut() {
    }
}
