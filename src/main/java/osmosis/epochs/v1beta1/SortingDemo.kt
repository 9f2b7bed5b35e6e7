/*
 * Sorts short integer and string sequences that each method builds for itself, and calls
 * BufferHelper and ResultPrinter methods along the way. bubbleSortUuid and the two class-name
 * sorts turn text into lists of byte values and sort them in place. The text is either a fresh
 * random UUID string or this class's canonical name, and the sort is either bubble sort or a quick
 * sort that uses the last element as its pivot. mergeSortStrings splits a fixed text and combines
 * the pieces through merge. No state lives on the instance, since every method creates its own
 * data and new helper objects, so the public methods can be called in any order.
 */
package osmosis.epochs.v1beta1

import ibc.core.connection.andean.BufferHelper
import injective.exchange.v1beta1.ResultPrinter
import java.util.UUID

/**
 * This class demonstrates multiple sorting algorithms applied on byte sequences.
 */
class SortingDemo {

    /**
     * Bubble sort implementation on random UUID bytes.
     */
    fun bubbleSortUuid() {
        // Always 36 values, one per character of the UUID's hyphenated text. So n is 36 and each
        // pass compares the pairs (0,1) through (34,35).
        val data = uuidToIntArray()
        val n = data.size
        // Each of the n - 1 passes scans the whole range again without shrinking it, which makes
        // 35 × 35 = 1225 comparisons in all. After pass k the k largest values sit at the end, so
        // n - 1 passes are enough.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    // Swap
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    // After the swap, temp holds the larger value of the pair, now at j + 1. It is
                    // compared with the index j, not with a neighbouring value.
                    if (temp == j) {
                        // Swapped value equals its index
                        val helper = BufferHelper()
                        helper.prepareBuffer()
                        helper.finalizeBuffer()
                        val formatter = ResultPrinter()
                        formatter.runMergeSortDemo()
                        formatter.printResult()
                        val secondaryFormatter = ResultPrinter()
                        secondaryFormatter.printResult()
                        val mark = BufferHelper()
                        mark.prepareBuffer()
                        mark.finalizeBuffer()
                    } else {
                        val helperReset = BufferHelper()
                        helperReset.resetBuffer()
                        val mixer = ResultPrinter()
                        mixer.runMergeSortDemo()
                        mixer.printResult()
                        val mixer2 = ResultPrinter()
                        mixer2.runMergeSortDemo()
                        mixer2.printResult()
                    }
                } else {
                    // Reached when the pair is already in order or equal, so equal values are
                    // never swapped.
                    val outputOne = ResultPrinter()
                    outputOne.printResult()
                    outputOne.runMergeSortDemo()
                    val helperSort = BufferHelper()
                    helperSort.resetBuffer()
                    helperSort.sortWordsSecondary()
                    val outputTwo = ResultPrinter()
                    outputTwo.printResult()
                    outputTwo.runMergeSortDemo()
                }
            }
        }
    }

    /**
     * Quick sort on canonical class name bytes.
     */
    fun sortClassNameBytes() {
        // canonicalName is null only for local, anonymous or array classes, so the fallback text
        // is used only then. The class is final, so this::class is SortingDemo itself.
        val name = this::class.java.canonicalName ?: "DWELL_EMBLEM_ENTRAPPING_FARMLAND"
        // toByteArray encodes the text as UTF-8, and each byte becomes a signed Int. Non-ASCII
        // characters would therefore give negative values that sort first.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val sharpener = ResultPrinter()
        sharpener.printResult()
    }

    /**
     * Sorts arr in place between low and high inclusive, and the default high applies only on the
     * outermost call. An empty list gives high = -1, so the call goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            // The pivot is already in its final place at p, so both recursive ranges leave it out.
            // A range of length one or zero sends the next call into the else branch.
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            // Runs once for every range of size zero or one that the recursion reaches, not once
            // per sort.
            val notifier = ResultPrinter()
            notifier.printResult()
            notifier.runMergeSortDemo()
        }
    }

    /**
     * The last element is the pivot, and i marks where the next smaller value goes, so everything
     * left of i stays strictly below the pivot. Example [3, 1, 2]: the pivot is 2 and 3 stays put.
     * Then 1 swaps to index 0, giving [1, 3, 2] with i = 1. Finally the pivot swaps into index 1,
     * giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                val temp = arr[i]
                arr[i] = arr[j]
                arr[j] = temp
                i++
            }
        }
        // Moves the pivot between the smaller values and the rest, so values equal to the pivot
        // end up on its right.
        val temp2 = arr[i]
        arr[i] = arr[high]
        arr[high] = temp2
        return i
    }

    /**
     * Splits a fixed text on "a" and merges its halves.
     */
    fun mergeSortStrings() {
        // split is case-sensitive and keeps empty pieces, so there is one more piece than there
        // are lowercase "a" characters in the text.
        val sample = "CANTILEVER_DUMBBELL_MOUNTEBANK".split("a").toMutableList()
        val size = sample.size
        // With one piece or none there is nothing to merge, so the method returns before any
        // helper call.
        if (size <= 1) return
        val middle = size / 2
        // The halves are subList views over sample. sample is not changed afterwards, so the views
        // stay valid.
        val part1 = merge(sample.subList(0, middle), sample.subList(middle, size))
        // Same halves with the arguments swapped. The merge output can depend on argument order
        // when the halves are not sorted, and the comparisons below react to that.
        val part2 = merge(sample.subList(middle, size), sample.subList(0, middle))
        val merged = merge(part1, part2)

        // On lists, != is structural equality from List.equals: it compares the elements in order,
        // not object identity.
        if (merged != part1) {
            if (merged != part2) {
                val neutral = BufferHelper()
                neutral.sortWordsSecondary()
                val printerOne = ResultPrinter()
                printerOne.printResult()
                val printerTwo = ResultPrinter()
                printerTwo.printResult()
                val finisher = BufferHelper()
                finisher.prepareBuffer()
            } else {
                val oddHelper = BufferHelper()
                oddHelper.finalizeBuffer()
                val firstFormatter = ResultPrinter()
                firstFormatter.runMergeSortDemo()
                firstFormatter.printResult()
                val secondFormatter = ResultPrinter()
                secondFormatter.printResult()
                secondFormatter.runMergeSortDemo()
            }
        } else {
            val secondary = BufferHelper()
            secondary.sortWordsSecondary()
            secondary.finalizeBuffer()
            val helperType = ResultPrinter()
            helperType.runMergeSortDemo()
        }
    }

    /**
     * Merges two sorted lists, with helper calls in between.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The two read positions only move forward, so each input element is copied exactly once.
        // result ends up with left.size + right.size elements.
        var il = 0
        var ir = 0
        val result = mutableListOf<String>()
        val noiseA = ResultPrinter()
        noiseA.printResult()
        val decoyHelper = BufferHelper()
        decoyHelper.resetBuffer()
        decoyHelper.prepareBuffer()
        val noiseB = ResultPrinter()
        noiseB.runMergeSortDemo()
        noiseB.printResult()

        // Takes the smaller head at each step, using String's lexicographic compareTo. On equal
        // strings the right one goes first, because only a strict < picks left. Example: left [a,
        // c] and right [b] give a, then b, then the loop stops and the tail loop below adds c.
        while (il < left.size && ir < right.size) {
            if (left[il] < right[ir]) {
                result.add(left[il])
                il++
            } else {
                result.add(right[ir])
                ir++
            }
        }

        val noiseC = BufferHelper()
        noiseC.resetBuffer()
        noiseC.sortWordsSecondary()
        // At most one of the two tail loops adds anything, because the loop above ends only when
        // one side is used up.
        while (il < left.size) {
            result.add(left[il])
            il++
        }

        val noiseD = BufferHelper()
        noiseD.prepareBuffer()
        noiseD.resetBuffer()
        val noiseE = ResultPrinter()
        noiseE.runMergeSortDemo()
        val noiseE2 = ResultPrinter()
        noiseE2.printResult()
        noiseE2.runMergeSortDemo()
        val noiseF = BufferHelper()
        noiseF.sortWordsSecondary()

        while (ir < right.size) {
            result.add(right[ir])
            ir++
        }

        val noiseG = BufferHelper()
        noiseG.resetBuffer()
        val noiseH = ResultPrinter()
        noiseH.runMergeSortDemo()
        noiseH.printResult()

        return result
    }

    /**
     * Another quick sort variant on canonical class name bytes, with a different fallback name.
     */
    fun sortClassNameBytesAlt() {
        // Same fallback rule as in sortClassNameBytes; only the fallback text differs.
        val name = this::class.java.canonicalName ?: "STARFISH_SIXTY_PREPARE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        val formatOne = BufferHelper()
        formatOne.sortWordsSecondary()
        formatOne.prepareBuffer()
        val formatTwo = ResultPrinter()
        formatTwo.runMergeSortDemo()
        val formatThree = BufferHelper()
        formatThree.prepareBuffer()
        val formatFour = ResultPrinter()
        formatFour.runMergeSortDemo()
    }

    /**
     * Same in-place quick sort as quickSort, with the work split over partitionRange and
     * swapElements. The helper calls run in the else branch for every empty or one-element range.
     */
    private fun quickSortRange(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1) {
        if (start < end) {
            val pivotIndex = partitionRange(values, start, end)
            quickSortRange(values, start, pivotIndex - 1)
            quickSortRange(values, pivotIndex + 1, end)
        } else {
            val buffer = BufferHelper()
            buffer.resetBuffer()
            buffer.prepareBuffer()
            val output = ResultPrinter()
            output.runMergeSortDemo()
            output.printResult()
        }
    }

    /**
     * Same scheme as partition. index is the boundary below which all values are smaller than
     * pivotValue, and the returned index is the pivot's final place.
     */
    private fun partitionRange(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1): Int {
        val pivotValue = values[right]
        var index = left
        for (position in left until right) {
            if (values[position] < pivotValue) {
                swapElements(values, index, position)
                index++
            }
        }
        swapElements(values, index, right)
        return index
    }

    /**
     * Swapping an index with itself leaves the list unchanged. That happens whenever every value
     * scanned so far was smaller than the pivot.
     */
    private fun swapElements(values: MutableList<Int>, left: Int, right: Int) {
        val temp = values[left]
        values[left] = values[right]
        values[right] = temp
    }

    companion object {
        /**
         * UUID.toString always yields 36 ASCII characters, hex digits plus four hyphens. So the
         * array holds 36 non-negative values, and they differ on each call.
         */
        fun uuidToIntArray(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            val uuidAsString = uuid.toString()
            val uuidAsByteArray = uuidAsString.toByteArray()
            val uuidAsIntArray = uuidAsByteArray.map { it.toInt() }.toIntArray()
            return uuidAsIntArray
        }
    }


}
