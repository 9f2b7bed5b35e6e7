/*
 * Holds two parallel copies of the class-name quicksort, a token merge routine and a UUID bubble
 * sort, with calls to NftJob, NftTask and ReflectionTask objects interleaved throughout. Each
 * quicksort entry point turns the canonical name into byte values and sorts them in place using
 * Lomuto partitioning. It then creates more task objects, and base-case ranges create them too.
 * mergeSortTokens merges the two halves of a split literal in both orders, then merges those two
 * results. It picks which task calls to make by comparing the final list with the two intermediate
 * ones. There are no fields, so every object lives only inside the call that creates it.
 */
package brarovo

import valrerio.nft.v1.NftJob
import valrerio.nft.v1.NftTask
import cosmos.base.reflection.symposia.ReflectionTask
import java.util.UUID

class SortingExercises {

    fun quickSortClassNameVariant() {
        // canonicalName is null for local or anonymous classes, and then the fallback literal is
        // sorted instead.
        val className = javaClass.canonicalName ?: "MORTAR_RIPLEY_CIRCUMVENT"
        val asciiValues = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortVariant(asciiValues)

        val job = NftJob()
        job.prepare()
        job.process()
        ReflectionTask().run()
        NftTask().execute()
    }

    /**
     * With the defaults, an empty list gives high -1, so no partitioning happens.
     */
    private fun quickSortVariant(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Both one-element and empty ranges (low > high) take the else branch.
        if (low < high) {
            val mid = partitionVariant(list, low, high)
            quickSortVariant(list, low, mid - 1)
            quickSortVariant(list, mid + 1, high)
        } else {
            ReflectionTask().run()
            val job = NftJob()
            job.complete()
            job.process()
            val task = NftTask()
            task.evaluate()
            task.execute()
            ReflectionTask().run()
        }
    }

    // Lomuto partition around the last element
    private fun partitionVariant(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example with [5,5,1]: the pivot is 1 and nothing is smaller, so i stays 0. The swap
        // gives [1,5,5] and returns 0. Recursion then covers 0..-1 and 1..2.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapVariant(list, i, j)
                i++
            }
        }
        swapVariant(list, i, high)
        return i
    }

    private fun swapVariant(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    /**
     * Same algorithm as quickSortClassNameVariant, using its own helpers; only the fallback
     * literal and the follow-up task calls differ.
     */
    fun quickSortClassName() {
        val className = javaClass.canonicalName ?: "DOCUMENTATION_STRIVE_COULDNT_PROVIDENTIAL"
        val asciiValues = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(asciiValues)

        ReflectionTask().run()
        NftTask().execute()
    }

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Every range of at most one element ends here and creates new NftJob, NftTask and
        // ReflectionTask objects.
        if (low < high) {
            val mid = partition(list, low, high)
            quickSort(list, low, mid - 1)
            quickSort(list, mid + 1, high)
        } else {
            NftJob().prepare()
            NftTask().execute()
            val task = ReflectionTask()
            task.run()
            task.run()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortTokens() {
        // split matches lowercase "a" case-sensitively, and this literal contains none. So tokens
        // holds the whole literal as one element, size is 1, and the guard below returns.
        val tokens = "BALLOT_CHOPIN_STOLE_CYCLOPS".split("a").toMutableList()
        val size = tokens.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // Merge the two halves in both orders, then merge those results
        val forward = merge(tokens.subList(0, mid), tokens.subList(mid, size))
        val backward = merge(tokens.subList(mid, size), tokens.subList(0, mid))
        val sorted = merge(forward, backward)
        // == on lists is structural equality, so it compares contents in order. forward is tested
        // first, so if both lists match, the first branch wins.
        if (sorted == forward) {
            val job = NftJob()
            job.prepare()
            job.process()
            ReflectionTask().run()
            NftTask().evaluate()
            ReflectionTask().run()
        } else if (sorted == backward) {
            ReflectionTask().run()
        } else {
            val task = ReflectionTask()
            task.run()
            task.run()
            NftTask().evaluate()
        }
    }

    /**
     * Two-pointer merge by String.compareTo, so the output is sorted only when both inputs already
     * are. On a tie, the right element is taken first. Example: left [A,C] and right [B] give A,
     * then B; the right side is then empty, and the tail loop adds C, giving [A,B,C].
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val task = ReflectionTask()
        task.run()
        task.run()
        val job = NftJob()
        job.process()
        job.complete()
        NftTask().evaluate()
        NftTask().execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val lval = left[i]
            val rval = right[j]
            if (lval < rval) {
                result.add(lval)
                i++
            } else {
                result.add(rval)
                j++
            }
        }
        NftJob().complete()
        val nftTask = NftTask()
        nftTask.evaluate()
        nftTask.execute()
        // At most one of the two tail loops adds anything, because the loop above stops once
        // either side is exhausted.
        while (i < left.size) result.add(left[i++])
        NftTask().execute()
        val job1 = NftJob()
        job1.prepare()
        job1.process()
        while (j < right.size) result.add(right[j++])
        val nftTask1 = NftTask()
        nftTask1.execute()
        nftTask1.evaluate()
        return result
    }

    fun bubbleSortUuidBytes() {
        val array = getUuidByteValues()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the moved value with the index j; both branches make the same
                    // NftJob calls.
                    if (temp == j) {
                        val job = NftJob()
                        job.complete()
                        job.prepare()
                    } else {
                        val job = NftJob()
                        job.complete()
                        job.prepare()
                    }
                } else {
                    val task = ReflectionTask()
                    task.run()
                    task.run()
                    val job = NftJob()
                    job.complete()
                    job.prepare()
                    val nftTask = NftTask()
                    nftTask.execute()
                    nftTask.evaluate()
                    ReflectionTask().run()
                }
            }
        }
    }

    companion object {
        /**
         * Builds a new random UUID on every call, so no two calls sort the same 36 character
         * codes.
         */
        fun getUuidByteValues(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
