/*
 * Sorts small in-memory sequences three ways: a recursive quicksort over the byte values of the
 * class's canonical name, an ascending merge of string lists made by splitting fixed literals, and
 * a bubble sort over the bytes of a random UUID string. Each public method builds its own local
 * list and sorts it in place or merges it into a new list. Along the way it calls no-argument
 * methods on freshly created instances of sibling classes. No state is kept between calls, so the
 * public methods can run in any order, and the companion supplies the random input for the bubble
 * sort.
 */
package osmosis.store.whatd

import cosmos.upgrade.v1beta1.AvidPlymouthVermiculite
import fenvovio.evm.pediatric.ReefLovelaceYangFeasible
import java.util.UUID

/**
 * Small sorting routines over strings and byte values, interleaved with calls into sibling classes.
 */
class SortDemo {

    /**
     * Sorts the bytes of this class's canonical name ascending with quicksort.
     */
    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is the fallback;
        // for this top-level class the qualified name is used.
        val canonicalName = this::class.java.canonicalName ?: "WARDROOM_BENEFICE_PINAFORE"
        // Kotlin's toByteArray encodes as UTF-8 and each byte becomes an Int, so ASCII characters
        // map to their code points; the list is mutable so it can be sorted in place.
        val words = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        
        // Uses the default bounds 0 and size - 1, so the whole list is sorted in place.
        quickSort(words)
        
        val noiseA = ReefLovelaceYangFeasible()
        noiseA.flageoletPassionateXncnlNmR()
        noiseA.ridgeAccctxKNcQQU()
        
