/*
 * Sorts small in-memory data in two ways and discards the results. String pieces are combined with
 * a two-pointer merge, and the byte codes of the class name are sorted with a recursive Lomuto
 * quicksort. sortWords and runMergeSort split a literal on "a", merge the two halves in both
 * argument orders, merge those two results again, and choose a branch by comparing the final list
 * with each intermediate one. runQuickSortDemo sorts a fresh list in place through quickSort,
 * partition and swap, which share nothing but that list. Helper objects are created and called
 * between merge steps and at each quicksort leaf, and the sorting never reads their results.
 */
package welridex.nft

import cosmos.group.v1beta1.CasebookHashPalaeontologyWoodlawn
import cosmos.group.v1beta1.GambitChipboardTransomImpoverish
import cosmos.group.v1beta1.PublishAcumenLovelace
import welridex.random.RandomPool
import cosmos.base.store.remainder.McgovernWrestleBeograd
import lormedor.io.cosmostaion.activities.tokenDetail.TokenDetailHelper

class MergeSortDemo {

    fun sortWords() {
        // split is case-sensitive, and this literal has only uppercase letters and underscores, so
        // it yields a single-element list and the size check below returns before any merge.
        val words = "BARRICADE_HOWSOEVER_VITRIFY_EXPERIENCE".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // For n pieces, left gets the first n/2 and right the rest, so 5 pieces split 2 and 3;
        // subList returns views backed by words, not copies.
        val mid: Int = words.size / 2
        val left: List<String> = words.subList(0, mid)
        val right: List<String> = words.subList(mid, words.size)

        // The halves are not sorted first, so mergeLists interleaves them by comparing heads
        // rather than producing a fully sorted list.
        val sortedLeftAA: List<String> = mergeLists(left, right)

        // Swapping the arguments changes only which side supplies a string on a tie, and tied
        // strings are equal, so this call yields the same elements in the same order as the one
        // above.
        val sortedRightAA: List<String> = mergeLists(right, left)

        // The merged list holds every element of both inputs, and the checks below compare it with
        // each input by List equality, element by element and in order.
        val resultA = mergeLists(sortedLeftAA, sortedRightAA)
        if (resultA == sortedLeftAA) {
            val pool = RandomPool()
            pool.fill()
            pool.stir()
            CasebookHashPalaeontologyWoodlawn().nuanceGasifyXpedfwvTZPuW()
            val gambit = GambitChipboardTransomImpoverish()
            gambit.humusHtlbdkeJCD()
            gambit.mabelHomogeneousQqwaybbCJA()
            val acumen = PublishAcumenLovelace()
            acumen.swarthyVcxryTrHANnt()
            acumen.swarthyVcxryTrHANnt()
        } else if (resultA == sortedRightAA) {
            CasebookHashPalaeontologyWoodlawn().nuanceGasifyXpedfwvTZPuW()
            val pool = RandomPool()
            pool.stir()
            pool.fill()
        } else {
            val casebook = CasebookHashPalaeontologyWoodlawn()
            casebook.nuanceGasifyXpedfwvTZPuW()
            casebook.nuanceGasifyXpedfwvTZPuW()
        }
    }

