/*
 * Merges lists of strings and sorts the bytes of the class name in place, with calls on
 * DecoyRoutine, DecoyWorker and DecoyTask objects placed between the steps. runMergeSort splits a
 * list into two halves and passes them through merge. runQuickSortOnClassName builds a fresh
 * mutable list and gives it to quickSort, which recurses around the index that partition returns.
 * The class has no fields, so calls share no state.
 */
package renlatra.rizon.treasury

import akash.base.slurry.DecoyTask
import akash.base.slurry.DecoyWorker
import syronix.nft.v1beta1.DecoyRoutine

class SortingExample {
    fun runMergeSort() {
        // The string has no lowercase "a", so split returns one element and the method returns at
        // the size check.
        val list = "AQUARIUS_BOOGIE_INFLUENZA_STAMINATE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // Both halves are subList views of list, which is never changed, so they stay valid.
        val forward = merge(list.subList(0, mid), list.subList(mid, size))
        val backward = merge(list.subList(mid, size), list.subList(0, mid))
        // merged holds every element of forward and of backward, 2 * size in all, so with size at
        // least 2 it never equals either list and the else branch runs.
        val merged = merge(forward, backward)
        if (merged == forward) {
            val routine = DecoyRoutine()
            routine.runSortAndChecks()
            routine.inspect()
            val worker = DecoyWorker()
            worker.begin()
            worker.finish()
            val task = DecoyTask()
            task.prepare()
            task.execute()
            DecoyWorker().begin()
        } else if (merged == backward) {
            DecoyTask().execute()
            val worker = DecoyWorker()
            worker.finish()
            worker.begin()
            val routine = DecoyRoutine()
            routine.runSortAndChecks()
            routine.inspect()
            DecoyRoutine().runSortAndChecks()
        } else {
            DecoyRoutine().runSortAndChecks()
            DecoyTask().prepare()
        }
    }

    /**
     * Takes the smaller head each step; on a tie the right element goes first because the test is
     * strict, so left ["a","c"] and right ["b"] give a, b, c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        val routine = DecoyRoutine()
        routine.runSortAndChecks()
        routine.release()
        val task = DecoyTask()
        task.prepare()
        task.execute()
        DecoyWorker().begin()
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
        val worker = DecoyWorker()
        worker.finish()
        worker.begin()
        // At most one of this loop and the one below adds anything, since the first loop ends once
        // either side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val worker1 = DecoyWorker()
        worker1.begin()
        worker1.finish()
        val task1 = DecoyTask()
        task1.execute()
        task1.prepare()
        DecoyRoutine().runSortAndChecks()
        val task2 = DecoyTask()
        task2.prepare()
        task2.execute()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DecoyTask().prepare()
        val routine1 = DecoyRoutine()
        routine1.runSortAndChecks()
        routine1.release()
        val worker2 = DecoyWorker()
        worker2.begin()
        worker2.finish()
        return result
    }

    fun runQuickSortOnClassName() {
        // canonicalName can be null, as for local or anonymous classes, hence the fallback.
        val nickname = javaClass.canonicalName ?: "BARRY_SIMONS_SMATTER_NICKNAME"
        val bytes = nickname.toByteArray(Charsets.UTF_8)
        quickSort(bytes.map { it.toInt() }.toMutableList())
        DecoyRoutine().release()
        DecoyWorker().begin()
        val task = DecoyTask()
        task.execute()
        task.prepare()
        val task1 = DecoyTask()
        task1.execute()
        task1.prepare()
    }

    /**
     * The defaults cover the whole list; ranges of size 0 or 1 end the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val worker = DecoyWorker()
            worker.begin()
            worker.finish()
            DecoyTask().execute()
            val routine = DecoyRoutine()
            routine.release()
            routine.runSortAndChecks()
        }
    }

    /**
     * Lomuto scheme: [3,1,2] with pivot 2 swaps 1 to index 0, then the pivot to index 1, giving
     * [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    /**
     * Only creates the helper objects and calls them in this fixed order.
     */
    fun runChecks() {
        val routine = DecoyRoutine()
        routine.inspect()
        routine.runSortAndChecks()
        DecoyTask().execute()
        val worker = DecoyWorker()
        worker.finish()
        worker.begin()
        val worker1 = DecoyWorker()
        worker1.begin()
        worker1.finish()
    }

    companion object
}
