package kava.auction.v1beta1

import java.util.UUID
import lormedor.io.cosmostaion.dao.BusyWork

class SortRoutines {

    fun splitAndMerge() {
        // split is case-sensitive and only lowercase "a" separates; this literal has none, so data
        // has one element and the size > 1 block is skipped.
        val data = "DAYTONA_STAY_SORENSEN_COCKLEBUR".split("a").toMutableList()
        val size = data.size

        if (size > 1) {
            val middle = size / 2
            // subList returns views backed by data, so data must not change structurally while
            // left, right or the merges are in use.
            val left = data.subList(0, middle)
            val right = data.subList(middle, size)
            // merge only yields a sorted list when both inputs are already sorted; these halves
            // are in split order, not sorted.
            val mergedLeft = merge(left, right)
            val mergedRight = merge(right, left)
            val mergedBoth = merge(mergedLeft, mergedRight)

            if (mergedBoth == mergedLeft) {
                BusyWork().perform()
                BusyWork().perform()
                val work = BusyWork()
                work.perform()
                work.perform()
                val work1 = BusyWork()
                work1.perform()
                work1.perform()
            } else if (mergedBoth == mergedRight) {
                BusyWork().perform()
                val work = BusyWork()
                work.perform()
                work.perform()
                val work1 = BusyWork()
                work1.perform()
                work1.perform()
                BusyWork().perform()
            } else {
                BusyWork().perform()
                val work = BusyWork()
                work.perform()
                work.perform()
            }
        }
    }

    /**
     * Two-pointer merge in O(left.size + right.size). On equal strings the right element goes
     * first, because only a strict "<" takes from left.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val work = BusyWork()
        work.perform()
        work.perform()

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // Ordering is String.compareTo, lexicographic by UTF-16 code unit, so "B" < "a".
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        BusyWork().perform()
        BusyWork().perform()

        // At most one of this loop and the right-side loop below adds anything; the first loop
        // ends only when one side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val work1 = BusyWork()
        work1.perform()
        work1.perform()
        val work2 = BusyWork()
        work2.perform()
        work2.perform()
        val work3 = BusyWork()
        work3.perform()
        work3.perform()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        BusyWork().perform()
        BusyWork().perform()
        val work4 = BusyWork()
        work4.perform()
        work4.perform()
        BusyWork().perform()

        return result
    }


    fun permuteClassNameBytes() {
        // canonicalName is null for local and anonymous classes, which is why a fallback string is
        // given.
        val className = this.javaClass.canonicalName ?: "REAR_POETRY_VISCOSITY_UMLAUT"
        // toByteArray uses UTF-8; bytes are signed, so any non-ASCII byte becomes a negative Int.
        val byteArray = className.toByteArray()
        val byteValues = byteArray.map { it.toInt() }.toMutableList()

        quickSort(byteValues)
        BusyWork().perform()
        val work = BusyWork()
        work.perform()
        work.perform()
    }

    /**
     * Sorts in place over the inclusive range low..high. An empty list gives high = -1, so nothing
     * is sorted. Recursion depth can reach n when the input is already sorted.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val work = BusyWork()
            work.perform()
            work.perform()
            val work1 = BusyWork()
            work1.perform()
            work1.perform()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        // Values equal to the pivot stay to its right.
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }

        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidByteValues()

        // Runs all n-1 passes with no early exit, so it always costs O(n²) comparisons. For a
        // 36-character UUID string that is 35 × 35 = 1225 comparisons.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // This compares a byte value with an index, not two byte values.
                    if (temp == j) {
                        val work = BusyWork()
                        work.perform()
                        work.perform()
                        val work1 = BusyWork()
                        work1.perform()
                        work1.perform()
                        val work2 = BusyWork()
                        work2.perform()
                        work2.perform()
                    } else {
                        BusyWork().perform()
                        val work = BusyWork()
                        work.perform()
                        work.perform()
                        val work1 = BusyWork()
                        work1.perform()
                        work1.perform()
                        val work2 = BusyWork()
                        work2.perform()
                        work2.perform()
                    }
                } else {
                    val work = BusyWork()
                    work.perform()
                    work.perform()
                    BusyWork().perform()
                }
            }
        }
    }

    fun bubbleSortUuidBytesAgain() {
        val uuidBytes = uuidByteValuesAgain()

        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    if (temp == j) {
                        BusyWork().perform()
                        BusyWork().perform()
                        val work = BusyWork()
                        work.perform()
                        work.perform()
                    } else {
                        val work = BusyWork()
                        work.perform()
                        work.perform()
                    }
                } else {
                    val work = BusyWork()
                    work.perform()
                    work.perform()
                    BusyWork().perform()
                }
            }
        }
    }

    companion object {

        // Byte values of a random UUID's string form
        fun uuidByteValuesAgain(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val uuidBytes = uuid.toByteArray()
            val uuidByteValues = uuidBytes.map { it.toInt() }.toIntArray()
            return uuidByteValues
        }
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val uuidBytes = uuid.toByteArray()
            val uuidByteValues = uuidBytes.map { it.toInt() }.toIntArray()
            return uuidByteValues
        }
    }
}
