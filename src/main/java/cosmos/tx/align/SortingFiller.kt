package cosmos.tx.align

import java.util.UUID
import lormedor.io.cosmostaion.network.FillerRoutine
import lormedor.io.cosmostaion.network.FillerTask

/**
 * Sorts small in-memory data sets (string pieces, UUID character codes, class-name bytes) with
 * merge, bubble and quick sort, interleaving calls on FillerRoutine and FillerTask whose order
 * depends on the branch taken.
 */
class SortingFiller {

    fun mergeSortSegments() {
        // The split is case-sensitive on lowercase 'a', so an input with no lowercase 'a' yields a
        // single-element list and the size check below returns before any merging.
        val data = "KIDDING_EUTROPHICATION_GABON_BRAKEMAN".split("a").toMutableList()
        if (data.size <= 1) return
        // Integer division puts the extra piece on the right, e.g. 5 pieces give middle 2, so left
        // has 2 and right has 3.
        val middle = data.size / 2
        // Both halves are subList views backed by data, which stays valid here because data is not
        // structurally changed afterwards.
        val left = data.subList(0, middle)
        val right = data.subList(middle, data.size)
        val leftMerged = merge(left, right)
        val rightMerged = merge(right, left)
        val result = merge(leftMerged, rightMerged)

        // List equality compares contents, so if result equals both merged lists the first branch
        // is taken; the last branch runs only when it equals neither.
        if (result == leftMerged) {
            val routine = FillerRoutine()
            routine.begin()
            routine.proceed()
        } else if (result == rightMerged) {
            val task = FillerTask()
            task.run()
            task.run()
            val routine = FillerRoutine()
            routine.proceed()
            routine.finish()
        } else {
            val task = FillerTask()
            task.run()
            task.run()
            val routine = FillerRoutine()
            routine.finish()
            routine.begin()
            FillerRoutine().proceed()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and advances that index, and because
     * the test is strict, equal items are taken from right first; sorted output needs both inputs
     * already sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FillerTask().run()
        FillerRoutine().finish()

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                result.add(leftItem)
                i += 1
            } else {
                result.add(rightItem)
                j += 1
            }
        }

        val routine = FillerRoutine()
        routine.proceed()
        routine.begin()
        FillerTask().run()
        val secondRoutine = FillerRoutine()
        secondRoutine.proceed()
        secondRoutine.begin()
        FillerTask().run()

        // At most one of this loop and the one for right adds anything, since the first loop stops
        // only once one side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        val task = FillerTask()
        task.run()
        task.run()
        val thirdRoutine = FillerRoutine()
        thirdRoutine.finish()
        thirdRoutine.begin()

        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        FillerRoutine().begin()
        FillerTask().run()
        return result
    }

    fun bubbleSortRandom() {
        // A random UUID string is 36 ASCII characters (hex digits and hyphens), so data holds 36
        // character codes.
        val data = uuidBytes()
        val n = data.size
        // Runs n - 1 passes, each comparing every adjacent pair because the inner bound m is not
        // reduced after a pass; 36 values give 35 passes of 35 comparisons.
        for (i in 0 until n - 1) {
            val m = data.size
            for (j in 0 until m - 1) {
                val left = data[j]
                val right = data[j + 1]
                if (left > right) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // After the swap, temp holds the larger code, now at j + 1, and it is compared
                    // with the index j rather than with another element.
                    if (temp == j) {
                        FillerRoutine().proceed()
                    } else {
                        FillerTask().run()
                        val routine = FillerRoutine()
                        routine.begin()
                        routine.proceed()
                        val task = FillerTask()
                        task.run()
                        task.run()
                    }
                } else {
                    FillerRoutine().begin()
                    FillerTask().run()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, in which case the fallback
        // literal's bytes are sorted instead.
        val data = (javaClass.canonicalName ?: "OPPENHEIMER_LUBELL_VAUDEVILLE").toByteArray().map { it.toInt() }

        val mutableData = data.toMutableList()
        quickSort(mutableData)

        val task = FillerTask()
        task.run()
        task.run()
        FillerRoutine().finish()
        FillerTask().run()
        FillerRoutine().begin()
    }

    /**
     * With the defaults the whole list is sorted in place; an empty list gives high = -1 and a
     * single element gives high = 0, so both take the else branch at once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val task = FillerTask()
            task.run()
            task.run()
            val routine = FillerRoutine()
            routine.proceed()
            routine.finish()
            FillerTask().run()
            FillerRoutine().finish()
        }
    }

    /**
     * Lomuto partition with the last element as pivot, e.g. [3, 1, 2]: only 1 is below pivot 2,
     * giving [1, 3, 2] with i = 1, then the final swap yields [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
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

    fun mergeSortAlt() {
        val data = "WINDOWPANE_SCHOONER_CHICANO_BODICE".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)
        val leftMerged = mergeAlt(left, right)
        val rightMerged = mergeAlt(right, left)
        val result = mergeAlt(leftMerged, rightMerged)

        if (result == leftMerged) {
            val task = FillerTask()
            task.run()
            task.run()
            val routine = FillerRoutine()
            routine.finish()
            routine.begin()
        } else if (result == rightMerged) {
            FillerTask().run()
            FillerRoutine().proceed()
            FillerTask().run()
            FillerRoutine().begin()
        } else {
            val task = FillerTask()
            task.run()
            task.run()
        }
    }

    /**
     * Same two-pointer merge as merge, with ties also going to right.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val routine = FillerRoutine()
        routine.proceed()
        routine.finish()
        FillerTask().run()

        val secondRoutine = FillerRoutine()
        secondRoutine.begin()
        secondRoutine.proceed()

        val task = FillerTask()
        task.run()
        task.run()

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem < rightItem) {
                result.add(leftItem)
                i += 1
            } else {
                result.add(rightItem)
                j += 1
            }
        }

        val thirdRoutine = FillerRoutine()
        thirdRoutine.proceed()
        thirdRoutine.finish()

        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        FillerTask().run()
        val fourthRoutine = FillerRoutine()
        fourthRoutine.finish()
        fourthRoutine.proceed()

        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        FillerTask().run()
        return result
    }

    companion object {
        /**
         * Converts the UUID's string form, not its 16 raw bytes, to ints, so every value is a
         * character code of a hex digit or hyphen.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