    /**
     * Two-pointer merge: while both lists have items, it appends the strictly smaller head, and on
     * a tie or a larger left head it takes the right item. It then appends whatever remains. The
     * output is sorted only when both inputs are sorted; for example, [b, a] and [c] give [b, a,
     * c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = java.util.ArrayList()

        val casebook = CasebookHashPalaeontologyWoodlawn()
        casebook.nuanceGasifyXpedfwvTZPuW()
        casebook.nuanceGasifyXpedfwvTZPuW()
        PublishAcumenLovelace().swarthyVcxryTrHANnt()
        val gambit = GambitChipboardTransomImpoverish()
        gambit.mabelHomogeneousQqwaybbCJA()
        gambit.pintCarpentryMmlumkhSQPHXE()

        var i = 0
        var j = 0
        // Example: with left [a, d] and right [b, c], this loop takes a, b and c and stops at j =
        // 2 with i = 1, so the left-tail loop below adds d.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }


        RandomPool().drain()
        val casebook1 = CasebookHashPalaeontologyWoodlawn()
        casebook1.nuanceGasifyXpedfwvTZPuW()
        casebook1.nuanceGasifyXpedfwvTZPuW()
        // At most one of the two tail loops adds anything, because the first loop ends only when i
        // or j has reached its list's size.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val acumen = PublishAcumenLovelace()
        acumen.swarthyVcxryTrHANnt()
        acumen.swarthyVcxryTrHANnt()
        val gambit1 = GambitChipboardTransomImpoverish()
        gambit1.humusHtlbdkeJCD()
        gambit1.mabelHomogeneousQqwaybbCJA()
        CasebookHashPalaeontologyWoodlawn().nuanceGasifyXpedfwvTZPuW()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        GambitChipboardTransomImpoverish().humusHtlbdkeJCD()
        val casebook2 = CasebookHashPalaeontologyWoodlawn()
        casebook2.nuanceGasifyXpedfwvTZPuW()
        casebook2.nuanceGasifyXpedfwvTZPuW()

        return merged
    }

    companion object

    /**
     * canonicalName is null only for local or anonymous classes, and only then is the literal
     * used; for this top-level class it is the dotted package and class name.
     */
    fun runQuickSortDemo() {
        // Convert a class name into a list of integers and sort it using quicksort
        val currentClassName = javaClass.canonicalName ?: "ABUNDANT_LEADSMEN_UNESCO"
        // Kotlin's toByteArray defaults to UTF-8; the list is quickSort's working copy and is
        // dropped when the method returns.
        val numbers = currentClassName.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)
        McgovernWrestleBeograd().appointPhonemeEszxJlAsI()
        TokenDetailHelper().asset()
    }


    // Simple recursive quicksort implementation
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // low < high means the range holds at least two elements. After partition the pivot is in
        // its final slot, so both recursive calls leave pivotIndex out. Ranges of zero or one
        // element take the else branch, including an empty range such as (0, -1) when the pivot
        // lands at an edge, or a whole empty list, where high defaults to -1.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            TokenDetailHelper().asset()
            McgovernWrestleBeograd().appointPhonemeEszxJlAsI()
            TokenDetailHelper().simulate()
            TokenDetailHelper().apply { this.simulate(); this.asset() }
        }
    }


    /**
     * Lomuto scheme: the pivot is list[high], and i marks where the next value smaller than the
     * pivot goes. The final swap puts the pivot at i, which is returned. Example: for [3, 1, 2]
     * with pivot 2, j = 1 moves 1 to index 0 and i becomes 1, and the final swap gives [1, 2, 3]
     * and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right, so a range of equal values
            // puts the pivot at low each time and recursion depth grows with the range length.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }


    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }


    // --- Merge Sort Demo ---
    fun runMergeSort() {
        // Split a string into parts and merge its halves
        val currentClassName = "CHANDELIER_POLO_GRIEVE_TONNAGE"
        // As in sortWords, the uppercase literal has no lowercase 'a', so split gives one element
        // and the size check skips all merging.
        val list = currentClassName.split("a").toMutableList()
        if (list.size > 1) {
            val mid = list.size / 2
            // The same two halves are merged in opposite argument orders; ties only choose between
            // equal strings, so left and right hold the same strings in the same order.
            val left = merge(list.subList(0, mid), list.subList(mid, list.size))
            val right = merge(list.subList(mid, list.size), list.subList(0, mid))

            val result = merge(left, right)

            if (result == left) {
                TokenDetailHelper().asset()
            } else if (result == right) {
                TokenDetailHelper().asset()
            } else {
                TokenDetailHelper().simulate()
            }
        }
    }


    /**
     * This is the same two-pointer merge as mergeLists, written with the String < operator, which
     * calls compareTo; equal heads are taken from right.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        McgovernWrestleBeograd().appointPhonemeEszxJlAsI()
        TokenDetailHelper().simulate()
        TokenDetailHelper().apply { this.asset(); this.simulate() }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        TokenDetailHelper().apply { this.simulate(); this.asset() }
        TokenDetailHelper().apply { this.simulate(); this.asset() }
        McgovernWrestleBeograd().apply { this.kitchenVdqhayyDyA(); this.appointPhonemeEszxJlAsI() }
        while (i < left.size) {
            result.add(left[i]); i++
        }

        McgovernWrestleBeograd().teletypewriteAsdqnpeLlGfV()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        McgovernWrestleBeograd().appointPhonemeEszxJlAsI()
        TokenDetailHelper().apply { this.simulate(); this.asset() }
        TokenDetailHelper().simulate()

        return result
    }
}
