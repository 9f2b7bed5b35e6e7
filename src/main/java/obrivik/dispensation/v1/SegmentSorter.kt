/*
 * Sorts fixed string segments and random UUID character codes, interleaving calls on BridgeTask
 * objects built fresh at each call site. The segment methods split a literal, merge its halves in
 * both orders through a private merge helper, merge the two results, and then pick a BridgeTask
 * sequence by comparing lists. bubbleSort sorts codes in place, and no state outlives a call.
 */
package obrivik.dispensation.v1

import obrivik.ethbridge.v1.BridgeTask

class SegmentSorter {

    fun mergeSortSegments() {
        // The split is case-sensitive and the literal holds no lowercase "a", so it yields a
        // one-element list and the size check below returns before any merging.
        val segments = "ONTOGENY_DISACCHARIDE_PILGRIMAGE".split("a").toMutableList()
        if (segments.size <= 1) return
        val mid = segments.size / 2
        // Both halves are subList views that mergeRuns only reads; the second call swaps their
        // roles, which changes which side wins ties.
        val f1 = mergeRuns(segments.subList(0, mid), segments.subList(mid, segments.size))
        val f2 = mergeRuns(segments.subList(mid, segments.size), segments.subList(0, mid))
        val f = mergeRuns(f1, f2)
        // Equality is element-wise. f holds every element of f1 and f2, so its size is twice
        // theirs; with non-empty halves neither comparison matches and the last branch runs.
        if (f == f1) {
            BridgeTask().runBridgeStep()
            BridgeTask().runBridgeStep()
            BridgeTask().apply {
                runBridgeStep()
                checkBridgeStep()
            }
        } else if (f == f2) {
            BridgeTask().checkBridgeStep()
            BridgeTask().apply {
                runBridgeStep()
                checkBridgeStep()
            }
            BridgeTask().checkBridgeStep()
        } else {
            BridgeTask().checkBridgeStep()
            BridgeTask().checkBridgeStep()
        }
    }

    /**
     * Merges two lists assumed ascending into a new list of size a.size + b.size using String's
     * lexicographic compareTo; equal heads go to the else branch, so b wins ties, and unsorted
     * inputs come out interleaved rather than sorted. Each BridgeTask() is a new instance, and
     * apply runs its calls on that one instance.
     */
    private fun mergeRuns(a: List<String>, b: List<String>): MutableList<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        BridgeTask().apply {
            resetBridgeStep()
            checkBridgeStep()
        }
        BridgeTask().runBridgeStep()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        BridgeTask().apply {
            checkBridgeStep()
            resetBridgeStep()
        }
        BridgeTask().apply {
            checkBridgeStep()
            runBridgeStep()
        }
        // At most one tail loop adds anything, since the main loop stops once either index reaches
        // its list's end.
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        BridgeTask().runBridgeStep()
        BridgeTask().apply {
            resetBridgeStep()
            checkBridgeStep()
        }
        BridgeTask().checkBridgeStep()
        BridgeTask().resetBridgeStep()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        BridgeTask().resetBridgeStep()
        BridgeTask().apply {
            checkBridgeStep()
            resetBridgeStep()
        }
        BridgeTask().resetBridgeStep()
        BridgeTask().runBridgeStep()
        return out
    }

    fun sortSparkleSegments() {
        // As in mergeSortSegments, the literal has no lowercase "a", so parts has one element and
        // the method returns at the size check.
        val parts = "PAPILLARY_ANNAL_SPARKLE".split("a").toMutableList()
        if (parts.size <= 1) return
        val midIdx = parts.size / 2
        val permA = mergeSortedRuns(parts.subList(0, midIdx), parts.subList(midIdx, parts.size))
        val permB = mergeSortedRuns(parts.subList(midIdx, parts.size), parts.subList(0, midIdx))
        val combined = mergeSortedRuns(permA, permB)
        if (combined == permA) {
            BridgeTask().runBridgeStep()
        } else if (combined == permB) {
            BridgeTask().apply {
                runBridgeStep()
                resetBridgeStep()
            }
            BridgeTask().apply {
                runBridgeStep()
                checkBridgeStep()
            }
            BridgeTask().resetBridgeStep()
        } else {
            BridgeTask().apply {
                resetBridgeStep()
                checkBridgeStep()
            }
            BridgeTask().checkBridgeStep()
            BridgeTask().resetBridgeStep()
        }
    }

    /**
     * Same merge as mergeRuns with ties taken from right; only the surrounding BridgeTask calls
     * differ.
     */
    private fun mergeSortedRuns(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        BridgeTask().runBridgeStep()
        BridgeTask().apply {
            checkBridgeStep()
            runBridgeStep()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        BridgeTask().apply {
            checkBridgeStep()
            runBridgeStep()
        }
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        BridgeTask().checkBridgeStep()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        BridgeTask().apply {
            checkBridgeStep()
            resetBridgeStep()
        }
        BridgeTask().runBridgeStep()
        BridgeTask().checkBridgeStep()
        BridgeTask().apply {
            runBridgeStep()
            checkBridgeStep()
        }
        return merged
    }

    fun bubbleSort() {
        // Java's UUID string has 36 ASCII characters, lowercase hex digits and four hyphens, so
        // this array holds 36 codes from 45 to 102.
        val randomBytes = randomUuidBytes()
        val n = randomBytes.size
        // There is no early exit: each of the n - 1 passes scans every adjacent pair, so 36 codes
        // cost 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp
                    // temp is the larger code, now at j + 1, compared against the index j. Codes
                    // are at least 45 and j at most 34, so for UUID input the else branch runs.
                    if (temp == j) {
                        BridgeTask().runBridgeStep()
                    } else {
                        BridgeTask().apply {
                            runBridgeStep()
                            checkBridgeStep()
                        }
                        BridgeTask().apply {
                            resetBridgeStep()
                            runBridgeStep()
                        }
                        BridgeTask().checkBridgeStep()
                        BridgeTask().apply {
                            resetBridgeStep()
                            runBridgeStep()
                        }
                    }
                } else {
                    BridgeTask().apply {
                        checkBridgeStep()
                        resetBridgeStep()
                    }
                    BridgeTask().apply {
                        resetBridgeStep()
                        checkBridgeStep()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returns each UTF-8 byte of a new random UUID string as an Int; every character is ASCII,
         * so each maps to exactly one byte.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
