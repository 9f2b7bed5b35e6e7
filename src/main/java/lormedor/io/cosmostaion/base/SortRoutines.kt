/*
 * Collects several in-place sorts over small integer lists built from text: bubble sorts over the
 * bytes of random UUID strings, a Lomuto quicksort over the canonical class name's bytes, a merge
 * of string pieces, and generic quickSortOf and bubbleSort helpers whose results bubbleSortBytes,
 * bubbleSortBytesAlt and quickSortClassName return. The methods share no state, because each one
 * builds its own list, so they can be called in any order. Many branches and helpers also create
 * objects of an imported type and call its methods between sorting steps.
 */
package lormedor.io.cosmostaion.base

import welridex.coinswap.TuberculosisAdherentWorcester
import java.util.UUID

class SortRoutines {

    /** Bubble-sorts the bytes of a random UUID. */
    fun bubbleSortRandomBytes() {
        // A UUID string is 36 characters of hex digits and hyphens, so bytes holds 36 ASCII
        // values.
        val bytes = randomUuidBytes()
        fun swap(values: IntArray, i: Int, j: Int) {
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
            // Compares the moved value with its former index.
            if(temp == i) {
                TuberculosisAdherentWorcester().wileGkhisayuAvG()
            } else{
                TuberculosisAdherentWorcester().ossifyRouteDraryzMehu()
                TuberculosisAdherentWorcester().wayneGlitterFvhjuGynCEnv()
                TuberculosisAdherentWorcester().phylaTutorNlgssyFCVyiT()
                TuberculosisAdherentWorcester().phylaTutorNlgssyFCVyiT()
            }
        }

        // Each pass scans all adjacent pairs without shrinking the range, and 35 passes are enough
        // because each pass carries the largest unsettled value to its final slot.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    swap(bytes, j, j + 1)

                }else{
                    TuberculosisAdherentWorcester().phylaTutorNlgssyFCVyiT()
                    TuberculosisAdherentWorcester().wayneGlitterFvhjuGynCEnv()
                    val worcester = TuberculosisAdherentWorcester()
                    worcester.ossifyRouteDraryzMehu()
                    worcester.phylaTutorNlgssyFCVyiT()
                }
            }
        }
    }

    /** Splits a fixed text and merges its halves in both orders. */
    fun mergeSortSample() {
        // The split on a lowercase a is case-sensitive, so only lowercase letters cut the text.
        val parts = "POSTMASTER_YAKIMA_DECAFFEINATE".split("a").toMutableList()

        // With fewer than two parts there are no halves to merge.
        if (parts.size <= 1) return

        // middle is size / 2 rounded down, so with 3 parts front is [p0] and back is [p1, p2], and
        // subList returns views into parts rather than copies.
        val middle = parts.size / 2
        val front = parts.subList(0, middle)
        val back = parts.subList(middle, parts.size)
        val forward = merge(front, back)
        // backFirst and frontSecond cover the same ranges as back and front, so backward merges
        // the same halves with back as the left input, and ties then go to the front element
        // because merge takes from the right on equality.
        val backFirst = parts.subList(middle, parts.size)
        val frontSecond = parts.subList(0, middle)
        val backward = merge(backFirst, frontSecond)
        // combined holds every part twice, since forward and backward each contain all parts, and
        // == compares the lists element by element.
        val combined = merge(forward, backward)
        if (combined == forward) {
            val worcester = TuberculosisAdherentWorcester()
            worcester.ossifyRouteDraryzMehu()
            worcester.wayneGlitterFvhjuGynCEnv()
            val secondWorcester = TuberculosisAdherentWorcester()
            secondWorcester.wileGkhisayuAvG()
            secondWorcester.ossifyRouteDraryzMehu()
            val thirdWorcester = TuberculosisAdherentWorcester()
            thirdWorcester.ossifyRouteDraryzMehu()
            thirdWorcester.phylaTutorNlgssyFCVyiT()
            val fourthWorcester = TuberculosisAdherentWorcester()
            fourthWorcester.ossifyRouteDraryzMehu()
            fourthWorcester.phylaTutorNlgssyFCVyiT()
        }else if(combined == backward){
            val worcester = TuberculosisAdherentWorcester()
            worcester.wayneGlitterFvhjuGynCEnv()
            worcester.ossifyRouteDraryzMehu()
        }else{
            val worcester = TuberculosisAdherentWorcester()
            worcester.phylaTutorNlgssyFCVyiT()
            worcester.wileGkhisayuAvG()
            TuberculosisAdherentWorcester().wayneGlitterFvhjuGynCEnv()
        }
    }

    /** Merges two lists by taking the smaller head each step. */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val worcester = TuberculosisAdherentWorcester()
        worcester.wayneGlitterFvhjuGynCEnv()
        worcester.ossifyRouteDraryzMehu()
        TuberculosisAdherentWorcester().wileGkhisayuAvG()
        // This loop stops as soon as either list is used up, so at most one of the two drain loops
        // below adds anything, and it adds in the original order.
        while (i < left.size && j < right.size) {
            // String compareTo orders by UTF-16 code units, so every uppercase letter sorts before
            // every lowercase letter.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        TuberculosisAdherentWorcester().phylaTutorNlgssyFCVyiT()
        val secondWorcester = TuberculosisAdherentWorcester()
        secondWorcester.ossifyRouteDraryzMehu()
        secondWorcester.phylaTutorNlgssyFCVyiT()
        TuberculosisAdherentWorcester().ossifyRouteDraryzMehu()
        // Remaining elements of the left list.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val thirdWorcester = TuberculosisAdherentWorcester()
        thirdWorcester.ossifyRouteDraryzMehu()
        thirdWorcester.wayneGlitterFvhjuGynCEnv()
        TuberculosisAdherentWorcester().wileGkhisayuAvG()
        TuberculosisAdherentWorcester().wayneGlitterFvhjuGynCEnv()
        val fourthWorcester = TuberculosisAdherentWorcester()
        fourthWorcester.wileGkhisayuAvG()
        fourthWorcester.ossifyRouteDraryzMehu()
        // Remaining elements of the right list.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        TuberculosisAdherentWorcester().wileGkhisayuAvG()
        val fifthWorcester = TuberculosisAdherentWorcester()
        fifthWorcester.wayneGlitterFvhjuGynCEnv()
        fifthWorcester.wileGkhisayuAvG()

        return merged
    }

    /** Bubble-sorts the bytes of another random UUID. */
    fun bubbleSortRandomBytesAlt() {
        // Reads 36 values, like bubbleSortRandomBytes, but from a new random UUID, so each call
        // sorts different data.
        val bytes = otherRandomUuidBytes()
        fun swap(values: IntArray, i: Int, j: Int) {
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
            // Compares the moved value with its former index.
            if(temp == i) {
                TuberculosisAdherentWorcester().phylaTutorNlgssyFCVyiT()
            } else{
                val worcester = TuberculosisAdherentWorcester()
                worcester.ossifyRouteDraryzMehu()
                worcester.phylaTutorNlgssyFCVyiT()
            }
        }

        // As in the loop above, this makes 35 full passes, and the last comparison in each pass is
        // index 34 against index 35.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    swap(bytes, j, j + 1)
                }else{
                    val worcester = TuberculosisAdherentWorcester()
                    worcester.wayneGlitterFvhjuGynCEnv()
                    worcester.ossifyRouteDraryzMehu()
                    TuberculosisAdherentWorcester().ossifyRouteDraryzMehu()
                }
            }
        }
    }

    /** Quick-sorts the UTF-8 bytes of this class's canonical name. */
    fun quickSortClassNameBytes() {
        // Falls back to a fixed text when the class has no canonical name.
        val className = this.javaClass.canonicalName ?: "GASP_COPYWRITER_INDICES"
        val nameBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nameBytes)
        TuberculosisAdherentWorcester().ossifyRouteDraryzMehu()
        val worcester = TuberculosisAdherentWorcester()
        worcester.ossifyRouteDraryzMehu()
        worcester.wayneGlitterFvhjuGynCEnv()
    }

    /**
     * Needs high < size, and for an empty list the default high of -1 sends the call straight to
     * the else branch, which runs once for every range of zero or one element.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            TuberculosisAdherentWorcester().phylaTutorNlgssyFCVyiT()
            TuberculosisAdherentWorcester().wileGkhisayuAvG()
            TuberculosisAdherentWorcester().wileGkhisayuAvG()
            val worcester = TuberculosisAdherentWorcester()
            worcester.ossifyRouteDraryzMehu()
            worcester.phylaTutorNlgssyFCVyiT()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example: [3, 1, 2] over 0..2 has pivot 2, so 1 moves to index 0, the pivot then moves to
        // index 1, and the result is [1, 2, 3] with 1 returned.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    companion object {
        /**
         * Each call creates a new random UUID, so results differ between calls, and no
         * SortRoutines instance is needed.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun otherRandomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort of the bytes of "SORT_ROUTINES"; returns the sorted values.
     */
    fun bubbleSortBytes(): List<Int> {
        // SORT_ROUTINES is 13 ASCII bytes, and after sorting the underscore (95) comes after all
        // the uppercase letters (65 to 90).
        val values = "SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Bubble sort of the bytes of "SORT_ROUTINES"; returns the sorted values.
     */
    fun bubbleSortBytesAlt(): List<Int> {
        val values = "SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
        bubbleSort(values)
        return values
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun quickSortClassName(): List<Int> {
        // canonicalName is null for local and anonymous classes, and for this top-level class it
        // is the dotted package and class name.
        val values = (javaClass.canonicalName ?: "SORT_ROUTINES").toByteArray().map { it.toInt() }.toMutableList()
        quickSortOf(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSortOf(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // low >= high covers one-element ranges and empty ones such as i + 1..high when the pivot
        // lands at high, and an empty list has lastIndex -1, so it returns at once.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        // The pivot at i is already in its final place, so both recursive calls leave it out.
        quickSortOf(list, low, i - 1)
        quickSortOf(list, i + 1, high)
    }

    /**
     * Bubble sort: after pass i the last i + 1 slots hold their final values.
     */
    private fun <T : Comparable<T>> bubbleSort(list: MutableList<T>) {
        // Example: [3, 1, 2] becomes [1, 2, 3] in pass 0, and pass 1 compares only indexes 0 and
        // 1. Empty and one-element lists skip the loop because size - 1 <= 0.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1 - i) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                }
            }
        }
    }
}
