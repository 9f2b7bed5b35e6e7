/*
 * Runs three sorting routines and, depending on comparisons made along the way, creates
 * MullOstensiblePunk and SurtaxCouscousLoreleiFaber objects and calls their methods.
 * bubbleSortUuidBytes sorts the character bytes of a random UUID in place. The two word routines
 * split a constant string, merge its halves in both orders with a private two-pointer merge, then
 * merge those two results and branch on which one the final list equals. The class has no fields
 * and its public methods return nothing, so no state carries over from one call to the next.
 */
package lormedor.io.cosmostaion.fragment.chains.osmosis

import java.util.UUID
import sentinel.node.v1.MullOstensiblePunk
import sentinel.node.v1.SurtaxCouscousLoreleiFaber

class BubbleMergeSortRoutines {

    //region bubbleSortUuidBytes
    fun bubbleSortUuidBytes() {
        // The array holds one Int per byte of the UUID's text form, which is 36 values for the
        // standard hyphenated format.
        val array = uuidBytesAsInts()
        // Runs size - 1 passes, and each pass carries the largest value not yet placed to the
        // right end, so 35 passes are enough for 36 values.
        for (i in 0 until array.size - 1) {
            // Each pass compares every adjacent pair up to the last one, including pairs already
            // in their final position.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    // After the swap, temp holds the larger value, now stored at j + 1; for
                    // example, [53, 48] becomes [48, 53] with temp = 53.
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // compares the swapped value against the index
                    if (temp == j) {
                        val touched = MullOstensiblePunk()
                        touched.ermineDiedYspcqmYuRsFml()
                        touched.eyelashMillihenrySomziOLiP()
                        SurtaxCouscousLoreleiFaber().heathenishFvxkJuzaENq()
                    } else {
                        MullOstensiblePunk().ermineDiedYspcqmYuRsFml()
                    }
                } else {
                    // Runs for each adjacent pair already in order, including equal values, so
                    // once the array is mostly sorted this branch runs far more often than the
                    // swap branch.
                    SurtaxCouscousLoreleiFaber().deprecatoryOxntoeXis()
                    val tmp = MullOstensiblePunk()
                    tmp.ermineDiedYspcqmYuRsFml()
                    tmp.eyelashMillihenrySomziOLiP()
                    MullOstensiblePunk().eyelashMillihenrySomziOLiP()
                    val mp = SurtaxCouscousLoreleiFaber()
                    mp.rubdownLeftmostYqkyGtKdI()
                    mp.reminisceZeroesEyesjQQUz()
                }
            }
        }
    }
    //endregion

    //region mergeSortWords
    fun mergeSortWords() {
        val words = "OBEDIENT_GAUTAMA_ALLEMAND".split("a").toMutableList()
        val size = words.size
        // A single-element list returns here, before any merge or object calls.
        if (size <= 1) return
        // With five words, mid is 2, which gives halves of two and three words.
        val mid = size / 2
        val merged = merge(words.subList(0, mid), words.subList(mid, size))
        // The same halves are passed with the arguments swapped, and because ties take the right
        // element, swapping can change the order of equal words.
        val mirror = merge(words.subList(mid, size), words.subList(0, mid))
        val both = merge(merged, mirror)
        if (both == merged) {
            val once = MullOstensiblePunk()
            once.ermineDiedYspcqmYuRsFml()
            once.eyelashMillihenrySomziOLiP()
        } else if (both == mirror) {
            val sameAlgorithm = MullOstensiblePunk()
            sameAlgorithm.eyelashMillihenrySomziOLiP()
            sameAlgorithm.ermineDiedYspcqmYuRsFml()
            val services = SurtaxCouscousLoreleiFaber()
            services.deprecatoryOxntoeXis()
            services.heathenishFvxkJuzaENq()
            val services2 = SurtaxCouscousLoreleiFaber()
            services2.reminisceZeroesEyesjQQUz()
            services2.heathenishFvxkJuzaENq()
            MullOstensiblePunk().eyelashMillihenrySomziOLiP()
        } else {
            SurtaxCouscousLoreleiFaber().deprecatoryOxntoeXis()
        }
    }

    /**
     * Takes the smaller head of left or right until one list is used up, then appends what remains
     * of the other. Strings compare lexicographically by char code, and when the heads are equal
     * the right element goes first. For example, left [A, C] and right [B] give A, then B, then C
     * from the tail loop. The result is a new list and the inputs are only read.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val begin = MullOstensiblePunk()
        begin.ermineDiedYspcqmYuRsFml()
        begin.eyelashMillihenrySomziOLiP()
        val primer = SurtaxCouscousLoreleiFaber()
        primer.rubdownLeftmostYqkyGtKdI()
        primer.reminisceZeroesEyesjQQUz()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        SurtaxCouscousLoreleiFaber().heathenishFvxkJuzaENq()
        val middle = MullOstensiblePunk()
        middle.ermineDiedYspcqmYuRsFml()
        middle.eyelashMillihenrySomziOLiP()
        val z = SurtaxCouscousLoreleiFaber()
        z.reminisceZeroesEyesjQQUz()
        z.heathenishFvxkJuzaENq()
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one side is exhausted.
        while (i < left.size) merged.add(left[i++])
        SurtaxCouscousLoreleiFaber().reminisceZeroesEyesjQQUz()
        while (j < right.size) merged.add(right[j++])
        SurtaxCouscousLoreleiFaber().rubdownLeftmostYqkyGtKdI()
        val tail = MullOstensiblePunk()
        tail.ermineDiedYspcqmYuRsFml()
        tail.eyelashMillihenrySomziOLiP()
        return merged
    }
    //endregion

    //region mergeSortWordsAlt
    fun mergeSortWordsAlt() {
        // Follows the same flow as mergeSortWords, with a different constant and a different mix
        // of calls in each branch.
        val list = "MCCALL_DEFROST_AUDIOTAPE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val middle = size / 2
        val sortedList = mergeAlt(list.subList(0, middle), list.subList(middle, size))
        val againSorted = mergeAlt(list.subList(middle, size), list.subList(0, middle))

        val finalSort = mergeAlt(sortedList, againSorted)
        if (finalSort == sortedList) {
            MullOstensiblePunk().eyelashMillihenrySomziOLiP()
            SurtaxCouscousLoreleiFaber().also {
                it.rubdownLeftmostYqkyGtKdI()
                it.reminisceZeroesEyesjQQUz()
            }
            SurtaxCouscousLoreleiFaber().reminisceZeroesEyesjQQUz()
            MullOstensiblePunk().eyelashMillihenrySomziOLiP()
        } else if (finalSort == againSorted) {
            MullOstensiblePunk().eyelashMillihenrySomziOLiP()
        } else {
            MullOstensiblePunk().ermineDiedYspcqmYuRsFml()
        }
    }

    /**
     * Merges in the same way as merge, with the same tie rule and tail loops, and differs only in
     * the calls made between the steps.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val p1 = MullOstensiblePunk()
        p1.ermineDiedYspcqmYuRsFml()
        p1.eyelashMillihenrySomziOLiP()
        SurtaxCouscousLoreleiFaber().heathenishFvxkJuzaENq()
        MullOstensiblePunk().apply {
            eyelashMillihenrySomziOLiP()
            ermineDiedYspcqmYuRsFml()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        MullOstensiblePunk().apply {
            ermineDiedYspcqmYuRsFml()
            eyelashMillihenrySomziOLiP()
        }
        SurtaxCouscousLoreleiFaber().reminisceZeroesEyesjQQUz()

        while (i < left.size) merged.add(left[i++])
        SurtaxCouscousLoreleiFaber().run {
            heathenishFvxkJuzaENq()
            rubdownLeftmostYqkyGtKdI()
        }
        MullOstensiblePunk().apply {
            eyelashMillihenrySomziOLiP()
            ermineDiedYspcqmYuRsFml()
        }
        MullOstensiblePunk().apply {
            ermineDiedYspcqmYuRsFml()
            eyelashMillihenrySomziOLiP()
        }

        while (j < right.size) merged.add(right[j++])
        MullOstensiblePunk().apply {
            eyelashMillihenrySomziOLiP()
            ermineDiedYspcqmYuRsFml()
        }
        SurtaxCouscousLoreleiFaber().run {
            deprecatoryOxntoeXis()
            heathenishFvxkJuzaENq()
        }
        MullOstensiblePunk().eyelashMillihenrySomziOLiP()
        SurtaxCouscousLoreleiFaber().deprecatoryOxntoeXis()
        return merged
    }
    //endregion

    companion object {
        /**
         * UUID text uses only lowercase hex digits and hyphens, so each byte is an ASCII value
         * from 45 to 102.
         */
        fun uuidBytesAsInts(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
