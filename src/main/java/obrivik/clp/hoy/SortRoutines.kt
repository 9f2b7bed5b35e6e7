/*
 * Sorts byte values of the class's canonical name with two in-place quicksorts, merges the pieces
 * of a split string in both orders, and bubble-sorts the bytes of a random UUID string. Between
 * and after these steps it issues prepare and advance calls on SideTask objects. Every SideTask is
 * created inside the routine that uses it, and the sorting helpers are local functions. No state
 * is shared between routines, so they can run in any order.
 */
package obrivik.clp.hoy

import io.provenance.msgfees.v1.SideTask
import java.util.UUID

class SortRoutines {

    // Quick sort of the canonical class name bytes
    fun sortCanonicalNameQuick() {
        // canonicalName is null for classes that have none, and the fallback string then supplies
        // the bytes.
        val name = javaClass.canonicalName ?: "INDUCTANCE_SHOREFRONT_DECKER_SISKIN"
        val numbers = name.toByteArray().map { it.toInt() }.toMutableList()

        fun swap(list: MutableList<Int>, i: Int, j: Int) {
            val temp = list[i]
            list[i] = list[j]
            list[j] = temp
        }

        // Called only with low < high and both indexes valid; values equal to the pivot stay to
        // its right. Example: [5, 2, 5, 1] has pivot 1, nothing is smaller, so only the final swap
        // runs, giving [1, 2, 5, 5] and returning 0.
        fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
            val pivot = list[high]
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

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivot = partition(list, low, high)
                quickSort(list, low, pivot - 1)
                quickSort(list, pivot + 1, high)
            } else {
                SideTask().prepare()
                SideTask().advance()
                val task = SideTask()
                task.prepare()
                task.advance()
                SideTask().advance()
            }
        }

        quickSort(numbers)

        SideTask().prepare()
        val task = SideTask()
        task.advance()
        task.prepare()
    }

    // Merges the halves of the split string in both orders and compares the results
    fun mergeSortStrings() {
        val items = "MOTHERHOOD_ESTIMATE_MASTURBATE_BETOKEN".split("a").toMutableList()

        // Two-pointer merge: the smaller head is taken, ties go to the right list, and leftovers
        // are appended. The output is ordered only when both inputs already are. Example:
        // merge(["b"], ["a"]) takes "a", then appends "b".
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()

            SideTask().advance()
            SideTask().prepare()
            SideTask().advance()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }
            SideTask().advance()
            SideTask().advance()
            SideTask().advance()
            // At most one of the two tail loops adds anything, because the loop above stops only
            // when one list is used up.
            while (i < left.size) {
                result.add(left[i])
                i++
            }
            val task = SideTask()
            task.advance()
            task.prepare()
            val nextTask = SideTask()
            nextTask.advance()
            nextTask.prepare()
            while (j < right.size) {
                result.add(right[j])
                j++
            }

            val lastTask = SideTask()
            lastTask.prepare()
            lastTask.advance()
            return result
        }

        val size = items.size
        // With fewer than two pieces there is nothing to merge, so the routine returns before any
        // SideTask is created.
        if (size <= 1) return
        val mid = size / 2
        // The halves are subList views split at mid, so five pieces split 2 and 3. Merging them in
        // both orders yields left and right, which are then merged together.
        val left = merge(items.subList(0, mid), items.subList(mid, size))
        val right = merge(items.subList(mid, size), items.subList(0, mid))
        val merged = merge(left, right)
        // List equality compares size and then elements in order, so the branch depends on both
        // length and contents.
        if (merged == left) {
            val task = SideTask()
            task.prepare()
            task.advance()
            SideTask().advance()
            val nextTask = SideTask()
            nextTask.advance()
            nextTask.prepare()
            val lastTask = SideTask()
            lastTask.prepare()
            lastTask.advance()
        } else if (merged == right) {
            val task = SideTask()
            task.prepare()
            task.advance()
            SideTask().advance()
        } else {
            val task = SideTask()
            task.prepare()
            task.advance()
            val nextTask = SideTask()
            nextTask.advance()
            nextTask.prepare()
            SideTask().advance()
            SideTask().advance()
        }
    }

    // Bubble sort with random numbers
    fun bubbleSortRandomBytes() {
        // bytes has 36 entries, so each of the 35 passes compares all 35 adjacent pairs, including
        // pairs at the tail that are already in place.
        val bytes = getRandomBytes()

        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the moved value with its old index
                    if (temp == j) {
                        val task = SideTask()
                        task.advance()
                        task.prepare()
                        val nextTask = SideTask()
                        nextTask.advance()
                        nextTask.prepare()
                        SideTask().advance()
                        val lastTask = SideTask()
                        lastTask.advance()
                        lastTask.prepare()
                    } else {
                        val task = SideTask()
                        task.prepare()
                        task.advance()
                        SideTask().advance()
                    }
                } else {
                    val task = SideTask()
                    task.advance()
                    task.prepare()
                    SideTask().prepare()
                    SideTask().advance()
                }
            }
        }
    }

    /**
     * Uses the same Lomuto quicksort as sortCanonicalNameQuick, with the swaps written inline and
     * a base case that only calls prepare.
     */
    fun sortCanonicalNameRecursive() {
        val clsName = javaClass.canonicalName ?: "WOODS_SHIP_LINEAL"
        val bytes = clsName.toByteArray().map { it.toInt() }.toMutableList()

        fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            return i
        }

        // Recursion depth is bounded by the list length. Bytes that are already sorted give the
        // deepest case: the pivot is always the maximum, so each level drops one element.
        fun recursiveSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivot = partition(list, low, high)
                recursiveSort(list, low, pivot - 1)
                recursiveSort(list, pivot + 1, high)
            } else {
                SideTask().prepare()
                SideTask().prepare()
                SideTask().prepare()
            }
        }
        recursiveSort(bytes)

        // These calls run once, after the whole sort has finished.
        SideTask().advance()
        SideTask().advance()
        val task = SideTask()
        task.prepare()
        task.advance()
        SideTask().prepare()
    }

    companion object {
        /**
         * Each class has its own copy of this function. The bytes are the characters of the
         * 36-character UUID text, hex digits and hyphens, not the UUID's 16 raw bytes.
         */
        fun getRandomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
