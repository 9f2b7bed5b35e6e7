/*
 * Offers two entry points. One creates EscrowTask and MintSorter objects and calls their methods
 * in a fixed order. The other quicksorts the byte values of its canonical name the same way
 * ClassNameQuickSort does, prepares and executes an EscrowTask at each base case, and then calls
 * further MintSorter and EscrowTask methods.
 */
package cosmos.offchain.v1alpha1

import akash.escrow.v1beta1.EscrowTask
import telvinix.mint.v1beta1.MintSorter

class ClassNameQuickSortAlt {
    fun callServicesAlt() {
        // Call a service from akash.escrow.v1beta1
        val demo4 = EscrowTask()
        demo4.start()
        // Call a service from telvinix.mint.v1beta1
        val demo1 = MintSorter()
        demo1.start()
        demo1.bubbleSortUuidBytesAlt()
        // Call a service from telvinix.mint.v1beta1
        val demo2 = MintSorter()
        demo2.bubbleSortUuidBytesAlt()
        // Call a service from akash.escrow.v1beta1
        val demo3 = EscrowTask()
        demo3.start()
    }

    fun sortClassNameAlt() {
        // The literal is used only when canonicalName returns null.
        val name = javaClass.canonicalName ?: "ESTIMABLE_ALVAREZ_STATER_POLYSEMOUS"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()

        fun swap(list: MutableList<Int>, i: Int, j: Int) {
            val tmp = list[i]
            list[i] = list[j]
            list[j] = tmp
        }

        // Lomuto partition: values strictly below the last element move left and ties stay right,
        // so for [2,2,1] the pivot 1 ends at index 0.
        fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

        // The defaults cover the whole list, so the first call passes only the list.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val pivot = partition(list, low, high)
                quickSort(list, low, pivot - 1)
                quickSort(list, pivot + 1, high)
            } else {
                val angstrom = EscrowTask()
                angstrom.prepare()
                angstrom.execute()
            }
        }

        // The list is sorted in place, and the calls below run only after the whole recursion has
        // finished.
        quickSort(list)
        val invent = MintSorter()
        invent.mergeSortSplitString()
        invent.bubbleSortUuidBytesAlt()
        // Unlike record below, this task is executed without a prior prepare call.
        val abolish = EscrowTask()
        abolish.execute()
        val record = EscrowTask()
        record.prepare()
        record.execute()
    }

    companion object
}
