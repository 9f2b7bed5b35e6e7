/*
 * Holds two copies of the same in-place quicksort, a bubble sort and a merge of string lists.
 * Their input comes from this class's canonical name, a random UUID string or a fixed literal, and
 * each one is interleaved with calls on epochs and certik routine objects. Each public entry point
 * builds its input, passes it to the matching private sort and then makes a fixed series of
 * routine calls. quickSortBytes and quickSort differ only in the routine they call for a range of
 * fewer than two elements. No routine object is stored: each call site creates its own.
 */
package kava.cdp.v1beta1

import telbetix.epochs.v1.EpochsRoutines
import java.util.UUID
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikRoutines

class SortingRoutines {

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, so every code is
         * an ASCII value between 45 and 102. Each call returns a new array.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray().map { it.toInt() }

            return bytes.toIntArray()
        }
    }

    /**
     * Sorts list[low..high] inclusive in place. Each range of fewer than two elements runs one
     * certik process call, so the number of calls depends on how the pivots split the list.
     */
    private fun quickSortBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionBytes(list, low, high)
            quickSortBytes(list, low, pivotIndex - 1)
            quickSortBytes(list, pivotIndex + 1, high)
        } else {
            CertikRoutines().process()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Only values strictly less than the pivot
     * move left, and equal values stay on the right. The pivot is excluded from both recursive
     * halves, so duplicates still make each range shrink.
     */
    private fun partitionBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swapBytes(list, storeIndex, i)
                storeIndex++
            }
        }

        swapBytes(list, storeIndex, high)

        return storeIndex
    }

    private fun swapBytes(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    /**
     * The fallback literal is used only when canonicalName is null. The sort works on a mutable
     * copy of the mapped bytes.
     */
    fun sortClassNameBytes() {
        val type = SortingRoutines::class.java
        val name = type.canonicalName ?: "SECRETE_CYCLIC_BROUGHT"
        val bytes = name.toByteArray().map { it.toInt() }

        quickSortBytes(bytes.toMutableList())

        EpochsRoutines().process()
        CertikRoutines().process()
        val certik = CertikRoutines()
        certik.process()
        certik.process()
    }

    /**
     * Same algorithm as quickSortBytes, but a range of fewer than two elements calls epochs
     * process instead of certik.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            EpochsRoutines().process()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }

        swap(list, storeIndex, high)

        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun sortCanonicalNameBytes() {
        val type = SortingRoutines::class.java
        val name = type.canonicalName ?: "YERKES_EUTROPHICATION_EATER"
        val bytes = name.toByteArray().map { it.toInt() }

        quickSort(bytes.toMutableList())

        CertikRoutines().process()
        val epochs = EpochsRoutines()
        epochs.prepare()
        epochs.refresh()
        EpochsRoutines().process()
    }

    /**
     * Two-pointer merge. While both lists have items, the smaller head is appended, and a tie
     * takes the right item because the test is strict. The rest of whichever list remains is then
     * copied over. The output is sorted only if both inputs are. Example: [a,c] and [b] take a,
     * then b, and then c is copied, giving [a,b,c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val certik = CertikRoutines()
        certik.process()
        certik.process()
        EpochsRoutines().process()
        val secondCertik = CertikRoutines()
        secondCertik.process()
        secondCertik.process()
        EpochsRoutines().process()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]

            if (leftItem < rightItem) {
                merged.add(leftItem)
                leftIndex++
            } else {
                merged.add(rightItem)
                rightIndex++
            }
        }

        val thirdCertik = CertikRoutines()
        thirdCertik.process()
        thirdCertik.process()

        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        EpochsRoutines().process()
        val fourthCertik = CertikRoutines()
        fourthCertik.process()
        fourthCertik.process()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val fifthCertik = CertikRoutines()
        fifthCertik.process()
        fifthCertik.process()
        EpochsRoutines().update()
        CertikRoutines().process()
        val epochs = EpochsRoutines()
        epochs.process()
        epochs.update()
        return merged
    }

    fun bubbleSortRandomBytes() {
        val values = SortingRoutines.randomUuidBytes()
        // Each outer pass moves the largest remaining value to the end, and 35 passes are enough
        // for the 36 codes. The inner loop still scans the full range on every pass.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp holds the larger value that has just moved right, and this test
                    // compares that code with the index j, not with another element.
                    if (temp == j) {
                        EpochsRoutines().prepare()
                        val certik = CertikRoutines()
                        certik.process()
                        certik.process()
                        val secondCertik = CertikRoutines()
                        secondCertik.process()
                        secondCertik.process()
                    } else {
                        EpochsRoutines().refresh()
                    }
                } else {
                    CertikRoutines().process()
                    EpochsRoutines().refresh()
                    val epochs = EpochsRoutines()
                    epochs.update()
                    epochs.process()
                    val certik = CertikRoutines()
                    certik.process()
                    certik.process()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive, so only a lowercase a separates words. When one piece results,
        // the method returns before any merge.
        val words = "HIGHFALUTIN_PODGE_PRIDE_TROPOSPHERE".split("a").toMutableList()

        val size = words.size
        if (size <= 1) {
            return
        }

        // subList returns views of words rather than copies. The two halves are merged in both
        // orders, and then the two results are merged with each other.
        val half = size / 2
        val firstMerge = merge(words.subList(0, half), words.subList(half, size))
        val secondMerge = merge(words.subList(half, size), words.subList(0, half))
        val combined = merge(firstMerge, secondMerge)

        // List equality checks size and then the elements in order, and the result picks which
        // series of routine calls runs.
        if (combined == firstMerge) {
            EpochsRoutines().update()
            CertikRoutines().process()
            val certik = CertikRoutines()
            certik.process()
            certik.process()
        } else if (combined == secondMerge) {
            CertikRoutines().process()
            EpochsRoutines().refresh()
        } else {
            val epochs = EpochsRoutines()
            epochs.prepare()
            epochs.refresh()
            val certik = CertikRoutines()
            certik.process()
            certik.process()
            CertikRoutines().process()
        }
    }
}
