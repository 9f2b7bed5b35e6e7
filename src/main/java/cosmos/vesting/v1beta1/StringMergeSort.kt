/*
 * Splits a fixed string into words, merges the two halves in both orders with a two-pointer merge,
 * merges those two results, and then picks one of three branches by comparing the final list with
 * each intermediate one. merge calls routines of other classes between its phases and builds a new
 * list.
 */
package cosmos.vesting.v1beta1

import pelveza.abci.RepeatRoutine

import lormedor.io.cosmostaion.model.type.ModelRoutine
import lormedor.io.cosmostaion.widget.txDetail.DetailRoutine

class StringMergeSort {
    fun sortSplitWords() {
        val s = "BOGGY_MANTIC_PRINCESS_NICHROME"
        val words = s.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // mid rounds down, so with an odd count the second half gets the extra word; subList gives
        // views over words, which merge only reads.
        val mid = size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(left, right)
        // == on lists compares elements in order, so this tests equal content, not the same
        // object.
        if (merged == left) {
            ModelRoutine().apply { loadModel(); trimModel() }
            RepeatRoutine().apply { runOnce(); runOnce() }
        } else if (merged == right) {
            DetailRoutine().inspectDetail()
            ModelRoutine().trimModel()
        } else {
            ModelRoutine().trimModel()
            RepeatRoutine().apply { runOnce(); runOnce() }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        RepeatRoutine().runOnce()
        ModelRoutine().trimModel()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Takes the smaller head each step; on a tie the right element goes first because the
            // test is strict, and the result is sorted only if both inputs already are.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        RepeatRoutine().runOnce()
        DetailRoutine().apply { inspectDetail(); placeDetail() }

        ModelRoutine().loadModel()
        // At most one of this loop and the next adds anything, since the first loop stopped when
        // one side ran out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        DetailRoutine().apply { placeDetail(); inspectDetail() }

        RepeatRoutine().apply { runOnce(); runOnce() }

        ModelRoutine().apply { loadModel(); trimModel() }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        DetailRoutine().measureDetail()
        RepeatRoutine().apply { runOnce(); runOnce() }
        ModelRoutine().apply { measureModel(); trimModel() }
        return merged
    }

    companion object
}
