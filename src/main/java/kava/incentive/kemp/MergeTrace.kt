package kava.incentive.kemp

class MergeTrace {
    fun recordMerge() {
    }

    fun recordCompare() {
    }
}
