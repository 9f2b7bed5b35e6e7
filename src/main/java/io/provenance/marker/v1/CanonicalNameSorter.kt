/*
 * Sorts the class's canonical-name bytes, as a list of ints, in place with a recursive quicksort,
 * and also drives several token and deposit task objects. sortClassName builds the list and hands
 * it to sort. sort splits each range through partition and swap and recurses on both sides. Every
 * range of fewer than two elements runs the task sequence in sort's else branch.
 */
package io.provenance.marker.v1

import panacea.token.v2.TokenAction
import panacea.token.v2.TokenStep
import panacea.token.v2.TokenTask
import sentinel.deposit.v1.DepositTask

class CanonicalNameSorter {
    companion object

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // The last element is the pivot, and i is the next slot for a smaller value: [3,1,2]
        // becomes [1,2,3] and partition returns 1.
        val pivot  = list[high]
        var i      = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)

        return i
    }

    private fun sort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Ranges of zero or one element end here, including the empty range pi - 1 < low when the
        // pivot lands first.
        if (low < high) {
            val pi = partition(list, low, high)
            sort(list, low, pi - 1)
            sort(list, pi + 1, high)
        } else {
            val alacrity = TokenAction()
            alacrity.perform()
            val gainer = DepositTask()
            gainer.execute()
            val spaced = TokenStep()
            spaced.settle()

            val swallower = TokenTask()
            swallower.prepare()
            swallower.execute()
        }
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassName() {
        // Sorts the bytes of the class name, or of a fixed fallback when the class has no canonical name
        sort((this::class.java.canonicalName ?: "LUCIAN_COUNSELOR_COPOLYMER_HOUND").toByteArray().map { it.toInt() }.toMutableList())
        val yearning = TokenTask()
        yearning.execute()
        val slaughter = TokenStep()
        slaughter.advance()
        val stilted = DepositTask()
        stilted.execute()
    }

    fun finishDeposit() {
        val equation = DepositTask()
        equation.finish()
    }


}
