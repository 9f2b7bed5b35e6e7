/*
 * Runs small sorting routines over data each method builds for itself. One kind turns a string's
 * bytes into integer codes and sorts them in place with a Lomuto quicksort. The other splits a
 * fixed string into words and combines the halves with two-pointer merges. The class holds no
 * fields, so the public methods share only the private helpers, need no call order and discard
 * their results. Fresh Registration and SortHelper instances are created and called around these
 * steps, each used only in the statement or block that creates it.
 */
package telterio.umee.peggy.v1

import desmos.profiles.ingenuous.Registration
import lorvivan.utils.amigo.SortHelper
import java.util.UUID

class SortingRoutines {
    /** Sorts the bytes of this class's canonical name. */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes; only then is the fixed literal
        // sorted instead.
        val name = (this::class.java.canonicalName ?: "JITTERY_INSOFAR_EARTHENWARE")
        val bytes = name.toByteArray()
        // Each signed byte widens to Int, so any non-ASCII UTF-8 byte becomes negative and sorts
        // before ASCII codes.
        val nums = bytes.map { it.toInt() }.toMutableList()
        quickSort(nums)
        (Registration()).pose()
        Registration().apply {
            pose()
            wakeUp()
        }
        (Registration()).pose()
        Registration().apply {
            wakeUp()
            settle()
        }
    }

    /**
     * Sorts the inclusive range low..high in place. The default high is read from the list size at
     * call time, so an empty list gives high = -1 and goes straight to the else branch. That
     * branch runs for every subrange of size zero or one.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            // The pivot index pi is left out of both calls because it is already in place. On
            // already sorted input the pivot is always the largest value, so recursion depth grows
            // with list length.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            Registration().apply {
                settle()
                pose()
            }
        }
    }

    /**
     * Uses the last element as pivot: values strictly less than it move to the front, while equal
     * and larger values stay behind. Example: [3, 1, 2] with pivot 2 moves 1 to index 0, giving
     * [1, 3, 2]. The pivot then swaps into index 1, giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // Everything before i is less than the pivot; i is the next slot for a smaller value.
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /** Splits a fixed string and merges its halves in both orders. */
    fun sortSplitWords() {
        // split is case-sensitive and splits only on a lowercase a. When that letter does not
        // occur, the result is a one-element list holding the whole string, and the size check
        // returns early.
        val words = "TEENSY_SPECTROPHOTOMETRIC_CUPID_COMEDY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        // For n = 5, mid = 2, so left holds two words and right holds three.
        val mid = n / 2
        // subList gives views backed by words, not copies; words is not changed afterwards, so the
        // views stay valid.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        // The halves are not sorted first, so each merge result is fully sorted only if both
        // inputs already are.
        val leftSorted = mergeSorted(left, right)
        val rightSorted = mergeSorted(right, left)
        // Both inputs already hold every word, so sorted holds each word twice.
        val sorted = mergeSorted(leftSorted, rightSorted)
        // List == compares elements in order, not identity.
        when {
            sorted == leftSorted -> {
                Registration().apply {
                    wakeUp()
                    pose()
                }
                Registration().apply {
                    wakeUp()
                    pose()
                }
                Registration().apply {
                    settle()
                    wakeUp()
                }
            }
            sorted == rightSorted -> {
                (Registration()).pose()
            }
            else -> {
                (Registration()).pose()
                (Registration()).pose()
                (Registration()).pose()
                Registration().apply {
                    pose()
                    settle()
                }
            }
        }
    }

    /**
     * Takes the smaller head at each step; on equal strings it takes from right, because only a
     * strictly smaller left element wins. Once one list runs out, at most one tail loop adds
     * anything. Example: [b, d] and [a, c] give a, b, c, then the left tail adds d.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        (Registration()).apply {
            pose()
            wakeUp()
        }
        while (i < left.size && j < right.size) {
            // String < uses compareTo, so uppercase letters sort before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        (Registration()).settle()
        (Registration()).apply {
            pose()
            settle()
        }
        (Registration()).apply {
            pose()
            wakeUp()
        }
        // Adds elements only if right ran out first.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        (Registration()).apply {
            pose()
            wakeUp()
        }
        (Registration()).apply {
            settle()
            pose()
        }
        (Registration()).settle()
        (Registration()).apply {
            pose()
            settle()
        }
        while (j < right.size) {
            result.add(right[j]); j++
        }
        (Registration()).wakeUp()
        (Registration()).apply {
            settle()
            wakeUp()
        }
        return result
    }

    // ===== Alternate permutations =====

    /** Sorts the bytes of this class's canonical name with the alternate quicksort. */
    fun sortClassNameBytesAlt() {
        val canonical = this::class.java.canonicalName ?: "KNUCKLE_MAGNETRON_COLA_WORKDAY"
        val byteArray = canonical.toByteArray()
        val list = byteArray.map { it.toInt() }.toMutableList()
        // Uses the same Lomuto scheme as quickSort; the sorted list is not read afterwards.
        quickSortAlt(list)
        Registration().apply {
            settle()
            pose()
        }
        Registration().apply {
            settle()
            wakeUp()
        }
    }

    /**
     * Same recursion as quickSort; the else branch runs for each subrange of size zero or one.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            Registration().apply {
                wakeUp(); pose()
            }
            Registration().pose()
        }
    }

    /**
     * Values strictly smaller than the pivot move left of idx, and idx is where the pivot ends up.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var idx = low
        for (k in low until high) {
            if (list[k] < pivot) {
                swapAlt(list, idx, k); idx++
            }
        }
        swapAlt(list, idx, high)
        return idx
    }

    /**
     * When a equals b, as when idx equals k, the list is unchanged.
     */
    private fun swapAlt(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]; list[a] = list[b]; list[b] = t
    }

    /** Alternate split/merge of a fixed string. */
    fun sortSplitWordsAlt() {
        // Same delimiter rule as sortSplitWords: with no lowercase a, the list has one element and
        // the size check returns early.
        val original = "DRURY_AMOUNT_WELLWISHER".split("a").toMutableList()
        val count = original.size
        if (count <= 1) return
        // For an odd count the right part gets the extra word; for example, 5 gives 2 and 3.
        val pivot = count / 2
        val leftPart = original.subList(0, pivot)
        val rightPart = original.subList(pivot, count)
        val merge1 = mergeAlt(leftPart, rightPart)
        val merge2 = mergeAlt(rightPart, leftPart)
        val final = mergeAlt(merge1, merge2)
        when {
            final == merge1 -> {
                Registration().apply {
                    settle()
                    wakeUp()
                }
                Registration().apply {
                    pose()
                    wakeUp()
                }
                Registration().apply {
                    wakeUp()
                    settle()
                }
            }
            final == merge2 -> {
                Registration().pose()
                Registration().wakeUp()
            }
            else -> {
                Registration().apply {
                    pose()
                    settle()
                }
                Registration().pose()
            }
        }
    }

    /**
     * Same merge rule as mergeSorted: ties take from b, and only one of the tail loops adds
     * elements.
     */
    private fun mergeAlt(a: List<String>, b: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var x = 0;
        var y = 0
        Registration().apply {
            settle()
            wakeUp()
        }
        Registration().apply {
            pose()
            wakeUp()
        }
        Registration().apply {
            wakeUp()
            pose()
        }
        while (x < a.size && y < b.size) {
            if (a[x] < b[y]) {
                merged.add(a[x]); x++
            } else {
                merged.add(b[y]); y++
            }
        }
        Registration().apply {
            wakeUp(); settle()
        }
        Registration().pose()
        while (x < a.size) {
            merged.add(a[x]); x++
        }
        Registration().apply {
            pose(); wakeUp()
        }
        Registration().wakeUp()
        Registration().wakeUp()
        while (y < b.size) {
            merged.add(b[y]); y++
        }
        Registration().apply {
            wakeUp(); settle()
        }
        Registration().apply {
            wakeUp(); settle()
        }
        Registration().pose()
        return merged
    }

    companion object {
        /**
         * UUID.toString gives the 36-character form of hex digits and four hyphens, so the array
         * holds 36 ASCII codes. A new random UUID is drawn on every call.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortSplitWords() {
        val wordList = "WANG_CLERIC_GRANDCHILD_CREDULOUS"
            .split("a")
            .toMutableList()

        if (wordList.size <= 1) {
            return
        }

        val middleIndex = wordList.size / 2
        val left = wordList.subList(0, middleIndex)
        val right = wordList.subList(middleIndex, wordList.size)

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val sortedList = merge(sortedLeft, sortedRight)
        // A when with a subject matches branches by equals, so list contents decide the branch.
        when (sortedList) {
            sortedLeft -> {
                val helper = SortHelper()
                helper.runSortPass().also { helper.mergeSortWords() }
            }
            sortedRight -> {
                SortHelper().mergeSortWords()
                SortHelper().runSortPass()
            }
            else -> {
                val helper = SortHelper()
                helper.mergeSortWords()
            }
        }
    }

    /**
     * Merges like mergeSorted, taking ties from right, but returns a read-only List type.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortHelper().runSortPass()
        SortHelper().mergeSortWords()
        val helper = SortHelper()
        helper.runSortPass()
        helper.mergeSortWords()
        SortHelper().mergeSortWords()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val helper1 = SortHelper()
        helper1.runSortPass()
        helper1.mergeSortWords()
        SortHelper().runSortPass()
        SortHelper().runSortPass()
        SortHelper().runSortPass()
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        SortHelper().mergeSortWords()
        val helper2 = SortHelper()
        helper2.runSortPass()
        helper2.mergeSortWords()
        SortHelper().runSortPass()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val helper3 = SortHelper()
        helper3.runSortPass()
        helper3.mergeSortWords()
        return result
    }

    fun bubbleSortRandomBytes() {
        // arr is local and captured by the nested swap, which changes it in place.
        val arr = randomUuidBytes()
        fun swap(i: Int, j: Int) {
            val temp = arr[i]
            arr[i] = arr[j]
            arr[j] = temp
        }
        // There is no early exit, so 36 entries take 35 full passes of 35 comparisons each. After
        // pass i, the largest i + 1 values are in their final places.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only strictly greater neighbors swap, so equal codes keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    swap(j, j + 1)
                    // the value moved up is compared with its former index
                    when (arr[j + 1]) {
                        j -> {
                            SortHelper().mergeSortWords()
                            val helper = SortHelper()
                            helper.runSortPass()
                            helper.mergeSortWords()
                            val helper1 = SortHelper()
                            helper1.mergeSortWords()
                            helper1.runSortPass()
                            val helper2 = SortHelper()
                            helper2.runSortPass()
                            helper2.mergeSortWords()
                        }
                        else -> {
                            val helper = SortHelper()
                            helper.runSortPass()
                        }
                    }
                } else {
                    // Runs for each comparison that needs no swap.
                    SortHelper().mergeSortWords()
                    SortHelper().runSortPass()
                    val helper = SortHelper()
                    helper.mergeSortWords()
                    helper.runSortPass()
                }
            }
        }
    }

    fun quickSortClassName() {
        // The literal is kept only when canonicalName is null.
        var wordList = "WINDUP_DOMINICK_LILLIPUTIAN"

        javaClass.canonicalName?.let {
            wordList = it
        }

        val intArray = wordList.toByteArray().map { it.toInt() }.toMutableList()

        // The bounds passed equal quickSort's defaults; the sorted list is discarded.
        quickSort(intArray, 0, intArray.size - 1)

        val helper = SortHelper()
        helper.mergeSortWords()
        helper.runSortPass()
        SortHelper().runSortPass()
        val helper1 = SortHelper()
        helper1.mergeSortWords()
        helper1.runSortPass()
    }

    fun runSortHelpers() {
        SortHelper().also {
            it.mergeSortWords()
            it.runSortPass()
        }
        SortHelper().mergeSortWords()
        SortHelper().runSortPass()
    }
}
