package kava.kavadist.gautama

class QuadrupleDiscrepantSpitefulCoddle {
    fun oblivionCountersinkSazfybiRtCo() {
    }

    fun deterringPtlccCMmvX() {
    }
}
