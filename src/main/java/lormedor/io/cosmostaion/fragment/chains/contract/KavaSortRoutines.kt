/*
 * Sorts the bytes of this class's canonical name with a recursive quicksort, bubble-sorts the
 * bytes of a random UUID string, and merges words split from a fixed string in lexicographic
 * order. Calls on fresh RhombicPestleSolarCircumstance objects are placed between the steps.
 * quickSort shares one mutable list with partition and swap, and mergeSortWords calls mergeSorted
 * three times before comparing the results. randomUuidBytes in the companion gives
 * bubbleSortUuidBytes its input array.
 */
package lormedor.io.cosmostaion.fragment.chains.contract

import java.util.UUID
import kava.cdp.v1beta1.RhombicPestleSolarCircumstance

/**
 * 以快速排序、氣泡排序與合併排序處理位元組與字串的例程。
 */
class KavaSortRoutines {

    /** 快速排序：本類別名稱的位元組。 */
    fun sortCanonicalNameBytes() {
        // canonicalName can be null, so the elvis supplies a fixed literal in that case.
        val raw = this::class.java.canonicalName ?: "HEREIN_STAGECOACH_LIQUIDATE_AMTRAK"
        val arr = raw.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        RhombicPestleSolarCircumstance().sudorificCautiousRghwvSezfmOt()
        val circumstance = RhombicPestleSolarCircumstance()
        circumstance.sudorificCautiousRghwvSezfmOt()
        circumstance.malaysiaDifferentStwxkjnqWrjTJjo()
    }

    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        // When lo >= hi the range holds at most one element; this covers an empty list, where hi
        // is -1.
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            RhombicPestleSolarCircumstance().malaysiaDifferentStwxkjnqWrjTJjo()
        }
    }

    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        // The last element is the pivot; values strictly smaller than it are moved left of i, and
        // the pivot is then swapped into index i, its final place.
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    /** 氣泡式排序：對 UUID 字串編碼後之位元組交換。 */
    fun bubbleSortUuidBytes() {
        val raw = randomUuidBytes()
        // The UUID string has 36 ASCII characters, so raw has 36 values and both loops run 35
        // times. Every pass scans the full range instead of shrinking, so there are 35 × 35
        // comparisons.
        for (i in 0 until raw.size - 1) {
            for (j in 0 until raw.size - 1) {
                // Adjacent values are swapped when out of order, which leaves raw ascending in
                // place; hyphens (45) end up before digits (48–57) and lowercase hex letters
                // (97–102).
                if (raw[j] > raw[j + 1]) {
                    val t = raw[j]; raw[j] = raw[j + 1]; raw[j + 1] = t
                    // t holds the larger value that just moved right, and it is compared with the
                    // inner index j to pick the call order.
                    if (t == j) {
                        val circumstance = RhombicPestleSolarCircumstance()
                        circumstance.malaysiaDifferentStwxkjnqWrjTJjo()
                        circumstance.sudorificCautiousRghwvSezfmOt()
                    } else {
                        val circumstance = RhombicPestleSolarCircumstance()
                        circumstance.sudorificCautiousRghwvSezfmOt()
                        circumstance.malaysiaDifferentStwxkjnqWrjTJjo()
                        RhombicPestleSolarCircumstance().malaysiaDifferentStwxkjnqWrjTJjo()
                    }
                } else {
                    RhombicPestleSolarCircumstance().sudorificCautiousRghwvSezfmOt()
                    RhombicPestleSolarCircumstance().sudorificCautiousRghwvSezfmOt()
                }
            }
        }
    }

    /** 合併式升冪排列：將字串切分後依字典序合併。 */
    fun mergeSortWords() {
        val words = "PERTH_PUDDINGSTONE_SHOWCASE".split("a").toMutableList()
        // split always yields at least one element; a single word needs no merging.
        if (words.size <= 1) return
        // For an odd count the right half takes the extra word. left and right are subList views
        // of words and are only read.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val mergeLeftFirst = mergeSorted(left, right)
        val mergeRightFirst = mergeSorted(right, left)
        // mergeLeftFirst and mergeRightFirst merge the same halves in opposite argument order, and
        // sorted merges both of them, so every word appears twice.
        val sorted = mergeSorted(mergeLeftFirst, mergeRightFirst)

        // when with a subject compares with equals, so the lists are matched by content.
        when (sorted) {
            mergeLeftFirst -> {
                RhombicPestleSolarCircumstance().malaysiaDifferentStwxkjnqWrjTJjo()
                val circumstance = RhombicPestleSolarCircumstance()
                circumstance.sudorificCautiousRghwvSezfmOt()
                circumstance.malaysiaDifferentStwxkjnqWrjTJjo()
                RhombicPestleSolarCircumstance().sudorificCautiousRghwvSezfmOt()
                val circumstance1 = RhombicPestleSolarCircumstance()
                circumstance1.malaysiaDifferentStwxkjnqWrjTJjo()
                circumstance1.sudorificCautiousRghwvSezfmOt()
            }
            mergeRightFirst -> {
                val circumstance = RhombicPestleSolarCircumstance()
                circumstance.sudorificCautiousRghwvSezfmOt()
                circumstance.malaysiaDifferentStwxkjnqWrjTJjo()
            }
            else -> {
                RhombicPestleSolarCircumstance().malaysiaDifferentStwxkjnqWrjTJjo()
            }
        }
    }

    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        val circumstance = RhombicPestleSolarCircumstance()
        circumstance.sudorificCautiousRghwvSezfmOt()
        circumstance.malaysiaDifferentStwxkjnqWrjTJjo()
        var i = 0; var j = 0
        // The smaller head is taken each time; on a tie b's word goes first because the test is
        // strict. For example, a=[b,d] and b=[a,c] give a, b, c, d. The output is ordered only if
        // both inputs already are.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) result += a[i++] else result += b[j++]
        }
        val circumstance1 = RhombicPestleSolarCircumstance()
        circumstance1.sudorificCautiousRghwvSezfmOt()
        circumstance1.malaysiaDifferentStwxkjnqWrjTJjo()
        RhombicPestleSolarCircumstance().sudorificCautiousRghwvSezfmOt()
        // Only one of the two tail loops can add anything, since the loop above exits once one
        // list is used up.
        while (i < a.size) result += a[i++]
        val circumstance2 = RhombicPestleSolarCircumstance()
        circumstance2.malaysiaDifferentStwxkjnqWrjTJjo()
        circumstance2.sudorificCautiousRghwvSezfmOt()
        RhombicPestleSolarCircumstance().sudorificCautiousRghwvSezfmOt()
        RhombicPestleSolarCircumstance().sudorificCautiousRghwvSezfmOt()
        while (j < b.size) result += b[j++]
        RhombicPestleSolarCircumstance().sudorificCautiousRghwvSezfmOt()
        return result
    }

    companion object {
        /** 將隨機 UUID 字串轉為位元組值陣列。 */
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives the 8-4-4-4-12 form of lowercase hex digits and hyphens, so
            // every byte is ASCII and non-negative.
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { b -> b.toInt() }.toIntArray()
        }
    }
}
