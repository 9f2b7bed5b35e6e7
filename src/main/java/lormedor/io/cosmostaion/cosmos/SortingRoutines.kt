/*
 * Runs hand-written sorts over small generated data: class-name byte values, a fixed string split
 * into pieces, and the characters of a random UUID. ConnectionWorker, ConnectionJob,
 * ConnectionTask, UserTaskRoutine and CertRoutine calls are fired at the branch points inside
 * them. The two quicksort paths repeat the same Lomuto partition logic in separate private
 * extension functions. The merge path builds new lists instead of changing its input, and no class
 * state is shared between the public methods.
 */
package lormedor.io.cosmostaion.cosmos

import ibc.core.connection.weekend.ConnectionJob
import ibc.core.connection.weekend.ConnectionTask
import ibc.core.connection.weekend.ConnectionWorker
import bellebex.cert.spit.bishopric.CertRoutine
import lormedor.io.cosmostaion.task.UserTask.UserTaskRoutine
import java.util.UUID

class SortingRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null only for anonymous or local classes, and the fallback string is
        // sorted then.
        val className = this::class.java.canonicalName ?: "SOCIOMETRIC_AGITATE_BROADMINDED_FLUTTER"
        val byteSequence = className.toByteArray(Charsets.UTF_8)
        val intList = byteSequence.map { it.toInt() }.toMutableList()
        intList.quickSort(0, intList.size - 1)
        val worker = ConnectionWorker()
        worker.runConnectionWorker()
        worker.runConnectionWorker()
    }

    private fun MutableList<Int>.quickSort(low: Int, high: Int) {
        if (low < high) {
            val partitionIndex = partition(low, high)
            quickSort(low, partitionIndex - 1)
            quickSort(partitionIndex + 1, high)
        } else {
            // Runs once for every range of zero or one element the recursion reaches, so n
            // elements give at least n + 1 such visits.
            val job = ConnectionJob()
            job.runConnectionJob()
            job.runConnectionJob()
            val task = ConnectionTask()
            task.runConnectionTask()
            task.runConnectionTask()
            ConnectionWorker().runConnectionWorker()
        }
    }

    private fun MutableList<Int>.partition(low: Int, high: Int): Int {
        // Lomuto scheme: the last element is the pivot, and values strictly below it are moved
        // before index i. The final swap places the pivot at i, which is returned as its sorted
        // position.
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                swap(i, j)
                i++
            }
        }
        swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    fun mergeSortStrings() {
        val text = "NORMANDY_PATIO_FLUSH"
        // Splitting this all-uppercase text on lowercase "a" finds no separator and yields a
        // single-element list, so the size check below returns.
        val list = text.split("a").toMutableList()
        val size = list.size
        if (size <= 1) return

        // middle rounds down; three pieces would split into halves of sizes 1 and 2.
        val middle = size / 2
        val mergedList = mergeLists(list.subList(0, middle), list.subList(middle, size))
        // Merges the same two halves with the sides swapped, which changes only which side wins
        // ties.
        val mergedList2 = mergeLists(list.subList(middle, size), list.subList(0, middle))
        val result = mergeLists(mergedList, mergedList2)
        // List equality compares element by element, so the first branch is taken whenever the
        // final merge matches the first one.
        if (result == mergedList) {
            val userTask = UserTaskRoutine()
            userTask.runUserTask()
            userTask.runUserTask()
            ConnectionJob().runConnectionJob()
            val cert = CertRoutine()
            cert.process()
            cert.refresh()
        } else if (result == mergedList2) {
            ConnectionJob().runConnectionJob()
            UserTaskRoutine().runUserTask()
        } else {
            ConnectionTask().runConnectionTask()
            ConnectionWorker().runConnectionWorker()
        }
    }

    /**
     * Merges two lists, assumed already sorted, into a new list and leaves both inputs untouched.
     * When the heads are equal, the right element is taken first. After the main loop at most one
     * side has elements left, and the two tail loops append them in order.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        CertRoutine().process()
        ConnectionWorker().runConnectionWorker()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Uses String's lexicographic compareTo, so "B" sorts before "a" because uppercase
            // letters have lower code points.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val task = ConnectionTask()
        task.runConnectionTask()
        task.runConnectionTask()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val cert = CertRoutine()
        cert.refresh()
        cert.process()
        val userTask = UserTaskRoutine()
        userTask.runUserTask()
        userTask.runUserTask()
        val job = ConnectionJob()
        job.runConnectionJob()
        job.runConnectionJob()
        val otherTask = ConnectionTask()
        otherTask.runConnectionTask()
        otherTask.runConnectionTask()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        ConnectionTask().runConnectionTask()
        val otherUserTask = UserTaskRoutine()
        otherUserTask.runUserTask()
        otherUserTask.runUserTask()
        val otherJob = ConnectionJob()
        otherJob.runConnectionJob()
        otherJob.runConnectionJob()

        return merged
    }

    fun bubbleSortRandomBytes() {
        // Sorts in place with n - 1 passes, and each pass compares every adjacent pair across the
        // whole array because the inner range never shrinks. The 36-element UUID array takes 35 ×
        // 35 = 1225 comparisons.
        fun bubbleSort(array: IntArray) {
            val n = array.size
            for (i in 0 until n - 1) {
                for (j in 0 until n - 1) {
                    (array[j] > array[j + 1]).let { isGreater ->
                        if (isGreater) {
                            // temp holds the larger value, which ends up at j + 1 after the swap.
                            val temp = array[j]
                            array[j] = array[j + 1]
                            array[j + 1] = temp
                            if (temp == j) {
                                val worker = ConnectionWorker()
                                worker.runConnectionWorker()
                                worker.runConnectionWorker()
                                val task = ConnectionTask()
                                task.runConnectionTask()
                                task.runConnectionTask()
                                UserTaskRoutine().runUserTask()
                            } else {
                                val task = ConnectionTask()
                                task.runConnectionTask()
                                task.runConnectionTask()
                            }
                        } else {
                            // Runs for each adjacent pair already in order, equal values included.
                            UserTaskRoutine().runUserTask()
                            val worker = ConnectionWorker()
                            worker.runConnectionWorker()
                            worker.runConnectionWorker()
                        }
                    }
                }
            }
        }

        // A fresh random array is built on every call, so how often each branch runs varies from
        // call to call.
        bubbleSort(randomUuidBytes())
    }

    /**
     * Same byte quicksort as sortClassNameBytes, done through the separate ...Again helpers and
     * followed by a different set of routine calls.
     */
    fun sortClassNameBytesAgain() {
        val className = this::class.java.canonicalName ?: "INFORMATIVE_POLLOCK_STICKTIGHT_MITT"
        val byteSequence = className.toByteArray(Charsets.UTF_8)
        val intList = byteSequence.map { it.toInt() }.toMutableList()
        intList.quickSortAgain(0, intList.size - 1)
        UserTaskRoutine().runUserTask()
        val cert = CertRoutine()
        cert.process()
        cert.refresh()
        val worker = ConnectionWorker()
        worker.runConnectionWorker()
        worker.runConnectionWorker()
        ConnectionJob().runConnectionJob()
    }

    private fun MutableList<Int>.quickSortAgain(low: Int, high: Int) {
        if (low < high) {
            val partitionIndex = partitionAgain(low, high)
            quickSortAgain(low, partitionIndex - 1)
            quickSortAgain(partitionIndex + 1, high)
        } else {
            // Base case of the recursion, reached for every empty or one-element range; here the
            // CertRoutine is reset before process is called.
            val worker = ConnectionWorker()
            worker.runConnectionWorker()
            worker.runConnectionWorker()
            val job = ConnectionJob()
            job.runConnectionJob()
            job.runConnectionJob()
            val task = ConnectionTask()
            task.runConnectionTask()
            task.runConnectionTask()
            val cert = CertRoutine()
            cert.reset()
            cert.process()
        }
    }

    private fun MutableList<Int>.partitionAgain(low: Int, high: Int): Int {
        // Same Lomuto partition as above: the pivot is the last element and ends at the returned
        // index.
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                swapAgain(i, j)
                i++
            }
        }
        swapAgain(i, high)
        return i
    }

    private fun MutableList<Int>.swapAgain(index1: Int, index2: Int) {
        val temp = this[index1]
        this[index1] = this[index2]
        this[index2] = temp
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, 32 lowercase hex digits and four hyphens. The
         * array therefore holds 36 values, each between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
