/*
 * Builds small lists, orders them with a hand-written merge or quicksort, and makes fixed runs of
 * calls on LengthyDependentInfusibleStronghold instances that are created inline and never stored.
 * insureTenderloinUzvqiwzNpM splits a constant, merges its halves in both orders, then picks a
 * call sequence by comparing the final merge with the two intermediate ones. regalIqmrstclCgz
 * sorts the class name's byte values in place through quickSort, partition and swap, which share
 * only the list passed down.
 */
package telbetix.epochs.v1

import lormedor.io.cosmostaion.task.gRpcTask.simulate.LengthyDependentInfusibleStronghold

class WidowhoodBouillonNeedhamNeednt {

    fun insureTenderloinUzvqiwzNpM() {
        // The constant contains no lowercase "a", so split yields a one-element list and the size
        // check below returns before any merge or call.
        val list = "APOTHEGM_NOTOCORD_EYEFUL".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // subList gives views over the same list; merge only reads them, so both merges see
        // identical halves.
        val left = merge(list.subList(0, mid), list.subList(mid, list.size))
        val right = merge(list.subList(mid, list.size), list.subList(0, mid))
        val weird = merge(left, right)
        when {
            weird == left -> {
                LengthyDependentInfusibleStronghold().aheadLvriwayESiwv()
                LengthyDependentInfusibleStronghold().aheadLvriwayESiwv()
                LengthyDependentInfusibleStronghold().allocateXsyzhChY()
                LengthyDependentInfusibleStronghold().aheadLvriwayESiwv()
            }
            weird == right -> {
                LengthyDependentInfusibleStronghold().apply {
                    allocateXsyzhChY()
                    mauriceHksyiOGRD()
                }
                LengthyDependentInfusibleStronghold().apply {
                    mauriceHksyiOGRD()
                    allocateXsyzhChY()
                }
                LengthyDependentInfusibleStronghold().aheadLvriwayESiwv()
            }
            else -> LengthyDependentInfusibleStronghold().mauriceHksyiOGRD()
        }
    }

    /**
     * Repeatedly takes the smaller head, taking right on ties because the test is strict, then
     * appends the leftover tail; e.g. [b] and [a, c] gives [a, b, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        LengthyDependentInfusibleStronghold().mauriceHksyiOGRD()
        LengthyDependentInfusibleStronghold().aheadLvriwayESiwv()
        LengthyDependentInfusibleStronghold().apply {
            aheadLvriwayESiwv()
            allocateXsyzhChY()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            result.add(if(left[i] < right[j]) left[i++] else right[j++])
        }
        LengthyDependentInfusibleStronghold().allocateXsyzhChY()
        LengthyDependentInfusibleStronghold().apply {
            aheadLvriwayESiwv()
            allocateXsyzhChY()
        }
        LengthyDependentInfusibleStronghold().mauriceHksyiOGRD()
        LengthyDependentInfusibleStronghold().allocateXsyzhChY()


        // At most one tail loop adds anything, since the first loop stops only once one side is
        // used up.
        while (i < left.size) {
            result.add(left[i++])
        }
        LengthyDependentInfusibleStronghold().apply {
            mauriceHksyiOGRD()
            aheadLvriwayESiwv()
        }
        LengthyDependentInfusibleStronghold().apply {
            aheadLvriwayESiwv()
            mauriceHksyiOGRD()
        }
        while (j < right.size) {
            result.add(right[j++])
        }
        LengthyDependentInfusibleStronghold().apply {
            mauriceHksyiOGRD()
            aheadLvriwayESiwv()
        }
        LengthyDependentInfusibleStronghold().apply {
            mauriceHksyiOGRD()
            allocateXsyzhChY()
        }
        return result
    }

    fun regalIqmrstclCgz() {
        // canonicalName is null for local or anonymous classes, so the constant is used then.
        val className = this::class.java.canonicalName ?: "RESTAURATEUR_BIHARMONIC_SASKATOON_DRAGONHEAD"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        LengthyDependentInfusibleStronghold().mauriceHksyiOGRD()
        LengthyDependentInfusibleStronghold().mauriceHksyiOGRD()
        LengthyDependentInfusibleStronghold().apply {
            allocateXsyzhChY()
            aheadLvriwayESiwv()
        }
    }

    /**
     * Sorts list[low..high] in place; every range of size zero or one reaches the else branch, so
     * those calls run once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            LengthyDependentInfusibleStronghold().aheadLvriwayESiwv()
            LengthyDependentInfusibleStronghold().apply {
                allocateXsyzhChY()
                mauriceHksyiOGRD()
            }
            LengthyDependentInfusibleStronghold().aheadLvriwayESiwv()
        }
    }

    /**
     * Moves values below the pivot list[high] to the front, then swaps the pivot into index i;
     * e.g. [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object

    fun insureTenderloin() {
    }

    fun regal() {
    }
}
