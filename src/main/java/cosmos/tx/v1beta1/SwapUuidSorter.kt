/*
 * Runs a bubble sort over random UUID string bytes and a quicksort over this class's name bytes,
 * invoking DovekieTask and DovekieJob methods at each comparison and at each quicksort base case.
 * Every method works on its own fresh array or list, so no state carries between calls. The
 * companion functions produce the UUID arrays, and qs drives partition and swap over one list in
 * place.
 */
package cosmos.tx.v1beta1

import java.util.UUID
import sentinel.swap.dovekie.DovekieJob
import sentinel.swap.dovekie.DovekieTask

class SwapUuidSorter {
    fun bubbleSortUuidBytes() {

        val arr = uuidIntArray()
        val n = arr.size
        // There are n - 1 full passes with no early exit, so a sorted array still pays every
        // comparison. The result is sorted ascending because each pass pushes the largest
        // remaining value to the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {

                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // This compares the moved value against the position j, not against a
                    // neighbour. The branch is chosen per swap, not per pass.
                    if (temp == j) {

                        val task = DovekieTask()
                        task.prepare()
                        task.process()
                        val job = DovekieJob()
                        job.execute()
                        DovekieTask().prepare()
                    } else {
                        val task = DovekieTask()
                        task.complete()
                        task.process()
                        val job = DovekieJob()
                        job.schedule()
                        job.execute()
                    }
                } else {
                    val job = DovekieJob()
                    job.schedule()
                    job.execute()
                    val task = DovekieTask()
                    task.prepare()
                    task.complete()
                    DovekieTask().process()
                }
            }
        }
    }

    /**
     * Uses the same algorithm and loop bounds as bubbleSortUuidBytes on a fresh UUID array. Only
     * the calls made in each branch differ.
     */
    fun bubbleSortUuidBytesAlt() {

        val arr = uuidIntArrayAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {

                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {

                        val job = DovekieJob()
                        job.execute()
                        val other = DovekieTask()
                        other.complete()
                        val task = DovekieTask()
                        task.complete()
                        task.prepare()
                        DovekieJob().execute()
                    } else {

                        val job = DovekieJob()
                        job.execute()
                    }
                } else {
                    val job = DovekieJob()
                    job.schedule()
                    job.execute()
                    DovekieTask().complete()
                }
            }
        }
    }

    fun quickSortClassName() {

        // If there is no canonical name, such as for a local or anonymous class, the constant
        // fallback is sorted instead.
        val name = this::class.java.canonicalName ?: "AIRBRUSH_CONTOUR_BEWARE"

        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        qs(list)
        val job = DovekieJob()

        job.schedule()
    }

    /**
     * The base case fires once per empty or single-element subrange. The Dovekie calls there
     * therefore run more often as the name gets longer.
     */
    private fun qs(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            qs(list, low, pivotIndex - 1)
            qs(list, pivotIndex + 1, high)
        } else {
            DovekieJob().schedule()
            val task = DovekieTask()
            task.process()
            task.complete()
            DovekieTask().process()
            val job = DovekieJob()
            job.execute()
        }
    }

    /**
     * Every element smaller than list[high] is moved in front of index i, and the pivot then lands
     * at i. Equal values stay to its right. For [5, 2, 4], 2 moves to index 0, and the pivot 4
     * goes to index 1.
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

    /**
     * Swapping an index with itself, as partition does when nothing precedes i, leaves the list
     * unchanged.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object {
        /**
         * UUID.toString always yields 36 characters of lowercase hex digits and hyphens. That
         * gives 36 values: 45 for a hyphen, 48–57 for a digit and 97–102 for a letter.
         */
        fun uuidIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidIntArrayAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
