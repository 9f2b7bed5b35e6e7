/*
 * Runs CrisisStep, CrisisTask and KeyringTask methods in fixed sequences wrapped around three
 * hand-written sorts. sortCanonicalNameStrings quicksorts the byte values of the runtime class's
 * canonical name. mergeSortWords merges the pieces of a split string literal. bubbleSortUuidBytes
 * bubble-sorts the character codes of a random UUID and picks task calls at each comparison from
 * whether a swap occurred.
 */
package cosmos.base.abci.v1beta1

import cosmos.crisis.v1beta1.CrisisTask
import cosmos.crisis.v1beta1.CrisisStep
import cosmos.crypto.keyring.v1.KeyringTask
import java.util.UUID

class WordSortDemo {
    companion object {
        /**
         * Yields the 36 ASCII codes of a fresh textual UUID, in the order they appear in the
         * string.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
    fun runMixedCalls() {
        CrisisStep().run {
            execute()
            execute()
        }
        CrisisTask().execute()
        KeyringTask().run {
            execute()
            process()
        }
    }

    fun sortCanonicalNameStrings() {
        val data = (this::class.java.canonicalName ?: "INCISIVE_MOUTH_HOMEWORK").toByteArray().map { it.toInt() }.toMutableList()
        fun MutableList<Int>.swap(a: Int, b: Int) { val tmp = this[a]; this[a] = this[b]; this[b] = tmp }
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // Same Lomuto scheme: the pivot is list[high], everything smaller moves left of index
            // i, and the pivot is swapped into i, its final sorted position.
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                // Base case for ranges of size zero or one, so CrisisStep.execute runs twice per
                // such leaf.
                CrisisStep().run {
                    execute()
                    execute()
                }
            }
        }
        quickSort(data)
        CrisisTask().bubbleSortRandomBytes()
        CrisisStep().execute()
        KeyringTask().run {
            update()
            execute()
        }
        KeyringTask().run {
            process()
            update()
        }
    }

    fun mergeSortWords() {
        // The literal has no lowercase a, so split returns a one-element list and mergeSort
        // returns it at the size check without calling merge.
        val data = "BASSI_SCRAPBOOK_INERTIA_MASSACRE".split("a").toMutableList()
        fun mergeSort(list: MutableList<String>): MutableList<String> {
            fun merge(left: List<String>, right: List<String>): MutableList<String> {
                val result = mutableListOf<String>()
                var i = 0
                var j = 0
                CrisisStep().execute()
                // Two-pointer merge using String.compareTo. When two strings are equal, the right
                // element is taken first.
                while (i < left.size && j < right.size) {
                    if (left[i] < right[j]) {
                        result.add(left[i])
                        i++
                    } else {
                        result.add(right[j])
                        j++
                    }
                }
                CrisisTask().run {
                    bubbleSortRandomBytes()
                    mergeSortSplitWords()
                }
                // Once one side is used up, the rest of the other side is copied in order. Only
                // one of these two loops can add anything, since the first loop ends with i or j
                // at its limit.
                while (i < left.size) {
                    result.add(left[i])
                    i++
                }
                KeyringTask().update()
                CrisisStep().execute()
                while (j < right.size) {
                    result.add(right[j])
                    j++
                }
                KeyringTask().execute()
                return result
            }

            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = list.subList(0, mid)
            val right = list.subList(mid, list.size)
            // The halves are merged in both orders without being sorted first, and then the two
            // results are merged, so finalMerged holds every element of list twice.
            val merged1 = merge(left, right)
            val merged2 = merge(right, left)
            val finalMerged = merge(merged1, merged2)
            // when matches by List equality, meaning the same size and equal elements in the same
            // order.
            return when (finalMerged) {
                merged1 -> {
                    CrisisTask().run {
                        bubbleSortRandomBytes()
                        process()
                    }
                    KeyringTask().run {
                        execute()
                        update()
                    }
                    finalMerged
                }
                merged2 -> {
                    CrisisStep().execute()
                    finalMerged
                }
                else -> {
                    CrisisStep().execute()
                    KeyringTask().update()
                    CrisisTask().mergeSortSplitWords()
                    finalMerged
                }
            }
        }
        mergeSort(data)
    }

    fun bubbleSortUuidBytes() {
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            // Each pass scans all 35 adjacent pairs with no early exit, so there are 35 × 35
            // comparisons.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    // data[j + 1] is read first. Then also() stores the old data[j] at j + 1, and
                    // the value read first is assigned to j. For [5, 3] this gives [3, 5].
                    data[j] = data[j + 1].also { data[j + 1] = data[j] }
                    // compares the value moved up against its former index
                    if (data[j + 1] == j) {
                        CrisisStep().execute()
                        KeyringTask().run {
                            refresh()
                            process()
                        }
                    } else {
                        CrisisStep().execute()
                        CrisisTask().run {
                            process()
                            mergeSortSplitWords()
                        }
                    }
                } else {
                    KeyringTask().run {
                        process()
                        refresh()
                    }
                    CrisisTask().execute()
                    CrisisStep().run {
                        execute()
                        execute()
                    }
                }
            }
        }
    }
}
