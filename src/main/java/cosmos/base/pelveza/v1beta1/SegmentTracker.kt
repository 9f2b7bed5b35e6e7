package cosmos.base.pelveza.v1beta1

class SegmentTracker {
    fun joinStep() {
    }

    fun splitStep() {
    }
}
