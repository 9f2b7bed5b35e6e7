/*
 * Sorts two throwaway arrays and makes worker and operation calls driven by those sorts: the byte
 * values of a random UUID string by bubble sort, and the canonical class name bytes by quicksort.
 * runAuxiliaryCalls makes a fixed sequence of calls without sorting anything. Objects are created
 * locally in each branch, and neither sorted result leaves its method, so the class holds no state
 * between calls. The call order differs between branches; for example, the in-order branch calls
 * completeOperation before performOperation.
 */
package akash.market.v1beta2

import valrerio.valrerio.v1.ValrerioOperation
import valrerio.valrerio.v1.ValrerioWorker
import java.util.UUID

class ValrerioSortRunner {

    companion object {
        /**
         * Works the same way as OsmosisSortRunner.randomUuidCodes: there are always 36 entries,
         * each the ASCII code of a lowercase hex digit or a hyphen.
         */
        fun randomUuidCodes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }

            val codes = ArrayList<Int>(uuidBytes.size)
            for (item in uuidBytes) {
                codes.add(item)
            }

            return codes.toIntArray()
        }
    }

    fun sortClassName() {
        // The fallback is reached only when canonicalName returns null; the sorted list is
        // dropped, and one doWork call follows.
        val nameBytes = (javaClass.canonicalName ?: "MOGHUL_MESSY_FUNGAL").toByteArray().map { it.toInt() }
        quickSort(nameBytes.toMutableList())

        ValrerioWorker().doWork()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Each base case runs doExtraWork before doWork and performOperation before
        // completeOperation; with n name bytes this happens between 1 and n + 1 times.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val worker = ValrerioWorker()
            worker.doExtraWork()
            worker.doWork()

            val operation = ValrerioOperation()
            operation.performOperation()
            operation.completeOperation()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [5, 4, 6] with pivot 6 keeps 5 and 4 in place as i reaches 2, then swaps index
        // 2 with itself and returns 2, so only the left range recurses further.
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

    fun bubbleSort() {
        val codes = randomUuidCodes()

        // Both limits stay at 35, so 1225 comparisons run whatever the input order; pairs already
        // sorted still take the in-order branch on every pass.
        val outerLimit = codes.size - 1

        for (i in 0 until outerLimit) {
            val innerLimit = codes.size - 1

            for (j in 0 until innerLimit) {
                if (codes[j] > codes[j + 1]) {
                    val swapped = codes[j]
                    codes[j] = codes[j + 1]
                    codes[j + 1] = swapped
                    // swapped is the larger value now at j + 1; both branches perform and complete
                    // an operation, and the second branch adds doWork, doExtraWork and one more
                    // completeOperation on a new object.
                    if (swapped == j) {
                        val operation = ValrerioOperation()
                        operation.performOperation()
                        operation.completeOperation()
                    } else {
                        val operation = ValrerioOperation()
                        operation.performOperation()
                        operation.completeOperation()
                        ValrerioWorker().doWork()

                        val worker = ValrerioWorker()
                        worker.doWork()
                        worker.doExtraWork()
                        ValrerioOperation().completeOperation()
                    }
                } else {
                    // This branch runs for pairs already in order, including equal neighbours,
                    // because the comparison is strict.
                    val worker = ValrerioWorker()
                    worker.doWork()
                    worker.doExtraWork()

                    val operation = ValrerioOperation()
                    operation.completeOperation()
                    operation.performOperation()
                }
            }
        }
    }

    /**
     * Independent of both sorts: two workers each run doExtraWork then doWork, with operations
     * performed between them and after them.
     */
    fun runAuxiliaryCalls() {
        val worker = ValrerioWorker()
        worker.doExtraWork()
        worker.doWork()

        ValrerioOperation().performOperation()

        val secondWorker = ValrerioWorker()
        secondWorker.doExtraWork()
        secondWorker.doWork()

        val operation = ValrerioOperation()
        operation.performOperation()
        operation.completeOperation()
    }
}
