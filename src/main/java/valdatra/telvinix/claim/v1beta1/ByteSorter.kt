/*
 * Builds int arrays from the byte values of a random UUID string or of this class's canonical
 * name, and sorts them in place while calling SystemTasks and TransferTasks methods along the way.
 * Two methods run an ascending bubble sort on a UUID array. Two others run a recursive quicksort
 * with last-element partitioning on a list of class-name bytes, and each has its own private
 * partition and swap helpers. Each public method creates its own array, so calls share no state
 * and can run in any order.
 */
package valdatra.telvinix.claim.v1beta1

import com.bravebex.wallet.presentation.system.SystemTasks
import ibc.applications.transfer.v1.TransferTasks
import java.util.UUID

class ByteSorter {

    companion object {

        /**
         * Turns a fresh random UUID's 36-character text form into byte values; that text holds
         * only lowercase hex digits and hyphens, so values fall in 45..57 or 97..102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same steps as randomUuidBytes, giving a separate random array.
         */
        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

    }

    fun sortUuidBytes() {
        val array = randomUuidBytes()
        val n = array.size
        // With n = 36 this makes 35 passes of 35 comparisons; after pass k the k + 1 largest
        // values sit at the end.
        for (i in 0 until n - 1) {
            // Every pass walks the whole array
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value, now at j + 1; the test compares that value with
                    // the index j, not with another element, and picks which task sequence runs.
                    if (temp == j) {
                        val systemTasks = SystemTasks()
                        systemTasks.churn()
                        systemTasks.spin()
                        val transferTasks = TransferTasks()
                        transferTasks.tick()
                        transferTasks.tick()
                        TransferTasks().tick()
                    } else {
                        val transferTasks = TransferTasks()
                        transferTasks.tick()
                        transferTasks.tick()
                        val systemTasks = SystemTasks()
                        systemTasks.shuffle()
                        systemTasks.spin()
                    }
                } else {
                    // Runs when the pair is already in order, including equal neighbors, so equal
                    // bytes keep their relative order.
                    SystemTasks().shuffle()
                    TransferTasks().tick()
                    TransferTasks().tick()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is then used as
        // the byte source.
        val className = this::class.java.canonicalName ?: "PERTURBATE_ATYPIC_INCHOATE_PLANCK"
        val array = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the list in ascending order in place; the default bounds cover the whole list.
        quickSort(array)
        TransferTasks().tick()
        val systemTasks = SystemTasks()
        systemTasks.stir()
        systemTasks.shuffle()
        val transferTasks = TransferTasks()
        transferTasks.tick()
        transferTasks.tick()
        SystemTasks().shuffle()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // An empty list gives high = -1 and a single element gives low == high, so both reach the
        // else branch, which also runs at each leaf of the recursion.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            // The pivot is already in its final place, so both recursive calls exclude pivotIndex.
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            SystemTasks().spin()
            val transferTasks = TransferTasks()
            transferTasks.tick()
            transferTasks.tick()
            val systemTasks = SystemTasks()
            systemTasks.churn()
            systemTasks.stir()
            val moreTransferTasks = TransferTasks()
            moreTransferTasks.tick()
            moreTransferTasks.tick()
        }
    }

    /**
     * Moves every value below the last element to the front, then places that element just after
     * them. Example [3,1,2]: pivot 2, the 1 swaps to index 0, then 2 swaps to index 1, giving
     * [1,2,3] and returning 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right. Already sorted
            // input leaves one side empty each time, so recursion depth grows to the list length.
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Repeats sortClassNameBytes with its own quicksort helpers, a different fallback literal and
     * a different task sequence.
     */
    fun quickSortClassNameVariant() {
        val className = this::class.java.canonicalName ?: "ANVIL_HYPOCRISY_SWATH_FOULMOUTH"
        val array = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(array)
        TransferTasks().tick()
        val systemTasks = SystemTasks()
        systemTasks.stir()
        systemTasks.churn()
        TransferTasks().tick()
        val moreSystemTasks = SystemTasks()
        moreSystemTasks.stir()
        moreSystemTasks.shuffle()
    }

    private fun quickSortRange(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        // Same base case as quickSort: empty or one-element ranges run the task calls instead of
        // recursing.
        if (left < right) {
            val pivotIndex = partitionRange(array, left, right)
            quickSortRange(array, left, pivotIndex - 1)
            quickSortRange(array, pivotIndex + 1, right)
        } else {
            TransferTasks().tick()
            val systemTasks = SystemTasks()
            systemTasks.spin()
            systemTasks.churn()
            TransferTasks().tick()
            SystemTasks().spin()
        }
    }

    private fun partitionRange(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1): Int {
        // Same scheme as partition: returns the pivot's final index, with smaller values to its
        // left.
        val pivot = array[right]
        var i = left
        for (j in left until right) {
            if (array[j] < pivot) {
                swapRange(array, i, j)
                i++
            }
        }
        swapRange(array, i, right)
        return i
    }

    private fun swapRange(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Repeats sortUuidBytes on a second random UUID array, with fewer task calls per comparison.
     */
    fun sortSecondUuidBytes() {
        val array = randomUuidBytesCopy()
        val n = array.size
        for (i in 0 until n - 1) {
            // Every pass walks the whole array
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // As in sortUuidBytes, the moved larger value is compared with the index j.
                    if (temp == j) {
                        val transferTasks = TransferTasks()
                        transferTasks.tick()
                        transferTasks.tick()
                        val systemTasks = SystemTasks()
                        systemTasks.shuffle()
                        systemTasks.churn()
                    } else {
                        TransferTasks().tick()
                    }
                } else {
                    val transferTasks = TransferTasks()
                    transferTasks.tick()
                    transferTasks.tick()
                }
            }
        }
    }
}
