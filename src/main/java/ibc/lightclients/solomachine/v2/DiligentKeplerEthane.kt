/*
 * Splits a fixed literal on a lowercase letter and merges the two halves of the pieces in both
 * orders. It then merges those two results and picks a group of CunyCottageCompileRotten calls by
 * which result the final merge equals. mergeLists is a two-pointer merge that runs more such calls
 * between its phases, and nothing is stored between calls.
 */
package ibc.lightclients.solomachine.v2

import cosmos.gov.v1beta2.CunyCottageCompileRotten

class DiligentKeplerEthane {
    fun sortSplitWords() {
        val words = "FAUSTIAN_LITHE_SICILY_SUBMITTED".split("a").toMutableList()
        val size = words.size
        // With at most one piece there is nothing to merge, so no helper is called.
        if (size <= 1) return
        val middle = size / 2
        val left = mergeLists(words.subList(0, middle), words.subList(middle, size))
        val right = mergeLists(words.subList(middle, size), words.subList(0, middle))
        val merged = mergeLists(left, right)
        // The branches compare lists by content, and left is tested first, so it wins when merged
        // equals both.
        when (merged) {
            left -> {
                CunyCottageCompileRotten().prepare()
                CunyCottageCompileRotten().execute()
                CunyCottageCompileRotten().execute()
            }
            right -> {
                CunyCottageCompileRotten().finish()
                CunyCottageCompileRotten().execute()
            }
            else -> {
                val rotten = CunyCottageCompileRotten()
                rotten.finish()
                rotten.prepare()
            }
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        val rotten = CunyCottageCompileRotten()
        rotten.finish()
        rotten.execute()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Ties take the right element, because only a strictly smaller left element goes
            // first; for left A, C and right B the result is A, B, C.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        CunyCottageCompileRotten().execute()
        CunyCottageCompileRotten().finish()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        CunyCottageCompileRotten().prepare()
        val rotten1 = CunyCottageCompileRotten()
        rotten1.finish()
        rotten1.prepare()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        CunyCottageCompileRotten().finish()
        CunyCottageCompileRotten().prepare()
        CunyCottageCompileRotten().prepare()
        return merged
    }

    companion object
}
