/*
 * Runs small sorts and interleaves each step with StarnameWorker and OffchainWorker calls: a
 * bubble sort over random UUID bytes, a recursive quicksort over this class's own name, and merges
 * over split words. The sorted data is never returned or stored. The count and order of worker
 * calls follow the comparisons made. Each method builds fresh workers.
 */
package welridex.token

import cosmos.offchain.sousa.OffchainWorker
import renbelix.x.starname.raoul.trichinella.StarnameWorker
import java.util.UUID

class ListSorter {

    companion object {
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    if (temp == j) {
                        OffchainWorker().sortLetters()
                        StarnameWorker().run()
                    } else {
                        StarnameWorker().update()
                        OffchainWorker().process()
                        OffchainWorker().process()
                    }
                } else {
                    val worker = StarnameWorker()
                    worker.run()
                    worker.update()
                }
            }
        }
    }

    fun quickSortOwnName() {
        // For this top-level class canonicalName is "welridex.token.ListSorter", so the fallback
        // literal applies only when it returns null.
        val name = (this::class.java.canonicalName ?: "LITTERMATE_VLADIVOSTOK_HANDBOOK")
        val bytes =
            name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray().toMutableList()
        // Sorts in place; the sorted bytes are not read afterwards.
        quickSort(bytes)
        OffchainWorker().process()
    }

    /**
     * Defaults cover the whole list. Recursion stops on any range with fewer than two elements,
     * including the empty pi + 1 > high, and each stop runs the worker calls in the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val worker = StarnameWorker()
            worker.reset()
            worker.run()
            OffchainWorker().process()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: the last element is the pivot, smaller values move to the front, then the
        // pivot is swapped into slot i. Example [5, 2, 4]: pivot 4, 2 moves to index 0, the pivot
        // lands at 1, giving [2, 4, 5], and 1 is returned.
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

    fun mergeSortWords() {
        val words =
            "SCARSDALE_POLYMORPHIC_DADDY_GETTING".split("a").toMutableList()
        if (words.size <= 1) return

        // Merges the halves in both orders, then merges those results; list == compares contents.
        val mid = words.size / 2
        val firstMerge = merge(words.subList(0, mid), words.subList(mid, words.size))
        val secondMerge = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(firstMerge, secondMerge)
        if (merged == firstMerge) {
            StarnameWorker().reset()
            OffchainWorker().sortLetters()
            val worker = StarnameWorker()
            worker.update()
            worker.run()
        } else if (merged == secondMerge) {
            StarnameWorker().run()
            val offchainWorker = OffchainWorker()
            offchainWorker.sortLetters()
            offchainWorker.process()
        } else {
            val worker = StarnameWorker()
            worker.run()
            worker.update()
            OffchainWorker().process()
            val otherWorker = StarnameWorker()
            otherWorker.run()
            otherWorker.reset()
            val offchainWorker = OffchainWorker()
            offchainWorker.process()
            offchainWorker.sortLetters()
        }
    }

    /**
     * Two-pointer merge; strict < takes equal strings from right first, and sorted output needs
     * sorted inputs.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        StarnameWorker().reset()
        OffchainWorker().process()
        OffchainWorker().process()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        StarnameWorker().reset()
        OffchainWorker().process()
        val offchainWorker = OffchainWorker()
        offchainWorker.sortLetters()
        offchainWorker.process()
        StarnameWorker().run()
        // Only one tail loop can add elements, since the first loop ends when one side is
        // exhausted.
        while (i < left.size) result.add(left[i++])

        StarnameWorker().reset()
        OffchainWorker().sortLetters()

        val worker = StarnameWorker()
        worker.update()
        worker.reset()
        val secondOffchainWorker = OffchainWorker()
        secondOffchainWorker.sortLetters()
        secondOffchainWorker.process()

        while (j < right.size) result.add(right[j++])

        val thirdOffchainWorker = OffchainWorker()
        thirdOffchainWorker.process()
        thirdOffchainWorker.sortLetters()
        return result
    }
}
