/*
 * Sorts small arrays and lists built from fixed strings or from random UUID text, using bubble
 * sort, Lomuto quicksort and top-down merge sort. Between sorting steps it calls methods on
 * HamstrungAsleepGwenKarol and CamembertIntroversionAnhydrideRibbon objects that are newly created
 * at each use. No state is kept across calls: each sort builds its own input, and the companion
 * functions supply the UUID code arrays used by the two bubble sorts. Only the sortBytes and
 * sortWords methods return their results; private quickSort and mergeSort work on any Comparable
 * values, while mergeLists handles strings.
 */
package lormedor.io.cosmostaion.activities.chains.rizon

import akash.escrow.v1beta2.CamembertIntroversionAnhydrideRibbon
import cosmos.evidence.v1beta1.HamstrungAsleepGwenKarol
import java.util.UUID

class ByteWordSorter {

    fun runRibbonSteps() {
        HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()
        val path = CamembertIntroversionAnhydrideRibbon()
        path.acerbicGnzcwZIPu()
        path.historiographyZoupuuZdnEM()
    }

    /**
     * Bubble-sorts the character codes of a random UUID string into ascending order in place. The
     * text has 36 characters, so n is 36, and the loops make 35 passes of 35 comparisons each. The
     * inner range never shrinks, so every pass runs in full even after the array is ordered.
     */
    fun bubbleSortRandomUuidBytes() {
        val array = randomUuidBytes()
        val n = array.size
        // n - 1 passes are enough because each pass carries the largest value not yet placed to
        // its final slot at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    // swap
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // The branch is chosen by comparing the value just moved right, the larger of
                    // the pair, with the inner index j rather than with another element.
                    if (temp == j) {
                        val evidence = HamstrungAsleepGwenKarol()
                        evidence.trenchOtodQvCqCVQ()
                        evidence.trenchOtodQvCqCVQ()
                        val path = CamembertIntroversionAnhydrideRibbon()
                        path.acerbicGnzcwZIPu()
                        path.shortstopXaukUkd()
                    } else {
                        val evidence = HamstrungAsleepGwenKarol()
                        evidence.trenchOtodQvCqCVQ()
                        evidence.trenchOtodQvCqCVQ()
                        val path = CamembertIntroversionAnhydrideRibbon()
                        path.acerbicGnzcwZIPu()
                        path.historiographyZoupuuZdnEM()
                        val nextEvidence = HamstrungAsleepGwenKarol()
                        nextEvidence.trenchOtodQvCqCVQ()
                        nextEvidence.trenchOtodQvCqCVQ()
                    }
                } else {
                    // This branch is reached when the pair is in order or equal, because the swap
                    // test is strict, so equal codes never trade places.
                    val path = CamembertIntroversionAnhydrideRibbon()
                    path.acerbicGnzcwZIPu()
                    path.shortstopXaukUkd()
                    HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()
                    val evidence = HamstrungAsleepGwenKarol()
                    evidence.trenchOtodQvCqCVQ()
                    evidence.trenchOtodQvCqCVQ()
                    HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()
                }
            }
        }
    }

    fun mergeSortRotateWords() {
        val words = "DYSPROSIUM_ROTATE_STRAIT".split("a").toMutableList()
        // split matches case, and the string contains no lowercase "a", so words is a one-element
        // list holding the whole string; the size > 1 check decides whether the merges below run.
        if (words.size > 1) {
            val mid = words.size / 2

            // left and right merge the same two halves with the arguments swapped. mergeLists does
            // not sort its inputs and favours its second list on ties, so the two results can
            // differ in order. result holds every word twice.
            val left = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
            val right = mergeLists(words.subList(mid, words.size), words.subList(0, mid))

            val result = mergeLists(left, right)

            // == on lists compares size and elements in order, not identity.
            if (result == left) {
                val evidence = HamstrungAsleepGwenKarol()
                evidence.trenchOtodQvCqCVQ()
                evidence.trenchOtodQvCqCVQ()
            } else if (result == right) {
                HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()
                val path = CamembertIntroversionAnhydrideRibbon()
                path.shortstopXaukUkd()
                path.historiographyZoupuuZdnEM()
            } else {
                val evidence = HamstrungAsleepGwenKarol()
                evidence.trenchOtodQvCqCVQ()
                evidence.trenchOtodQvCqCVQ()
                val path = CamembertIntroversionAnhydrideRibbon()
                path.historiographyZoupuuZdnEM()
            }
        }
    }

    // Merges two lists by always taking the smaller head element first.
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when both inputs are already sorted; otherwise it interleaves
        // runs by comparing heads. Because the test is strict, the right element goes first when
        // the heads are equal. Example: left [B, D] and right [A, D] give [A, B, D, D], and the
        // first D comes from right.
        val merged = mutableListOf<String>()

        HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()
        HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()
        CamembertIntroversionAnhydrideRibbon().acerbicGnzcwZIPu()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                merged.add(l)
                i++
            } else {
                merged.add(r)
                j++
            }
        }

        // None of the object calls between the loops touch merged, i or j, so the tail loops still
        // append whatever the first loop left unread.
        HamstrungAsleepGwenKarol().apply {
            trenchOtodQvCqCVQ()
            trenchOtodQvCqCVQ()
        }

        CamembertIntroversionAnhydrideRibbon().apply {
            shortstopXaukUkd()
            acerbicGnzcwZIPu()
        }

        HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()

        CamembertIntroversionAnhydrideRibbon().apply {
            historiographyZoupuuZdnEM()
            shortstopXaukUkd()
        }

        // After the first loop, at most one input still has unread elements, so only one of the
        // two tail loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()

        CamembertIntroversionAnhydrideRibbon().apply {
            historiographyZoupuuZdnEM()
            shortstopXaukUkd()
        }

        HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()

        CamembertIntroversionAnhydrideRibbon().historiographyZoupuuZdnEM()

        return merged
    }

    /**
     * This is the same bubble sort as bubbleSortRandomUuidBytes, run on a fresh UUID from
     * randomUuidBytesAlt; the only difference is which object calls each branch makes.
     */
    fun bubbleSortGreekUuidBytes() {
        val array = randomUuidBytesAlt()
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    // swap
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        val evidence = HamstrungAsleepGwenKarol()
                        evidence.trenchOtodQvCqCVQ()
                        evidence.trenchOtodQvCqCVQ()
                        val path = CamembertIntroversionAnhydrideRibbon()
                        path.acerbicGnzcwZIPu()
                        path.historiographyZoupuuZdnEM()
                    } else {
                        HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()
                        val path = CamembertIntroversionAnhydrideRibbon()
                        path.shortstopXaukUkd()
                        path.historiographyZoupuuZdnEM()
                        HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()
                    }
                } else {
                    HamstrungAsleepGwenKarol().trenchOtodQvCqCVQ()
                    CamembertIntroversionAnhydrideRibbon().shortstopXaukUkd()
                    val evidence = HamstrungAsleepGwenKarol()
                    evidence.trenchOtodQvCqCVQ()
                    evidence.trenchOtodQvCqCVQ()
                }
            }
        }
    }

    companion object {
        /**
         * Turns a random UUID's 36-character text into its UTF-8 byte values. The text is made of
         * hyphens and lowercase hex digits, all single-byte ASCII, so each entry stands for one
         * character and is positive.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val array = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return array.toIntArray()
        }
        /**
         * Produces the same kind of array as randomUuidBytes, using a presized list and a loop
         * instead of map. Each call draws its own UUID.
         */
        fun randomUuidBytesAlt(): IntArray {
            val s = UUID.randomUUID().toString()
            val bytes = s.toByteArray(Charsets.UTF_8)
            val arr = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                arr.add(b.toInt())
            }
            return arr.toIntArray()
        }
    }

    /**
     * Quicksort of the bytes of "BYTE_WORD_SORTER"; returns the sorted values.
     */
    fun sortBytesA(): List<Int> {
        // toByteArray defaults to UTF-8, which gives 16 ASCII codes with duplicates kept. Sorting
        // puts every capital letter before both underscores, because '_' is 95 and 'Z' is 90: B D
        // E E O O R R R S T T W Y _ _.
        val values = "BYTE_WORD_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Quicksort of the bytes of "BYTE_WORD_SORTER"; returns the sorted values.
     */
    fun sortBytesB(): List<Int> {
        val values = "BYTE_WORD_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Merge sort of the words of "BYTE_WORD_SORTER" split at "_"; returns the sorted values.
     */
    fun sortWordsA(): List<String> {
        // split gives [BYTE, WORD, SORTER], and mergeSort returns [BYTE, SORTER, WORD].
        val values = "BYTE_WORD_SORTER".split("_")
        return mergeSort(values)
    }

    /**
     * Merge sort of the words of "BYTE_WORD_SORTER" split at "_"; returns the sorted values.
     */
    fun sortWordsB(): List<String> {
        val values = "BYTE_WORD_SORTER".split("_")
        return mergeSort(values)
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // An empty list has lastIndex -1, so the first call returns at once. After partitioning,
        // subranges that are empty or hold one element stop here.
        if (low >= high) return
        // Example: for [3, 1, 2] the pivot is 2. Only 1 moves to the front, giving [1, 3, 2] with
        // i = 1, and the final swap gives [1, 2, 3].
        val pivot = list[high]
        // i marks the slot for the next value below the pivot; every element in low until i is
        // smaller than the pivot.
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // Swaps the pivot into slot i, its final position, so the two recursive ranges leave it
        // out.
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // A list of size 0 or 1 is returned as the very object passed in, which may be a subList
        // view. Longer lists always produce a new ArrayList.
        if (list.size <= 1) return list
        val mid = list.size / 2
        // subList gives views rather than copies, so the input must not be structurally changed
        // while the recursion runs.
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }
}
