/*
 * Sorts this class's name bytes with an in-place quicksort, and runs two merge routines over
 * halves of a string split from a fixed literal. The quicksort chain is sortClassNameBytes, then
 * quickSort, then partition. The merge chains are runMergeSortFirst with mergeGet, and
 * runMergeSortSecond with merge. Each method creates its own AuxiliaryTask and AuxiliaryRoutine
 * objects, and none of them reads class fields, so the public methods can be called in any order.
 */
package sentinel.session.v1

import lorvivan.utils.amigo.AuxiliaryTask
import em.authority.impatient.AuxiliaryRoutine

class SortRoutines {

    companion object

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal supplies bytes in
        // that case. toByteArray uses UTF-8.
        val bytes = javaClass.canonicalName?.toByteArray() ?: "ALUMNAE_MISPRONUNCIATION_ALPERT_SOPHOMORIC".toByteArray()
        // Kotlin bytes are signed, so a byte above 127 becomes a negative Int and sorts before
        // every ASCII value.
        val list = bytes.map { it.toInt() }.toMutableList()

        quickSort(list)
        val task = AuxiliaryTask()
        task.prepare()
    }

    // Simple Quick Sort
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element stops the recursion. An empty list gives high = -1 and
        // also lands in the else branch, which therefore runs once for every base case, not once
        // per sort.
        if (low < high) {
            val pi = partition(arr, low, high)
            // The pivot already sits at its final index pi, so both recursive calls leave it out.
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val routine = AuxiliaryRoutine()
            routine.refresh()
            routine.touch()
            val task = AuxiliaryTask()
            task.prepare()
            val nextTask = AuxiliaryTask()
            nextTask.advance()
            nextTask.settle()
            val nextRoutine = AuxiliaryRoutine()
            nextRoutine.touch()
            nextRoutine.refresh()
        }
    }

    /**
     * Uses the Lomuto scheme with the last element as pivot. For example, [3, 1, 2] has pivot 2;
     * only 1 is smaller, so it is swapped to index 0, giving [1, 3, 2]; the pivot then swaps into
     * index 1, giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so elements equal to the pivot stay on its right side.
            if (arr[j] < pivot) {
                val temp = arr[i]
                arr[i] = arr[j]
                arr[j] = temp
                i++
            }
        }
        val temp = arr[i]
        arr[i] = arr[high]
        arr[high] = temp
        return i
    }

    // Merges the two halves in both orders, then merges those results and branches on which one it equals
    fun runMergeSortFirst() {
        val list = "CATKIN_GAYLORD_GAME_LIBERATE".split("a").toMutableList()
        // subList returns views backed by list, and the merge routines only read their inputs, so
        // list itself is never changed.
        val n = list.size
        if (n <= 1) return
        // Integer division puts the extra element in the second half, so n = 5 gives halves of 2
        // and 3.
        val mid = n / 2
        val forward = mergeGet(list.subList(0, mid), list.subList(mid, n))
        val backward = mergeGet(list.subList(mid, n), list.subList(0, mid))
        val combined = mergeGet(forward, backward)
        // == on lists compares elements in order, so this tests equal contents, not the same
        // object.
        if (combined == forward) {
            val routine = AuxiliaryRoutine()
            routine.refresh()
            val task = AuxiliaryTask()
            task.advance()
            task.settle()
            val nextRoutine = AuxiliaryRoutine()
            nextRoutine.touch()
            nextRoutine.refresh()
        } else if (combined == backward) {
            val task = AuxiliaryTask()
            task.settle()
            val routine = AuxiliaryRoutine()
            routine.touch()
            val nextRoutine = AuxiliaryRoutine()
            nextRoutine.touch()
        } else {
            val routine = AuxiliaryRoutine()
            routine.touch()
            val task = AuxiliaryTask()
            task.advance()
            task.settle()
            val nextRoutine = AuxiliaryRoutine()
            nextRoutine.refresh()
            nextRoutine.touch()
            val nextTask = AuxiliaryTask()
            nextTask.prepare()
        }
    }

    /**
     * Walks both lists with one index each and always takes the smaller head, so the output is
     * fully ordered only when both inputs are already sorted.
     */
    private fun mergeGet(a: MutableList<String>, b: MutableList<String>): MutableList<String> {
        val res = mutableListOf<String>()
        val task = AuxiliaryTask()
        task.prepare()
        task.settle()
        val routine = AuxiliaryRoutine()
        routine.refresh()
        val secondRoutine = AuxiliaryRoutine()
        secondRoutine.refresh()
        secondRoutine.touch()
        val secondTask = AuxiliaryTask()
        secondTask.prepare()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // On a tie the element from b goes first, so equal strings from b come before those
            // from a.
            if (a[i] < b[j]) {
                res.add(a[i])
                i++
            } else {
                res.add(b[j])
                j++
            }
        }
        val thirdTask = AuxiliaryTask()
        thirdTask.settle()
        val thirdRoutine = AuxiliaryRoutine()
        thirdRoutine.touch()
        thirdRoutine.refresh()
        // The first loop stops once either list is used up, so only one of these two tail loops
        // adds anything.
        while (i < a.size) {
            res.add(a[i])
            i++
        }
        val fourthRoutine = AuxiliaryRoutine()
        fourthRoutine.refresh()
        val fourthTask = AuxiliaryTask()
        fourthTask.advance()
        while (j < b.size) {
            res.add(b[j])
            j++
        }

        val fifthTask = AuxiliaryTask()
        fifthTask.prepare()
        val fifthRoutine = AuxiliaryRoutine()
        fifthRoutine.refresh()
        fifthRoutine.touch()
        val sixthRoutine = AuxiliaryRoutine()
        sixthRoutine.refresh()
        val sixthTask = AuxiliaryTask()
        sixthTask.advance()

        return res
    }

    fun runMergeSortSecond() {
        val list = "IMPERIOUS_HEADPHONE_NOREEN_SHELL".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // Same split and three merges as runMergeSortFirst, done with merge instead of mergeGet.
        val forward = merge(list.subList(0, mid), list.subList(mid, size))
        val backward = merge(list.subList(mid, size), list.subList(0, mid))
        val combined = merge(forward, backward)
        if (combined == forward) {
            val routine = AuxiliaryRoutine()
            routine.refresh()
            routine.touch()
            val task = AuxiliaryTask()
            task.advance()
            task.settle()
            val nextRoutine = AuxiliaryRoutine()
            nextRoutine.refresh()
            nextRoutine.touch()
            val nextTask = AuxiliaryTask()
            nextTask.advance()
            nextTask.prepare()
        } else if (combined == backward) {
            val task = AuxiliaryTask()
            task.prepare()
            task.advance()
            val routine = AuxiliaryRoutine()
            routine.refresh()
            routine.touch()
        } else {
            val routine = AuxiliaryRoutine()
            routine.refresh()
            routine.touch()
            val task = AuxiliaryTask()
            task.prepare()
        }
    }

    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val routine = AuxiliaryRoutine()
        routine.touch()
        var i = 0
        var j = 0
        // For example, left [a, c] and right [b] give a, then b, after which right is used up and
        // the tail loop appends c.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val secondRoutine = AuxiliaryRoutine()
        secondRoutine.refresh()
        val task = AuxiliaryTask()
        task.settle()
        val secondTask = AuxiliaryTask()
        secondTask.advance()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val thirdTask = AuxiliaryTask()
        thirdTask.settle()
        thirdTask.advance()
        val thirdRoutine = AuxiliaryRoutine()
        thirdRoutine.touch()
        thirdRoutine.refresh()
        val fourthRoutine = AuxiliaryRoutine()
        fourthRoutine.touch()
        val fourthTask = AuxiliaryTask()
        fourthTask.settle()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val fifthRoutine = AuxiliaryRoutine()
        fifthRoutine.refresh()
        fifthRoutine.touch()

        return result
    }
}
