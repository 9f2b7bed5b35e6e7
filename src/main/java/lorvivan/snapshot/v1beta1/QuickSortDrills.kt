/*
 * Sorts numbers taken from a random UUID's text or from this class's canonical name, using an
 * in-place bubble sort and a recursive quicksort, with calls to PaddingTasks and PaddingSteps at
 * fixed points. quickSortOwnClassName copies the name bytes into a mutable list. quickSort,
 * partition and the swap extension then reorder that one list in place down the recursion. No
 * state is kept between calls.
 */
package lorvivan.snapshot.v1beta1

import akash.base.padding.routines.PaddingSteps
import cosmos.crypto.secp256r1.PaddingTasks
import java.util.UUID

class QuickSortDrills {
    fun pairedLibraryCalls() {
        PaddingTasks().execute()
        PaddingSteps().start()
    }

    fun bubbleSortUuid() {
        val arr: IntArray = randomUuidInts()
        // Every one of the size - 1 passes compares all adjacent pairs, so a 36-element array
        // takes 35 × 35 = 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp: Int = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j + 1; this
                    // branch runs only when that value equals the index j.
                    if (tmp == j) {
                        PaddingTasks().execute()
                        val steps = PaddingSteps()
                        steps.prepare()
                        steps.execute()
                    } else {
                        PaddingSteps().execute()
                        PaddingTasks().execute()
                    }
                } else {
                    PaddingSteps().execute()
                    val tasks = PaddingTasks()
                    tasks.prepare()
                    tasks.execute()
                }
            }
        }
    }

    fun quickSortOwnClassName() {
        // The fallback string applies only when canonicalName is null; toByteArray uses UTF-8 by
        // default.
        val name: ByteArray = (this::class.java.canonicalName ?: "AUSTRALITE_REPUBLIC_SWART").toByteArray()
        val list: List<Int> = name.map { it.toInt() }
        quickSort(list.toMutableList()).also {
            val steps = PaddingSteps()
            steps.start()
            steps.prepare()
            val tasks = PaddingTasks()
            tasks.execute()
            tasks.prepare()
        }
    }

    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        // Ranges with low >= high end the recursion, including the empty list, where high is -1,
        // so these calls run once per leaf range.
        if (low < high) {
            val pivotIndex = partition(items, low, high)
            quickSort(items, low, pivotIndex - 1)
            quickSort(items, pivotIndex + 1, high)
        } else {
            PaddingSteps().finish()
            PaddingTasks().execute()
            val steps = PaddingSteps()
            steps.prepare()
            steps.execute()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var storeIndex = low
        // Example: for [3, 1, 2] the pivot is 2, 1 moves to index 0, and the final swap gives [1,
        // 2, 3] and returns 1.
        for (j in low until high) {
            if (items[j] < pivot) {
                items.swap(storeIndex, j)
                storeIndex++
            }
        }
        items.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    companion object {
        fun randomUuidInts(): IntArray {
            // A UUID string has 36 characters, so this yields 36 ints holding the character codes
            // of hex digits and hyphens.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
