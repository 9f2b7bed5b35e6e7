/*
 * Turns the class's own canonical name into a list of byte values and quick-sorts it in place,
 * while the entry points create new payment, bridge and broadcast task objects and call their
 * process, update or sorting methods in a fixed order. The sort helpers share only the list passed
 * down the recursion, and each base case of that recursion, empty subranges included, runs its own
 * batch of task calls.
 */
package sentinel.subscription.v1

import ixo.payments.PaymentRefreshTasks
import ixo.payments.PaymentSortTasks
import obrivik.ethbridge.v1.EthBridgeStepTasks
import lormedor.io.cosmostaion.task.SimpleBroadTxTask.BroadcastStepTasks

class ClassNameQuickSortTasks {

    fun invokeClassNameByteSort() { PaymentSortTasks().sortClassNameBytes() }

    fun runAllTasks() {
        val bridgeTasks = EthBridgeStepTasks()
        bridgeTasks.process()
        bridgeTasks.update()
        val sortTasks = PaymentSortTasks()
        sortTasks.process()
        sortTasks.update()
        val broadcastTasks = BroadcastStepTasks()
        broadcastTasks.process()
        broadcastTasks.process()
        PaymentRefreshTasks().process()
    }

    fun quickSortClassNameTasks() {
        // Each character of the name becomes its byte value; the literal is used only when
        // canonicalName returns null.
        val values = (this.javaClass.canonicalName ?: "YELLOWKNIFE_SYSTEMWIDE_RASPBERRY").toByteArray().map { it.toInt() }.toMutableList()
        this.quickSort(values)
        val bridgeTasks = EthBridgeStepTasks()
        bridgeTasks.runMetonymySteps()
        bridgeTasks.process()
    }

    /**
     * Recurses on both sides of the pivot; a range with low >= high, such as one element or the
     * empty range left when the pivot lands at an end, runs the task calls instead. An empty list
     * gives high = -1, so the else branch runs once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int=arr.size-1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            EthBridgeStepTasks().update()
            val refreshTasks = PaymentRefreshTasks()
            refreshTasks.update()
            refreshTasks.process()
            val sortTasks = PaymentSortTasks()
            sortTasks.process()
            sortTasks.sortClassNameBytes()
            BroadcastStepTasks().process()
        }
    }

    // Lomuto partition: the last element of the range is the pivot
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // For [3, 1, 2] the pivot is 2 and only 1 is smaller, so 1 swaps to index 0, then the
        // pivot swaps into index 1, giving [1, 2, 3] and returning 1.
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

    companion object
}
