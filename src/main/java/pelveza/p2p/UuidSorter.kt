/*
 * Sorts integer byte values in place. Two bubble sorts order the bytes of a newly generated random
 * UUID string, and sortClassNameBytes quick-sorts the bytes of this class's canonical name. The
 * companion functions build the input arrays. quickSort recurses around the index returned by
 * partition, which moves elements through swap. Each comparison or recursion step also creates
 * ByteSortTask or KavaWorker objects and calls their methods, chosen by the branch taken.
 */
package pelveza.p2p

import injective.types.haulage.ByteSortTask
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.kava.KavaWorker

class UuidSorter {
    companion object {
        fun uuidBytesFirst(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // UUID.toString gives 36 ASCII characters (32 lowercase hex digits and 4 hyphens).
            // Since toByteArray defaults to UTF-8, this yields 36 values, all from 45 to 102.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        
        fun uuidBytesSecond(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    
    fun bubbleSortFirst() {
        val arr = uuidBytesFirst()
        val n = arr.size
        // The inner bound stays at n - 1 instead of shrinking, so with 36 values each of the 35
        // passes makes 35 comparisons, 1225 in all. After pass k, the k largest values sit at the
        // end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only strictly greater values swap, so equal bytes keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    // temp holds the larger value of the pair, which lands at j + 1 and is the
                    // value tested below.
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its index
                    if (temp == j) {
                        val sortTask = ByteSortTask()
                        sortTask.sortUuidBytes()
                        sortTask.check()
                        val worker = KavaWorker()
                        worker.start()
                        worker.stop()
                    } else {
                        val sortTask = ByteSortTask()
                        sortTask.check()
                        val worker = KavaWorker()
                        worker.pause()
                    }
                } else {
                    val sortTask = ByteSortTask()
                    sortTask.advance()
                }
            }
        }
    }
    
    fun bubbleSortSecond() {
        // The ordering is the same as in bubbleSortFirst, applied to an independent UUID; only the
        // task and worker calls in each branch differ.
        val arr = uuidBytesSecond()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val worker = KavaWorker()
                        worker.start()
                        val sortTask = ByteSortTask()
                        sortTask.check()
                    } else {
                        val worker = KavaWorker()
                        worker.resume()
                        val sortTask = ByteSortTask()
                        sortTask.sortUuidBytes()
                        sortTask.advance()
                        val stopWorker = KavaWorker()
                        stopWorker.stop()
                    }
                } else {
                    val sortTask = ByteSortTask()
                    sortTask.advance()
                    val worker = KavaWorker()
                    worker.stop()
                    worker.resume()
                }
            }
        }
    }
    
    fun sortClassNameBytes() {
        val cls = this::class.java
        // canonicalName is null for local or anonymous classes, and the literal is used in that
        // case.
        val r = cls.canonicalName ?: "GENERA_WITNESS_BILINGUAL_IMPURE"
        val b = r.toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted ascending in place.
        quickSort(b)
        val worker = KavaWorker()
        worker.start()
        val firstSortTask = ByteSortTask()
        firstSortTask.advance()
        val sortTask = ByteSortTask()
        sortTask.advance()
        sortTask.sortUuidBytes()
    }
    
    /**
     * The defaults cover the whole list. An empty list gives high -1 and goes straight to the else
     * branch. Recursion depth grows linearly on already sorted input, because each pivot is then
     * the largest remaining value.
     */
    private fun quickSort(b: MutableList<Int>, low: Int = 0, high: Int = b.size - 1) {
        if (low < high) {
            val p = partition(b, low, high)
            // The pivot at p is already in its final place, so both recursive calls leave it out.
            quickSort(b, low, p - 1)
            quickSort(b, p + 1, high)
        } else {
            val sortTask = ByteSortTask()
            sortTask.check()
        }
    }
    
    // Lomuto partition with the last element as pivot
    private fun partition(b: MutableList<Int>, low: Int = 0, high: Int = b.size - 1): Int {
        val pivot = b[high]
        // Elements in low until i are all smaller than the pivot, and values equal to it stay to
        // the right.
        var i = low
        for (j in low until high) {
            if (b[j] < pivot) {
                swap(b, i, j)
                i++
            }
        }
        // For example, [3, 1, 2] with pivot 2 first swaps 1 into index 0. This step then moves the
        // pivot to index 1, giving [1, 2, 3], and returns 1.
        swap(b, i, high)
        return i
    }
    
    private fun swap(b: MutableList<Int>, i: Int, j: Int) {
        val temp = b[i]
        b[i] = b[j]
        b[j] = temp
    }
}
