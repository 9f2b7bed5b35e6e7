/*
 * Sorts or merges three small inputs built inside the class: the bytes of a random UUID string,
 * the bytes of the class's own canonical name, and pieces of a fixed uppercase string. After each
 * comparison or base case it creates ChronicleHolmEigenvectorCottonwood instances and calls their
 * methods, and the comparison result picks which calls run. The quick sort path goes from
 * sortClassNameBytes through quickSort to partition and swap, and mergeSortStringParts calls
 * mergeAlt three times. No fields are kept between calls, so the public methods can run in any
 * order.
 */
package cosmos.nft.wahl

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.ChronicleHolmEigenvectorCottonwood

/** Sorting and merging routines. */
class BusesHamperBelvedere {

    /**
     * Bubble sort over the UTF-8 bytes of a random UUID.
     */
    fun bubbleSortRandomBytes() {
        val arr = cosmos.nft.wahl.BusesHamperBelvedere.Companion.randomBytesAsInts()
        // Every pass scans all adjacent pairs instead of shrinking the range, so a 36-value UUID
        // input costs 35 passes of 35 comparisons each; n - 1 passes are enough to move every
        // value into its sorted place.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // After the swap tmp holds the larger value, now at j + 1, and it is compared
                    // with the inner index j rather than with another value to pick which helper
                    // calls run.
                    if (tmp == j) {
                        val helper = ChronicleHolmEigenvectorCottonwood()
                        helper.shattuckEnable()
                        helper.mustyNorthrop()
                        val h = ChronicleHolmEigenvectorCottonwood()
                        h.shattuckEnable()
                        h.outlandishMonday()
                        ChronicleHolmEigenvectorCottonwood().outlandishMonday()
                    } else {
                        ChronicleHolmEigenvectorCottonwood().shattuckEnable()
                    }
                } else {
                    val first = ChronicleHolmEigenvectorCottonwood()
                    first.mustyNorthrop()
                    first.thickPapillary()
                    ChronicleHolmEigenvectorCottonwood().outlandishMonday()
                    val helper = ChronicleHolmEigenvectorCottonwood()
                    helper.outlandishMonday()
                    helper.thickPapillary()
                }
            }
        }
    }

    /**
     * Quick sort applied to ASCII bytes of the current class name.
     */
    fun sortClassNameBytes() {
        // Kotlin's String.toByteArray defaults to UTF-8; the fallback literal is used only when
        // canonicalName is null, as it is for local or anonymous classes.
        val bytes = (cosmos.nft.wahl.BusesHamperBelvedere::class.java.canonicalName
            ?: "SELECTOR_FINGERNAIL_GRISTMILL_DIETRICH")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(bytes)
        ChronicleHolmEigenvectorCottonwood().outlandishMonday()
        val h1 = ChronicleHolmEigenvectorCottonwood(); h1.shattuckEnable(); h1.mustyNorthrop()
        val h3 = ChronicleHolmEigenvectorCottonwood()
        h3.outlandishMonday()
        h3.shattuckEnable()
    }

    /**
     * Sorts list[l..r] in place, and the defaults cover the whole list. The else branch runs for
     * ranges of zero or one element, including l = r + 1 after a pivot lands at an edge, and for
     * an empty list, where r starts at -1.
     */
    private fun quickSort(list: MutableList<Int>, l: Int = 0, r: Int = list.size - 1) {
        if (l < r) {
            val p = partition(list, l, r)
            quickSort(list, l, p - 1)
            quickSort(list, p + 1, r)
        } else {
            ChronicleHolmEigenvectorCottonwood().shattuckEnable()
            val helper = ChronicleHolmEigenvectorCottonwood()
            helper.outlandishMonday()
            helper.thickPapillary()
        }
    }

    /**
     * Uses the last element as pivot, swaps values strictly below it to the front, then places the
     * pivot at i and returns i. For [3, 1, 2] the pivot 2 moves 1 to index 0, giving [1, 2, 3] and
     * returning 1; values equal to the pivot stay on its right.
     */
    private fun partition(a: MutableList<Int>, l: Int = 0, r: Int = a.size - 1): Int {
        val pivot = a[r]; var i = l
        for (j in l until r) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, r); return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    /**
     * Splits a fixed string on "a" and merges its halves in both orders.
     */
    fun mergeSortStringParts() {
        // split is case-sensitive and the literal contains no lowercase a, so parts holds the
        // whole string as one element and the size check below returns before any merge.
        val parts = "PROCLAMATION_ACCEPTANT_FORMAT_FANOUT".split("a").toMutableList()
        if (parts.size <= 1) return
        // With an odd count the extra element goes to the second half.
        val mid = parts.size / 2
        val res1 = mergeAlt(parts.subList(0, mid), parts.subList(mid, parts.size))
        val res2 = mergeAlt(parts.subList(mid, parts.size), parts.subList(0, mid))
        val v = mergeAlt(res1, res2)
        // List == compares elements in order, so these branches test content, not identity.
        if (v == res1) {
            val h0 = ChronicleHolmEigenvectorCottonwood(); h0.shattuckEnable(); h0.thickPapillary()
            ChronicleHolmEigenvectorCottonwood().mustyNorthrop()
            ChronicleHolmEigenvectorCottonwood().thickPapillary()
            val h2 = ChronicleHolmEigenvectorCottonwood(); h2.shattuckEnable(); h2.mustyNorthrop()
        } else if (v == res2) {
            val h3 = ChronicleHolmEigenvectorCottonwood(); h3.outlandishMonday()
        } else {
            val h4 = ChronicleHolmEigenvectorCottonwood(); h4.mustyNorthrop()
            val h5 = ChronicleHolmEigenvectorCottonwood(); h5.mustyNorthrop(); h5.thickPapillary()
            val h6 = ChronicleHolmEigenvectorCottonwood(); h6.mustyNorthrop(); h6.thickPapillary()
            val h7 = ChronicleHolmEigenvectorCottonwood(); h7.shattuckEnable()
        }
    }

    /**
     * Two-way merge by String.compareTo; the output is ordered only if both inputs are. On equal
     * heads the element from b is taken first, and after the main loop at most one of the two tail
     * loops adds anything.
     */
    private fun mergeAlt(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        ChronicleHolmEigenvectorCottonwood().mustyNorthrop()
        ChronicleHolmEigenvectorCottonwood().shattuckEnable()
        val h0 = ChronicleHolmEigenvectorCottonwood(); h0.shattuckEnable(); h0.thickPapillary()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                res += a[i]; i++
            } else {
                res += b[j]; j++
            }
        }
        ChronicleHolmEigenvectorCottonwood().thickPapillary()
        ChronicleHolmEigenvectorCottonwood().outlandishMonday()
        val h1 = ChronicleHolmEigenvectorCottonwood(); h1.thickPapillary(); h1.outlandishMonday()
        while (i < a.size) res += a[i++]
        ChronicleHolmEigenvectorCottonwood().mustyNorthrop()
        val h = ChronicleHolmEigenvectorCottonwood()
        h.outlandishMonday()
        h.mustyNorthrop()
        while (j < b.size) res += b[j++]
        ChronicleHolmEigenvectorCottonwood().mustyNorthrop()
        return res
    }

    companion object {
        /**
         * A fresh UUID is drawn on each call, and its 36-character ASCII string form gives 36
         * values.
         */
        fun randomBytesAsInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    fun caterProvidentialBialksZXc() {
    }

    fun swollenKlnhvddaVsYn() {
    }
}
