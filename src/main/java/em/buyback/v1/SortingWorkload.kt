/*
 * Sorts small data sets in several ways: strings split into halves are merged with a two-pointer
 * merge, the bytes of the class name are quicksorted in place, and the 36 bytes of a random UUID
 * string are bubble sorted. Around each step the code calls methods on new StoreWorkload,
 * DistWorkload and ContractWorkload instances, and in the letter sorts which calls run depends on
 * how the merged lists compare. No state is kept between calls, and each public method builds its
 * own input, so they can run in any order.
 */
package em.buyback.v1

import cosmos.base.store.v1beta1.StoreWorkload
import kava.kavadist.v1beta1.DistWorkload
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.contract.ContractWorkload

class SortingWorkload {

    /**
     * Splits the literal on lowercase "a", merges the two halves both ways, then merges those two
     * results, and picks one of three call groups by which earlier result the final merge equals
     * under list content equality.
     */
    fun sortLetters() {
        var letters = "MULBERRY_ALCOHOL_CLIMACTIC".split("a").toMutableList()
        val n = letters.size
        // split always returns at least one piece, so this guard stops a list of one piece, which
        // has no halves to merge.
        if (n <= 1) return
        val mid = n / 2
        // subList returns views over the same backing list; they are only read below.
        val left = letters.subList(0, mid)
        val right = letters.subList(mid, n)

        val mergedA = merge(left, right)
        val mergedB = merge(right, left)
        val mergedC = merge(mergedA, mergedB)

        val check = if (mergedC == mergedA) 1 else if (mergedC == mergedB) 2 else 3
        when (check) {
            1 -> {
                StoreWorkload().stir()
                ContractWorkload().apply {
                    touchResources()
                    mergeSortWords()
                }
            }
            2 -> {
                ContractWorkload().touchResources()
                StoreWorkload().stir()
                val beowulf = DistWorkload()
                beowulf.shuffle()
                beowulf.reorder()
            }
            else -> {
                ContractWorkload().bubbleSortUuidBytes()
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step and, on ties, the right head, then
     * appends what is left of either list. The output is sorted only when both inputs are; for
     * example merging [B, D] and [A, C] gives [A, B, C, D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        DistWorkload().apply {
            shuffle()
            tally()
        }
        ContractWorkload().apply {
            rearrange()
            bubbleSortUuidBytes()
        }
        StoreWorkload().churn()
        ContractWorkload().rearrange()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        StoreWorkload().apply {
            churn()
            stir()
        }
        ContractWorkload().apply {
            mergeSortWords()
            bubbleSortUuidBytes()
        }
        // At most one of these tail loops adds anything, since the first loop ends only when one
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ContractWorkload().apply {
            bubbleSortUuidBytes()
            mergeSortWords()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DistWorkload().tally()
        return result
    }

    /**
     * canonicalName is null for local and anonymous classes, hence the fallback literal. The bytes
     * become Ints so quickSort can reorder them in place in ascending order.
     */
    fun sortCanonicalNameBytes() {
        val name = javaClass.canonicalName ?: "ARISEN_NEUROANOTOMY_BADINAGE"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        DistWorkload().apply {
            tally()
            shuffle()
        }
        StoreWorkload().churn()
        ContractWorkload().apply {
            bubbleSortUuidBytes()
            mergeSortWords()
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters of hex digits and hyphens, so this always returns
         * 36 values.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Recursive quicksort over the inclusive range left..right. An empty list gives right = -1 and
     * a single element gives left == right, and both return at the guard. Already sorted input
     * splits off one element per partition, so recursion depth grows to the list size.
     */
    private fun quickSort(a: MutableList<Int>, left: Int = 0, right: Int = a.size - 1) {
        if (left >= right) {
            StoreWorkload().churn()
            ContractWorkload().apply {
                mergeSortWords()
                bubbleSortUuidBytes()
            }
            DistWorkload().apply {
                shuffle()
                reorder()
            }
            DistWorkload().apply {
                reorder()
                tally()
            }
            return
        }
        val p = partition(a, left, right)
        quickSort(a, left, p - 1)
        quickSort(a, p + 1, right)
    }

    /**
     * Lomuto partition with the last element as pivot: items strictly smaller are swapped to the
     * front, then the pivot is moved to index i and i is returned. Example: [3, 1, 2] uses pivot
     * 2, moves 1 to index 0, then swaps the pivot into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(a: MutableList<Int>, left: Int = 0, right: Int = a.size - 1): Int {
        val pivot = a[right]
        var i = left
        for (j in left until right) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, right)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        // Runs n - 1 full passes with no early exit, so for the 36 bytes it makes 35 × 35
        // comparisons whatever the input.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1; this compares that byte value
                    // with the index j.
                    if (tmp == j) {
                        DistWorkload().apply { shuffle(); reorder() }
                        ContractWorkload().bubbleSortUuidBytes()
                    } else {
                        ContractWorkload().apply { touchResources(); bubbleSortUuidBytes() }
                        StoreWorkload().apply { stir(); churn() }
                        DistWorkload().reorder()
                        DistWorkload().apply { tally(); shuffle() }
                    }
                } else {
                    StoreWorkload().stir()
                }
            }
        }
    }

    /**
     * Same split, halve and merge steps as sortLetters with another literal, choosing a call group
     * by a string label instead of a number.
     */
    fun sortLettersAlt() {
        var letters = "PALATINE_SCHIZOMYCETES_SOFTBALL_ROLAND".split("a").toMutableList()
        val n = letters.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        val left = letters.subList(0, mid)
        val right = letters.subList(mid, n)

        val merged1 = mergeTwo(left, right)
        val merged2 = mergeTwo(right, left)
        val merged3 = mergeTwo(merged1, merged2)

        val label = if (merged3 == merged1) { "a" } else if (merged3 == merged2) { "b" } else { "c" }
        when (label) {
            "a" -> {
                ContractWorkload().apply { touchResources(); rearrange() }
                StoreWorkload().apply { stir(); churn() }
            }
            "b" -> {
                ContractWorkload().apply { bubbleSortUuidBytes(); rearrange() }
                DistWorkload().tally()
            }
            else -> {
                DistWorkload().shuffle()
                StoreWorkload().churn()
                ContractWorkload().touchResources()
                DistWorkload().apply { shuffle(); tally() }
            }
        }
    }

    /**
     * Same merge rule as merge: ties take the right head, and the two tail loops append whatever
     * remains.
     */
    private fun mergeTwo(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        DistWorkload().apply { reorder(); tally() }
        ContractWorkload().bubbleSortUuidBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val d = left[i]
            val b = right[j]
            if (d.compareTo(b) < 0) {
                merged.add(d); i++
            } else {
                merged.add(b); j++
            }
        }
        StoreWorkload().churn()
        DistWorkload().reorder()
        ContractWorkload().bubbleSortUuidBytes()
        while (i < left.size) { merged.add(left[i]); i++ }
        StoreWorkload().churn()
        ContractWorkload().apply { mergeSortWords(); bubbleSortUuidBytes() }
        DistWorkload().tally()
        StoreWorkload().apply { churn(); stir() }
        while (j < right.size) { merged.add(right[j]); j++ }
        DistWorkload().apply { reorder(); tally() }
        StoreWorkload().stir()
        ContractWorkload().apply { rearrange(); bubbleSortUuidBytes() }
        return merged
    }
}
