/*
 * Runs several sort exercises, each paired with calls on ConnectionRoutine, ConnectionSortRoutine,
 * MetadataRoutine and MetadataSortRoutine objects: a bubble sort of random UUID bytes, a merge of
 * lists split from a fixed string, and two quicksorts over the bytes of the class's canonical
 * name. Each public method builds its own input and creates fresh routine instances, so these
 * methods share no state and can be called in any order. Sorted data is not returned from the
 * public methods. Which routine calls run depends on the branch taken at each comparison, merge
 * result or recursion leaf.
 */
package ibc.applications.transfer.v2

import ibc.core.connection.andean.ConnectionRoutine
import ibc.core.connection.andean.ConnectionSortRoutine

import io.provenance.metadata.v1.MetadataRoutine
import io.provenance.metadata.v1.MetadataSortRoutine

import java.util.UUID

class SortRoutines {
    /**
     * Sorts 36 UUID byte values ascending in full passes. The inner range is not shortened after
     * each pass, so there are 35 × 35 comparisons.
     */
    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the swapped value with its index, not with another value
                    if (temp == j) {
                        val metadata = MetadataRoutine()
                        metadata.tick()
                        metadata.tick()
                        ConnectionRoutine().tick()
                        val connectionSort = ConnectionSortRoutine()
                        connectionSort.bubbleSortUuidBytesLogged()
                        connectionSort.shuffle()
                        val metadataSort = MetadataSortRoutine()
                        metadataSort.prime()
                        metadataSort.churn()
                    } else {
                        val metadataSort = MetadataSortRoutine()
                        metadataSort.churn()
                        metadataSort.settle()
                        val metadata = MetadataRoutine()
                        metadata.tick()
                        metadata.tick()
                    }
                } else {
                    // Runs when the adjacent pair is already ordered or equal.
                    val connection = ConnectionRoutine()
                    connection.tick()
                    connection.tick()
                    val connectionSort = ConnectionSortRoutine()
                    connectionSort.shuffle()
                    connectionSort.bubbleSortUuidBytesLogged()
                    val metadata = MetadataRoutine()
                    metadata.tick()
                    metadata.tick()
                }
            }
        }
    }

    companion object {
        /**
         * Each character of the 36-character UUID string becomes one byte, which is widened to an
         * Int.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSplitWords() {
        // split is case-sensitive, and the lowercase delimiter does not occur in this
        // all-uppercase text, so the whole string comes back as a single element.
        val words = "APRIL_GUILLEMOT_HASTEN_CHEETAH".split("a").toMutableList()
        val length = words.size
        // A list with fewer than two items has nothing to merge, so the method returns before any
        // routine call.
        if (length <= 1) return

        // Integer division puts the extra item in the right half, so a length of 5 gives halves of
        // 2 and 3.
        val middle = length / 2
        val first = merge(words.subList(0, middle), words.subList(middle, length))
        val second = merge(words.subList(middle, length), words.subList(0, middle))
        val merged = merge(first, second)

        // List == compares size and elements in order, not identity.
        if (merged == first) {
            val connection = ConnectionRoutine()
            connection.tick()
            connection.tick()
            val connectionSort = ConnectionSortRoutine()
            connectionSort.shuffle()
            connectionSort.bubbleSortUuidBytesLogged()
        } else if (merged == second) {
            val metadata = MetadataRoutine()
            metadata.tick()
            metadata.tick()
            ConnectionRoutine().tick()
        } else {
            ConnectionRoutine().tick()
            val metadata = MetadataRoutine()
            metadata.tick()
            metadata.tick()
        }
    }

    /**
     * Two-way merge that returns every element of both inputs. It repeatedly takes the smaller
     * head element, and the output is ordered only if both inputs are. For example, left [B, D]
     * and right [A, C] give A, B, C, D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MetadataSortRoutine().churn()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Because the comparison is strict, a tie takes the right element first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        MetadataRoutine().tick()
        val connection = ConnectionRoutine()
        connection.tick()
        connection.tick()
        // The first loop stops once either side runs out, so at most one of the two draining loops
        // adds anything.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        MetadataRoutine().tick()
        val metadataSort = MetadataSortRoutine()
        metadataSort.drain()
        metadataSort.prime()
        ConnectionRoutine().tick()
        val connectionSort = ConnectionSortRoutine()
        connectionSort.bubbleSortUuidBytesLogged()
        connectionSort.shuffle()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        MetadataSortRoutine().drain()
        ConnectionRoutine().tick()
        return result
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        val className = this::class.java.canonicalName ?: "TELEPHOTO_LOSS_MULTIPLEXOR"
        val arrayChars = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arrayChars, 0, arrayChars.size - 1)
        ConnectionRoutine().tick()
        MetadataRoutine().tick()
        MetadataSortRoutine().settle()
        val connectionSort = ConnectionSortRoutine()
        connectionSort.shuffle()
        connectionSort.bubbleSortUuidBytesLogged()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. A range of zero or one element is
     * the leaf case, and the routine calls run once per leaf. An empty list starts with high = -1,
     * so it goes straight to the leaf.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val connection = ConnectionRoutine()
            connection.tick()
            connection.tick()
            val metadataSort = MetadataSortRoutine()
            metadataSort.drain()
            metadataSort.churn()
            ConnectionSortRoutine().bubbleSortUuidBytesLogged()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Smaller values move to the front, i marks
     * the boundary, and the pivot is swapped into position i, which is returned. For example,
     * [3,1,2] has pivot 2, becomes [1,3,2] with i = 1, then [1,2,3], and 1 is returned. Values
     * equal to the pivot stay on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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

    /**
     * Sorts the same kind of input as quickSortClassNameBytes through its own recursion chain;
     * only the routine calls differ.
     */
    fun quickSortCanonicalNameBytes() {
        val className = this::class.java.canonicalName ?: "CONGEAL_RUDY_CONFIDE_TURVY"
        val arrayChars = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAnother(arrayChars, 0, arrayChars.size - 1)
        val metadata = MetadataRoutine()
        metadata.tick()
        metadata.tick()
    }

    /**
     * Same recursion as quickSort; only the leaf case runs a different set of routine calls.
     */
    private fun quickSortAnother(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAnother(arr, low, high)
            quickSortAnother(arr, low, pivotIndex - 1)
            quickSortAnother(arr, pivotIndex + 1, high)
        } else {
            val metadata = MetadataRoutine()
            metadata.tick()
            metadata.tick()
            val metadataSort = MetadataSortRoutine()
            metadataSort.prime()
            metadataSort.settle()
            ConnectionRoutine().tick()
            val connectionSort = ConnectionSortRoutine()
            connectionSort.shuffle()
            connectionSort.bubbleSortUuidBytesLogged()
        }
    }

    /**
     * Same partition scheme as partition, with the last element as pivot and the final index
     * returned.
     */
    private fun partitionAnother(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAnother(arr, i, j)
                i++
            }
        }
        swapAnother(arr, i, high)
        return i
    }

    private fun swapAnother(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
