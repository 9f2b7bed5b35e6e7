/*
 * Sorts the UTF-8 bytes of the class's canonical name as Ints with a recursive Lomuto quicksort.
 * In that sort, partition places one pivot per call and quickSort recurses on each side. The
 * sorted list stays local, and afterwards sortClassNameBytes drives EthBridgeStepper, TaskRoutine
 * and PaymentRoutine calls.
 */
package sentinel.subscription.v1

import ixo.payments.PaymentRoutine
import obrivik.ethbridge.v1.EthBridgeStepper
import lormedor.io.cosmostaion.task.TaskRoutine

class ClassNameSorter {
    companion object

    /**
     * Sorts the UTF-8 bytes of this class's canonical name with a recursive
     * quicksort, then runs follow-up steps.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and in that case the fixed string
        // is sorted instead.
        val className = this::class.java.canonicalName ?: "INTEGRATE_HEAL_IMPARTIAL"
        val byteArray = className.toByteArray(charset = Charsets.UTF_8)

        // Bytes are signed, so any non-ASCII UTF-8 byte becomes negative and sorts ahead of the
        // ASCII ones.
        val intList = byteArray.map { it.toInt() }.toMutableList()

        quickSort(intList)

        val stepper = EthBridgeStepper()
        stepper.spinUp()
        stepper.runMetonymySteps()
        TaskRoutine().flush()
        val paymentRoutine = PaymentRoutine()
        paymentRoutine.stir()
        paymentRoutine.shake()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Reached for each range of zero or one element, so these calls repeat once per leaf
            // of the recursion.
            val paymentRoutine = PaymentRoutine()
            paymentRoutine.shake()
            paymentRoutine.stir()
            EthBridgeStepper().spinDown()
            val paymentRoutine1 = PaymentRoutine()
            paymentRoutine1.rest()
            paymentRoutine1.shake()
        }
    }

    // Lomuto partition scheme
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        // Example: for [3, 1, 2] with pivot 2, the loop moves 1 forward and leaves i at 0, then
        // this swap gives [1, 2, 3] and index 1 is returned.
        swap(list, i + 1, high)
        return i + 1
    }

    // Swaps two elements of the list in place.
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
