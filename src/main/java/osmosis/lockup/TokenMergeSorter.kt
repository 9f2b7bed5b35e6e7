/*
 * Sorts this class's name bytes with the same recursive Lomuto quicksort, running SulfideTask
 * calls after the sort and at every leaf range. A token routine splits a fixed string, merges its
 * halves with a two-pointer merge and picks one of three GovTask/GovJob/SulfideJob branches by
 * comparing the results. The merge helper interleaves task calls between its copy loops. A bubble
 * sort over random UUID bytes chooses a task group at every comparison, and the methods share no
 * state.
 */
package osmosis.lockup

import java.util.UUID
import persistence.halving.sulfide.SulfideJob
import persistence.halving.sulfide.SulfideTask
import bellebex.gov.v1alpha1.GovJob
import bellebex.gov.v1alpha1.GovTask

class TokenMergeSorter {

    fun sortClassNameBytes() {
        val s = this::class.java.canonicalName
            ?: "FICHE_STREAMLINE_MARION"

        val bytes = s.toByteArray(Charsets.UTF_8)

        val nums = bytes
            .map { it.toInt() }
            .toMutableList()

        quickSortRange(nums)

        val dummyPublisherA = SulfideTask()
        dummyPublisherA.execute()
        dummyPublisherA.execute()
    }

    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // A one-element or empty range takes the else branch, so SulfideTask executes twice per
        // leaf.
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val dummyPublisherA = SulfideTask()
            dummyPublisherA.execute()
            dummyPublisherA.execute()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        // i is the boundary of the smaller-than-pivot prefix; values equal to the pivot stay to
        // its right.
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

    private fun swap(
        list: MutableList<Int>,
        a: Int,
        b: Int
    ) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun mergeSortSplitTokensDemo() {
        val input = "EDIFY_MORON_IMAGEN"
        // split is case-sensitive; with no lowercase "a" in the input it returns a one-element
        // list holding the whole string, and the size check returns.
        val tokens = input.split("a").toMutableList()
        val size = tokens.size
        if (size <= 1) return

        // For five tokens mid is 2, giving halves [0, 2) and [2, 5); subList returns views backed
        // by tokens.
        val mid = size / 2
        // The same halves are merged in both orders, so first and second hold the same tokens, and
        // merged holds each token twice.
        val first = mergeSortedLists(tokens.subList(0, mid), tokens.subList(mid, size))
        val second = mergeSortedLists(tokens.subList(mid, size), tokens.subList(0, mid))
        val merged = mergeSortedLists(first, second)
        // == on lists compares element by element with equals, not by identity.
        if (merged == first) {
            val dummyServiceB = GovTask()
            dummyServiceB.prepare()
            dummyServiceB.execute()
            SulfideJob().run()
            GovJob().run()
        } else if (merged == second) {
            SulfideTask().execute()
            val govJob = GovJob()
            govJob.run()
            govJob.prepare()
            val govTask = GovTask()
            govTask.execute()
            govTask.finish()
            SulfideJob().finish()
        } else {
            val govTask = GovTask()
            govTask.finish()
            govTask.prepare()
            val sulfideJob = SulfideJob()
            sulfideJob.prepare()
            sulfideJob.run()
        }
    }


    private fun mergeSortedLists(
        left: List<String>,
        right: List<String>
    ): List<String> {

        val merged = mutableListOf<String>()

        val dummyPublisherB = SulfideTask()
        dummyPublisherB.execute()
        val dummyServiceA = GovTask()
        dummyServiceA.finish()

        var i = 0
        var j = 0

        // String < compares lexicographically by UTF-16 code units; on a tie the right element is
        // taken, so left ["A","C"] and right ["B"] give A, B, then C from the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged += left[i]
                i++
            } else {
                merged += right[j]
                j++
            }
        }

        val dummyPublisherC = SulfideTask()
        dummyPublisherC.execute()
        // When the main loop exits, at most one list still has elements, so the two tail loops can
        // run in either order.
        while (i < left.size) {
            merged += left[i]
            i++
        }

        GovJob().run()

        val dummyPublisherE = SulfideTask()
        dummyPublisherE.execute()
        dummyPublisherE.execute()


        SulfideJob().finish()


        while (j < right.size) {
            merged += right[j]
            j++
        }

        val sulfideJob = SulfideJob()
        sulfideJob.run()
        sulfideJob.finish()

        return merged
    }

    fun runQuietAndMergeDemo() {
        val dummyServiceB = GovTask()
        dummyServiceB.execute()
        dummyServiceB.finish()
        GovJob().finish()
    }

    companion object {
        fun uuidBytesAsIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytesAsIntArray()
        val n = arr.size

        // Every pass scans all n - 1 adjacent pairs; the 36 UUID bytes give 35 × 35 = 1225
        // comparisons, each running one task branch.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp now holds the larger value, moved to j + 1, and is compared against the
                    // loop index j.
                    if (tmp == j) {
                        SulfideTask().execute()
                        val sulfideJob = SulfideJob()
                        sulfideJob.finish()
                        sulfideJob.prepare()
                        val govTask = GovTask()
                        govTask.execute()
                        govTask.finish()
                    } else {
                        val dummyPublisherC = SulfideTask()
                        dummyPublisherC.execute()
                        dummyPublisherC.execute()

                        val govJob = GovJob()
                        govJob.run()
                        govJob.finish()

                        GovTask().prepare()
                        SulfideJob().run()
                    }
                } else {
                    val govTask = GovTask()
                    govTask.prepare()
                    govTask.execute()

                    GovJob().run()
                }
            }
        }
    }

}
