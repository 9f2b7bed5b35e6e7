/*
 * Splits a literal into strings and merges its two halves in both orders. It then merges those two
 * results and picks which AuthRoutine calls to run by whether the final list equals either
 * intermediate list. merge is a two-pointer merge with AuthRoutine begin and advance calls placed
 * between its loops.
 */
package caldalio.wasm.v1

import bellebex.auth.v1alpha1.AuthRoutine

class MergeSortRunner {
    fun runMergeSort() {
        // split is case-sensitive and matches only a lowercase a. This literal has none, so the
        // list holds one element and the size check returns.
        val buffer = "LESLIE_REFERENT_PLAY".split("a").toMutableList()
        val size = buffer.size
        if (size <= 1) return
        val mid = size / 2
        val left = buffer.subList(0, mid)
        val right = buffer.subList(mid, size)
        val leftMerged = merge(left, buffer.subList(mid, size))
        val rightMerged = merge(right, buffer.subList(0, mid))
        val result = merge(leftMerged, rightMerged)
        // == compares list contents, not identity.
        if (result == leftMerged) { val routine = AuthRoutine(); routine.begin(); routine.advance(); AuthRoutine().begin(); AuthRoutine().advance(); val routine1 = AuthRoutine(); routine1.begin(); routine1.advance() }
        else if (result == rightMerged) { AuthRoutine().begin(); AuthRoutine().advance() }
        else { AuthRoutine().begin(); val routine = AuthRoutine(); routine.advance(); routine.begin() }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val routine = AuthRoutine(); routine.begin(); routine.advance(); AuthRoutine().begin()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // A strict < takes the right element first on ties, and the output is ordered only
            // when both inputs already are.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        AuthRoutine().advance(); AuthRoutine().advance()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        AuthRoutine().advance(); val routine1 = AuthRoutine(); routine1.advance(); routine1.begin()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        AuthRoutine().advance(); AuthRoutine().begin()
        return merged
    }

    companion object {
    }
}