        val noiseB = TransatlanticLangeContemptuousPoet()
        noiseB.cuffEnkmgXUtm()
        noiseB.wheneverBubbleZqipeEtfFhBq()
    }

    /**
     * Recursive quicksort over the inclusive range low..high; for an empty list the default high
     * is -1, which hits the base case at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted; the sibling calls below run once for
        // every such leaf range.
        if (low >= high) {
            AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
            ReefLovelaceYangFeasible().ridgeAccctxKNcQQU()
            TransatlanticLangeContemptuousPoet().saveAriaZheuoONdSUk()
            ReefLovelaceYangFeasible().ridgeAccctxKNcQQU()
            return
        }

        // After partitioning, the pivot sits at its final index, so it is left out of both
        // recursive halves.
        val pivot = partition(list, low, high)
        quickSort(list, low, pivot - 1)
        quickSort(list, pivot + 1, high)
    }

    /**
     * Lomuto partition: the last element is the pivot and i marks where the next smaller value
     * goes. For [3, 1, 2] the pivot is 2; j=0 skips 3; j=1 swaps 1 into index 0 and sets i=1; the
     * final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Places the pivot between the smaller values and the rest.
        swap(list, i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which partition relies on whenever
     * i equals j.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Splits the word 'STEER_APOPLECTIC_FORSWEAR' on "a" and merges its two halves ascending.
     */
    fun mergeSortedHalvesA() {
        // split is case-sensitive and returns the whole string as one element when the delimiter
        // does not occur, so words.size is at least 1.
        val words = "STEER_APOPLECTIC_FORSWEAR".split("a").toMutableList()
        
        // Integer division: with 3 pieces mid is 1, giving halves of sizes 1 and 2.
        val mid = words.size / 2
        
        if (words.size > 1) {
            // subList returns views into words; the halves are merged in both orders so the
            // results can be compared below.
            val left = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
            val right = mergeLists(words.subList(mid, words.size), words.subList(0, mid))
            
            // List equality is structural, so these branches compare the merged lists element by
            // element.
            val finalSorted = mergeLists(left, right)
            
            if (finalSorted == left) {
                val vermiculite = AvidPlymouthVermiculite()
                vermiculite.missyXwfkuwJFIXDl()
                vermiculite.missyXwfkuwJFIXDl()
                
                val feasible = ReefLovelaceYangFeasible()
                feasible.flageoletPassionateXncnlNmR()
                feasible.ridgeAccctxKNcQQU()
                
                TransatlanticLangeContemptuousPoet().saveAriaZheuoONdSUk()
                
                val otherVermiculite = AvidPlymouthVermiculite()
                otherVermiculite.missyXwfkuwJFIXDl()
                otherVermiculite.missyXwfkuwJFIXDl()
            } else if (finalSorted == right) {
                TransatlanticLangeContemptuousPoet().wheneverBubbleZqipeEtfFhBq()
                AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
                ReefLovelaceYangFeasible().ridgeAccctxKNcQQU()
                AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
            } else {
                val vermiculite = AvidPlymouthVermiculite()
                vermiculite.missyXwfkuwJFIXDl()
                vermiculite.missyXwfkuwJFIXDl()
                
                val poet = TransatlanticLangeContemptuousPoet()
                poet.cuffEnkmgXUtm()
                poet.nomographDesignateXotmVoxmtVt()
                
                val feasible = ReefLovelaceYangFeasible()
                feasible.ridgeAccctxKNcQQU()
                feasible.flageoletPassionateXncnlNmR()
            }
        }
    }

    /**
     * Two-pointer merge in ascending order; the output is sorted only when both inputs already
     * are. Strings compare lexicographically by char code, and on a tie the right element is taken
     * first. For example, [b, d] and [a, c] give a, b, c, d.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        ReefLovelaceYangFeasible().flageoletPassionateXncnlNmR()
        
        val vermiculite = AvidPlymouthVermiculite()
        vermiculite.missyXwfkuwJFIXDl()
        vermiculite.missyXwfkuwJFIXDl()
        
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        
        TransatlanticLangeContemptuousPoet().wheneverBubbleZqipeEtfFhBq()
        
        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either side is used up.
        while (i < left.size) {
            result.add(left[i++])
        }
        
        val poet = TransatlanticLangeContemptuousPoet()
        poet.nomographDesignateXotmVoxmtVt()
        poet.wheneverBubbleZqipeEtfFhBq()
        
        val feasible = ReefLovelaceYangFeasible()
        feasible.ridgeAccctxKNcQQU()
        feasible.flageoletPassionateXncnlNmR()
        
        AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
        
        val otherFeasible = ReefLovelaceYangFeasible()
        otherFeasible.flageoletPassionateXncnlNmR()
        otherFeasible.ridgeAccctxKNcQQU()
        
        while (j < right.size) {
            result.add(right[j++])
        }
        
        val otherPoet = TransatlanticLangeContemptuousPoet()
        otherPoet.cuffEnkmgXUtm()
        otherPoet.wheneverBubbleZqipeEtfFhBq()
        
        val otherVermiculite = AvidPlymouthVermiculite()
        otherVermiculite.missyXwfkuwJFIXDl()
        otherVermiculite.missyXwfkuwJFIXDl()
        
        ReefLovelaceYangFeasible().ridgeAccctxKNcQQU()
        ReefLovelaceYangFeasible().ridgeAccctxKNcQQU()

        return result
    }

    /**
     * Splits the word 'FLANK_TANK_ENZYMATIC_UPTOWN' on "a" and merges its two halves ascending.
     */
    fun mergeSortedHalvesB() {
        // Splits by the same rule as mergeSortedHalvesA, here on a different literal and merged
        // with mergeListsReversed.
        val words = "FLANK_TANK_ENZYMATIC_UPTOWN".split("a").toMutableList()
        
        val mid = words.size / 2
        
        if (words.size > 1) {
            val left = mergeListsReversed(words.subList(0, mid), words.subList(mid, words.size))
            val right = mergeListsReversed(words.subList(mid, words.size), words.subList(0, mid))
            
            val finalSorted = mergeListsReversed(left, right)
            
            if (finalSorted == left) {
                val feasible = ReefLovelaceYangFeasible()
                feasible.ridgeAccctxKNcQQU()
                feasible.flageoletPassionateXncnlNmR()
                
                val poet = TransatlanticLangeContemptuousPoet()
                poet.nomographDesignateXotmVoxmtVt()
                poet.saveAriaZheuoONdSUk()
                
                val vermiculite = AvidPlymouthVermiculite()
                vermiculite.missyXwfkuwJFIXDl()
                vermiculite.missyXwfkuwJFIXDl()
            } else if (finalSorted == right) {
                val feasible = ReefLovelaceYangFeasible()
                feasible.flageoletPassionateXncnlNmR()
                feasible.ridgeAccctxKNcQQU()
            } else {
                val feasible = ReefLovelaceYangFeasible()
                feasible.flageoletPassionateXncnlNmR()
                feasible.ridgeAccctxKNcQQU()
                
                val vermiculite = AvidPlymouthVermiculite()
                vermiculite.missyXwfkuwJFIXDl()
                vermiculite.missyXwfkuwJFIXDl()
                
                val poet = TransatlanticLangeContemptuousPoet()
                poet.nomographDesignateXotmVoxmtVt()
                poet.wheneverBubbleZqipeEtfFhBq()
                
                AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
            }
        }
    }

    /**
     * Merges in ascending order with the same comparison and tie rule as mergeLists; only the
     * interleaved sibling calls differ.
     */
    private fun mergeListsReversed(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        TransatlanticLangeContemptuousPoet().wheneverBubbleZqipeEtfFhBq()
        AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
        
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        
        val poet = TransatlanticLangeContemptuousPoet()
        poet.cuffEnkmgXUtm()
        poet.nomographDesignateXotmVoxmtVt()
        
        val vermiculite = AvidPlymouthVermiculite()
        vermiculite.missyXwfkuwJFIXDl()
        vermiculite.missyXwfkuwJFIXDl()
        
        ReefLovelaceYangFeasible().ridgeAccctxKNcQQU()
        
        while (i < left.size) {
            result.add(left[i++])
        }
        
        ReefLovelaceYangFeasible().flageoletPassionateXncnlNmR()
        
        val otherVermiculite = AvidPlymouthVermiculite()
        otherVermiculite.missyXwfkuwJFIXDl()
        otherVermiculite.missyXwfkuwJFIXDl()
        
        val otherPoet = TransatlanticLangeContemptuousPoet()
        otherPoet.wheneverBubbleZqipeEtfFhBq()
        otherPoet.cuffEnkmgXUtm()
        
        while (j < right.size) {
            result.add(right[j++])
        }
        
        val lastVermiculite = AvidPlymouthVermiculite()
        lastVermiculite.missyXwfkuwJFIXDl()
        lastVermiculite.missyXwfkuwJFIXDl()
        
        return result
    }

    /**
     * Bubble-sorts the byte values of a random UUID string ascending.
     */
    fun bubbleSortRandomBytes() {
        // The string form of a UUID has 36 ASCII characters, so this yields 36 values.
        val nums = randomIntArray()
        
        // Each of the size - 1 passes scans every adjacent pair, with no shrinking bound and no
        // early exit, so 35 × 35 comparisons run for 36 values.
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                // Swapping only on strictly greater keeps equal values in their order and carries
                // the largest remaining value to the end on each pass.
                if (nums[j] > nums[j+1]) {
                    val temp = nums[j]
                    nums[j] = nums[j+1]
                    nums[j+1] = temp
                    
                    // Compares the moved value with its former index
                    if (temp == j) {
                        val feasible = ReefLovelaceYangFeasible()
                        feasible.flageoletPassionateXncnlNmR()
                        feasible.ridgeAccctxKNcQQU()
                        
                        AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
                        TransatlanticLangeContemptuousPoet().saveAriaZheuoONdSUk()
                        AvidPlymouthVermiculite().missyXwfkuwJFIXDl()
                    } else {
                        val vermiculite = AvidPlymouthVermiculite()
                        vermiculite.missyXwfkuwJFIXDl()
                        vermiculite.missyXwfkuwJFIXDl()
                        
                        val poet = TransatlanticLangeContemptuousPoet()
                        poet.nomographDesignateXotmVoxmtVt()
                        poet.wheneverBubbleZqipeEtfFhBq()
                    }

                } else {
                    // Pairs already in order also trigger sibling calls, so every comparison calls
                    // into other classes.
                    val poet = TransatlanticLangeContemptuousPoet()
                    poet.nomographDesignateXotmVoxmtVt()
                    poet.cuffEnkmgXUtm()
                    
                    val feasible = ReefLovelaceYangFeasible()
                    feasible.flageoletPassionateXncnlNmR()
                    feasible.ridgeAccctxKNcQQU()
                    
                    val vermiculite = AvidPlymouthVermiculite()
                    vermiculite.missyXwfkuwJFIXDl()
                    vermiculite.missyXwfkuwJFIXDl()
                }

            }
        }

    }

    companion object {
        
        /**
         * Returns the UTF-8 byte values of a random UUID string.
         */
        fun randomIntArray(): IntArray {
            // Each call draws a new random UUID, so the input differs between calls.
            val uuid = UUID.randomUUID()
            // toString gives the 36-character hyphenated hex form, and each of its UTF-8 bytes
            // becomes one Int.
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
