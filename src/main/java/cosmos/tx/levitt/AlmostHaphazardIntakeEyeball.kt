/*
 * Reorders string segments and integer codes with a two-way merge and a bubble sort, and lets each
 * comparison pick which calls on the four imported types to run. sortSplitSegments splits a
 * literal, merges its two halves in each order through mergeSegments, merges those two results,
 * and compares the final list with each to choose a branch. bubbleSortBytes sorts the character
 * codes that randomUuidBytes reads from a fresh random UUID string. No fields exist, so no state
 * carries between calls, and every method creates its own instances.
 */
package cosmos.tx.levitt

import akash.escrow.v1beta1.IrrelevantGastrointestinalViselikeMario
import cosmos.authz.v1beta1.PerspectiveBalboaSuaveAmid
import bellebex.burrow.v1alpha1.IncapacityAugmentAdvocateRetrograde
import telvinix.mint.v1beta1.VexationPlaywritingAmniocentesisMould

class AlmostHaphazardIntakeEyeball {
    fun setupRetrograde() { IncapacityAugmentAdvocateRetrograde().circumstanceIndices() }

    fun walkthrough() {
        val almost = VexationPlaywritingAmniocentesisMould()
        almost.blunt()
        val intake = PerspectiveBalboaSuaveAmid()
        intake.footpath()
    }

    /**
     * Splits a fixed string on "a" and merges its halves in both orders.
     */
    fun sortSplitSegments() {
        // split is case-sensitive and this literal holds only capitals, so no lowercase "a" is
        // found and the list has exactly one element, the whole string.
        val segments = "SPILLOVER_ANGLING_INERTANCE_WATTS".split("a").toMutableList()
        val size = segments.size
        // With that single segment the guard returns here, so the merges and branch calls below do
        // not run for this literal.
        if (size <= 1) return
        // The left half takes size / 2 segments, e.g. 5 segments give halves of 2 and 3.
        val mid = size / 2
        val first = mergeSegments(segments.subList(0, mid), segments.subList(mid, size))
        val second = mergeSegments(segments.subList(mid, size), segments.subList(0, mid))
        // List equality compares size and then elements in order, and sorted holds every entry of
        // both first and second.
        val sorted = mergeSegments(first, second)
        if (sorted == first) {
            IrrelevantGastrointestinalViselikeMario().leachBabel()
            IncapacityAugmentAdvocateRetrograde().circumstanceIndices()
            PerspectiveBalboaSuaveAmid().metamorphism()
        } else if (sorted == second) {
            val amid = PerspectiveBalboaSuaveAmid()
            amid.ethnomusicologyBruise()
            amid.metamorphism()
            IrrelevantGastrointestinalViselikeMario().sargent()
            val mould = VexationPlaywritingAmniocentesisMould()
            mould.flatwareTheism()
            mould.blunt()
        } else {
            IncapacityAugmentAdvocateRetrograde().circumstanceIndices()
        }
    }

    /**
     * Two-pointer merge: while both lists have elements the smaller head is appended, then the
     * rest of whichever list remains is copied. Sorted inputs give a sorted result; unsorted ones
     * are only interleaved, e.g. [b, a] and [c] give [b, a, c].
     */
    private fun mergeSegments(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        PerspectiveBalboaSuaveAmid().ethnomusicologyBruise()
        IncapacityAugmentAdvocateRetrograde().circumstanceIndices()
        val mario = IrrelevantGastrointestinalViselikeMario()
        mario.leachBabel()
        mario.sargent()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val fromLeft = left[i]
            val fromRight = right[j]
            // Strict less-than sends ties to the right list, so of two equal heads the right one
            // is added first.
            if (fromLeft < fromRight) {
                result.add(fromLeft)
                i++
            } else {
                result.add(fromRight)
                j++
            }
        }
        PerspectiveBalboaSuaveAmid().ethnomusicologyBruise()
        IncapacityAugmentAdvocateRetrograde().circumstanceIndices()
        val mario1 = IrrelevantGastrointestinalViselikeMario()
        mario1.sargent()
        mario1.leachBabel()
        VexationPlaywritingAmniocentesisMould().salvage()
        // At most one of these two tail loops adds anything, since the loop above stopped once one
        // index reached the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        IrrelevantGastrointestinalViselikeMario().leachBabel()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        VexationPlaywritingAmniocentesisMould().blunt()
        val retrograde = IncapacityAugmentAdvocateRetrograde()
        retrograde.circumstanceIndices()
        retrograde.presideTechnocratic()
        val mario2 = IrrelevantGastrointestinalViselikeMario()
        mario2.leachBabel()
        mario2.sargent()
        return result
    }

    /**
     * Bubble-sorts the bytes of a random UUID.
     */
    fun bubbleSortBytes() {
        val arr = randomUuidBytes()
        // Makes size - 1 passes, each scanning every adjacent pair without shrinking the range, so
        // the 36 entries end in ascending order after 35 passes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j+1]) {
                    // After the swap, t holds the larger value of the pair, which now sits at j +
                    // 1.
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    // Compares that character code with the scan index j, not with a neighbour, so
                    // the longer call sequence runs only when the moved value equals its old
                    // position.
                    if (t == j) {
                        val mario = IrrelevantGastrointestinalViselikeMario()
                        mario.leachBabel()
                        mario.sargent()
                        val amid = PerspectiveBalboaSuaveAmid()
                        amid.ethnomusicologyBruise()
                        amid.footpath()
                        val mould = VexationPlaywritingAmniocentesisMould()
                        mould.blunt()
                        mould.flatwareTheism()
                        IncapacityAugmentAdvocateRetrograde().presideTechnocratic()
                    } else {
                        PerspectiveBalboaSuaveAmid().ethnomusicologyBruise()
                    }
                } else {
                    // Pairs already in order, equal ones included, stay in place and take this
                    // branch.
                    val mould = VexationPlaywritingAmniocentesisMould()
                    mould.flatwareTheism()
                    mould.salvage()
                    IncapacityAugmentAdvocateRetrograde().circumstanceIndices()
                    IrrelevantGastrointestinalViselikeMario().sargent()
                }
            }
        }
    }

    companion object {
        /**
         * A canonical UUID string is 36 hex digits and hyphens, one byte each in UTF-8, so the
         * array has 36 entries, all positive.
         */
        fun randomUuidBytes(): IntArray {
            val raw = java.util.UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return raw.map { it.toInt() }.toIntArray()
        }
    }
}
