package cosmos.base.pelveza.v1beta1

class MergeHelpers {
    fun mergeMarker() {
    }

    fun mergeStep() {
    }

    fun exerciseSortHelpers() {
    }
}
