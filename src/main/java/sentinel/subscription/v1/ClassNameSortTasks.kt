/*
 * Sorts byte values in two ways: a full bubble sort over the bytes of a random UUID string, and
 * two quick-sort entry points over the bytes of the class's canonical name, each with its own
 * private partition and swap pair. Comparisons, swaps and recursion base cases trigger calls on
 * new dispensation and payment task objects, so how often those tasks run depends on the data.
 * After each quick sort finishes, its entry point makes a further fixed series of task calls.
 */
package sentinel.subscription.v1

import ixo.payments.PaymentDemoTasks
import java.util.UUID
import obrivik.dispensation.v1.DispensationDemoTasks
import obrivik.dispensation.v1.DispensationMergeTasks
import obrivik.dispensation.v1.DispensationSortTasks

class ClassNameSortTasks {

    /**
     * A UUID string has 36 ASCII characters, so the array holds 36 values; both loops run 35 times
     * with no early exit, giving 1225 comparisons even when the array is already sorted.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidByteValues()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value just moved right, and it is compared with
                    // the position index j, not with another byte, to choose between the two task
                    // sequences.
                    if (temp == j) {
                        DispensationMergeTasks().process()
                        DispensationSortTasks().bubbleSort()
                        val paymentDemo = PaymentDemoTasks()
                        paymentDemo.process()
                        paymentDemo.bubbleSortDemo()
                    } else {
                        DispensationMergeTasks().process()
                        val sortTasks = DispensationSortTasks()
                        sortTasks.bubbleSort()
                        sortTasks.process()
                        val paymentDemo = PaymentDemoTasks()
                        paymentDemo.update()
                        paymentDemo.bubbleSortDemo()
                    }
                } else {
                    // Pairs already in order, equal neighbours included, still trigger task calls,
                    // so some task sequence runs on every comparison.
                    DispensationDemoTasks().process()
                    val sortTasks = DispensationSortTasks()
                    sortTasks.process()
                    sortTasks.update()
                }
            }
        }
    }

    fun sortClassNameLiterally() {
        // The literal applies only when canonicalName is null; the list is sorted in place and
        // then dropped.
        val values = (this.javaClass.canonicalName ?: "MATRIARCHAL_SUPPING_EXASPERATER_COCKY").toByteArray().map { it.toInt() }.toMutableList()
        this.quickSortAlpha(values)
        val mergeTasks = DispensationMergeTasks()
        mergeTasks.mergeSortTreatyWords()
        mergeTasks.process()
        PaymentDemoTasks().update()
    }

    /**
     * Same recursion as quickSortBeta; only the task calls made at each base case (low >= high)
     * differ.
     */
    private fun quickSortAlpha(arr: MutableList<Int>, low: Int = 0, high: Int=arr.size-1) {
        if (low < high) {
            val pivotIndex = partitionAlpha(arr, low, high)
            quickSortAlpha(arr, low, pivotIndex - 1)
            quickSortAlpha(arr, pivotIndex + 1, high)
        } else {
            DispensationMergeTasks().update()
            val sortTasks = DispensationSortTasks()
            sortTasks.update()
            sortTasks.process()
            DispensationDemoTasks().runLibraryDemo()
        }
    }

    // Lomuto partition: the last element of the range is the pivot
    private fun partitionAlpha(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlpha(arr, i, j)
                i++
            }
        }
        swapAlpha(arr, i, high)
        return i
    }

    private fun swapAlpha(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun quickSortLiteralName(){
        val values = (this.javaClass.canonicalName ?: "LAUDERDALE_REDDISH_IMPLACABLE_DECOROUS").toByteArray().map { it.toInt() }.toMutableList()
        this.quickSortBeta(values)
        DispensationMergeTasks().update()
        val sortTasks = DispensationSortTasks()
        sortTasks.process()
        sortTasks.bubbleSort()
        DispensationDemoTasks().update()
    }

    /**
     * For two values, one partition runs and leaves two base cases, one empty range and one single
     * element, so the task sequence below runs twice.
     */
    private fun quickSortBeta(arr: MutableList<Int>, low: Int = 0, high: Int=arr.size-1) {
        if (low < high) {
            val pivotIndex = partitionBeta(arr, low, high)
            quickSortBeta(arr, low, pivotIndex - 1)
            quickSortBeta(arr, pivotIndex + 1, high)
        } else {
            val paymentDemo = PaymentDemoTasks()
            paymentDemo.process()
            paymentDemo.bubbleSortDemo()
            val mergeTasks = DispensationMergeTasks()
            mergeTasks.update()
            mergeTasks.refresh()
            val dispensationDemo = DispensationDemoTasks()
            dispensationDemo.runLibraryDemo()
            dispensationDemo.update()
            val sortTasks = DispensationSortTasks()
            sortTasks.process()
            sortTasks.bubbleSort()
        }
    }

    // Lomuto partition: the last element of the range is the pivot
    private fun partitionBeta(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapBeta(arr, i, j)
                i++
            }
        }
        swapBeta(arr, i, high)
        return i
    }

    private fun swapBeta(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun invokeDairyleaTasks() {
        val paymentDemo = PaymentDemoTasks()
        paymentDemo.process()
        paymentDemo.update()
    }

    companion object {
        fun uuidByteValues(): IntArray {
            // Each call draws a fresh random UUID, so the bubble sort's input and the task calls
            // it triggers change from run to run.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
