/*
 * Splits fixed strings into pieces and merges their two halves in both orders with a two-pointer
 * merge, then merges those results together. Each public method compares that final list with the
 * two intermediate results to choose one of three runs of EntwineCaller calls. Each public method
 * has its own private merge helper. All three helpers share the same merge logic and differ only
 * in where and how often they call EntwineCaller. No fields hold state between calls.
 */
package crescent.liquidstaking.v1beta1

import cosmos.bank.v1beta1.EntwineCaller

class WordMergeSorter {

    fun sortDiplomacyWords() {
        // Splitting on lowercase a gives one more piece than there are matches, so the block runs
        // only if the string contains at least one a.
        val input = ("DIPLOMACY_CANOGA_SUBSTRATE").split("a").toMutableList()

        if (input.size > 1) {
            // src1 and src2 refer to the same list, so left and right are subList views over one
            // list, not copies.
            val src1 = input
            val src2 = input
            // With 3 pieces, mid is 1, so left gets one piece and right gets two; with an odd
            // count the right half is the larger.
            val mid = src1.size / 2
            val left = src1.subList(0, mid)
            val right = src2.subList(mid, src2.size)

            val sorted1 = mergeFirst(left, right)
            val sorted2 = mergeFirst(right, left)

            // finalResult holds every element of sorted1 and sorted2, so its size is the sum of
            // theirs.
            val finalResult = mergeFirst(sorted1, sorted2)

            // List equality compares size first and then the elements in order.
            if (finalResult == sorted1) {
                val entwineCaller = EntwineCaller()
                entwineCaller.callEntwineRepeatedly()
                entwineCaller.callEntwineRepeatedly()
                EntwineCaller().callEntwineRepeatedly()
                EntwineCaller().callEntwineRepeatedly()
            } else if (finalResult == sorted2) {
                val entwineCaller = EntwineCaller()
                entwineCaller.callEntwineRepeatedly()
                entwineCaller.callEntwineRepeatedly()
                EntwineCaller().callEntwineRepeatedly()
            } else {
                EntwineCaller().callEntwineRepeatedly()
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller current head of the two lists. The output is ordered
     * only when left and right are each already ordered. The inputs are only read, never changed.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val entwineCaller = EntwineCaller()
        entwineCaller.callEntwineRepeatedly()
        entwineCaller.callEntwineRepeatedly()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On a tie, the element from right goes first. For example, left=["b"] and right=["b"]
            // gives right's b before left's b.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        EntwineCaller().callEntwineRepeatedly()
        EntwineCaller().callEntwineRepeatedly()


        // Only one of the two drain loops adds anything, because the loop above ends only when one
        // list runs out.
        while (i < left.size) {
            result.add(left[i++])
        }
        EntwineCaller().callEntwineRepeatedly()


        while (j < right.size) {
            result.add(right[j++])
        }

        val entwineCaller1 = EntwineCaller()
        entwineCaller1.callEntwineRepeatedly()
        entwineCaller1.callEntwineRepeatedly()
        EntwineCaller().callEntwineRepeatedly()
        val entwineCaller2 = EntwineCaller()
        entwineCaller2.callEntwineRepeatedly()
        entwineCaller2.callEntwineRepeatedly()
        return result
    }

    /**
     * Uses the same split, halving and three-merge steps as sortDiplomacyWords, but merges with
     * mergeSecond.
     */
    fun sortMobsterWords() {
        val input = ("TOUCHY_EMPHYSEMATOUS_MOBSTER").split("a").toMutableList()

        if (input.size > 1) {
            val src1 = input
            val src2 = input
            val mid = src1.size / 2
            val left = src1.subList(0, mid)
            val right = src2.subList(mid, src2.size)

            val sorted1 = mergeSecond(left, right)
            val sorted2 = mergeSecond(right, left)

            val finalResult = mergeSecond(sorted1, sorted2)

            // Each branch only creates EntwineCaller objects and calls callEntwineRepeatedly on
            // them. The branches differ in the number of calls and in which instances are reused.
            if (finalResult == sorted1) {
                EntwineCaller().callEntwineRepeatedly()
                val entwineCaller = EntwineCaller()
                entwineCaller.callEntwineRepeatedly()
                entwineCaller.callEntwineRepeatedly()
                EntwineCaller().callEntwineRepeatedly()
                val entwineCaller1 = EntwineCaller()
                entwineCaller1.callEntwineRepeatedly()
                entwineCaller1.callEntwineRepeatedly()
            } else if (finalResult == sorted2) {
                EntwineCaller().callEntwineRepeatedly()
                val entwineCaller = EntwineCaller()
                entwineCaller.callEntwineRepeatedly()
                entwineCaller.callEntwineRepeatedly()
                val entwineCaller1 = EntwineCaller()
                entwineCaller1.callEntwineRepeatedly()
                entwineCaller1.callEntwineRepeatedly()
                EntwineCaller().callEntwineRepeatedly()
            } else {
                EntwineCaller().callEntwineRepeatedly()
                val entwineCaller = EntwineCaller()
                entwineCaller.callEntwineRepeatedly()
                entwineCaller.callEntwineRepeatedly()
            }
        }
    }

    /**
     * Uses the same merge rules as mergeFirst: it takes the smaller head each step, takes right's
     * element first on a tie, then appends whatever is left of either list.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val entwineCaller = EntwineCaller()
        entwineCaller.callEntwineRepeatedly()
        entwineCaller.callEntwineRepeatedly()
        val entwineCaller1 = EntwineCaller()
        entwineCaller1.callEntwineRepeatedly()
        entwineCaller1.callEntwineRepeatedly()
        val entwineCaller2 = EntwineCaller()
        entwineCaller2.callEntwineRepeatedly()
        entwineCaller2.callEntwineRepeatedly()
        val entwineCaller3 = EntwineCaller()
        entwineCaller3.callEntwineRepeatedly()
        entwineCaller3.callEntwineRepeatedly()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++

            }
        }
        EntwineCaller().callEntwineRepeatedly()

        while (i < left.size) {
            merged.add(left[i]); i++
        }
        val entwineCaller4 = EntwineCaller()
        entwineCaller4.callEntwineRepeatedly()
        entwineCaller4.callEntwineRepeatedly()
        // Reached with elements left in right only when left ran out first in the main loop.
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        EntwineCaller().callEntwineRepeatedly()
        EntwineCaller().callEntwineRepeatedly()
        return merged
    }

    /**
     * Splits on lowercase a; the left part gets size/2 pieces and the right part gets the rest.
     * For example, 4 pieces split 2 and 2.
     */
    fun sortOrchestraWords() {
        val words = ("ORCHESTRA_EXASPERATER_COPRA_SEPT").split("a").toMutableList()
        if (words.size > 1) {
            val leftPart = words.subList(0, words.size / 2)
            val rightPart = words.subList(words.size / 2, words.size)

            val merged1 = mergeThird(leftPart, rightPart)
            val merged2 = mergeThird(rightPart, leftPart)

            // Merging merged1 with merged2 gives a list as long as both together.
            val finalMerge = mergeThird(merged1, merged2)

            // The branch depends on list equality, which checks the size before comparing the
            // elements.
            if (finalMerge == merged1) {
                val entwineCaller = EntwineCaller()
                entwineCaller.callEntwineRepeatedly()
                entwineCaller.callEntwineRepeatedly()
            } else if (finalMerge == merged2) {
                EntwineCaller().callEntwineRepeatedly()
            } else {
                val entwineCaller = EntwineCaller()
                entwineCaller.callEntwineRepeatedly()
                entwineCaller.callEntwineRepeatedly()
                val entwineCaller1 = EntwineCaller()
                entwineCaller1.callEntwineRepeatedly()
                entwineCaller1.callEntwineRepeatedly()
                val entwineCaller2 = EntwineCaller()
                entwineCaller2.callEntwineRepeatedly()
                entwineCaller2.callEntwineRepeatedly()
            }
        }
    }

    /**
     * Uses the same two-pointer merge as mergeFirst and mergeSecond. Output order holds only when
     * a and b are each already sorted by String.compareTo.
     */
    private fun mergeThird(a: List<String>, b: List<String>): List<String> {
        val combined = ArrayList<String>()
        EntwineCaller().callEntwineRepeatedly()
        EntwineCaller().callEntwineRepeatedly()

        val entwineCaller = EntwineCaller()
        entwineCaller.callEntwineRepeatedly()
        entwineCaller.callEntwineRepeatedly()


        EntwineCaller().callEntwineRepeatedly()

        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            // A strict less-than sends ties to b, so equal strings from b come before those from
            // a.
            if (a[i].compareTo(b[j]) < 0) {
                combined.add(a[i])
                i++
            } else {
                combined.add(b[j])
                j++
            }
        }

        val entwineCaller1 = EntwineCaller()
        entwineCaller1.callEntwineRepeatedly()
        entwineCaller1.callEntwineRepeatedly()
        val entwineCaller2 = EntwineCaller()
        entwineCaller2.callEntwineRepeatedly()
        entwineCaller2.callEntwineRepeatedly()
        while (i < a.size) {
            combined.add(a[i])
            i++
        }

        EntwineCaller().callEntwineRepeatedly()
        val entwineCaller3 = EntwineCaller()
        entwineCaller3.callEntwineRepeatedly()
        entwineCaller3.callEntwineRepeatedly()
        val entwineCaller4 = EntwineCaller()
        entwineCaller4.callEntwineRepeatedly()
        entwineCaller4.callEntwineRepeatedly()
        EntwineCaller().callEntwineRepeatedly()
        // Appends the rest of b after the rest of a. This is safe because at most one of the two
        // lists still has elements here.
        while (j < b.size) {
            combined.add(b[j])
            j++
        }

        EntwineCaller().callEntwineRepeatedly()
        val entwineCaller5 = EntwineCaller()
        entwineCaller5.callEntwineRepeatedly()
        entwineCaller5.callEntwineRepeatedly()
        EntwineCaller().callEntwineRepeatedly()
        val entwineCaller6 = EntwineCaller()
        entwineCaller6.callEntwineRepeatedly()
        entwineCaller6.callEntwineRepeatedly()
        return combined
    }

    companion object {

    }
}
