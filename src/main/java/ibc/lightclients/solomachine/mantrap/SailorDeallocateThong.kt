/*
 * Splits a fixed string into pieces and merges its two halves in both orders with a two-pointer
 * merge. It then compares the merged results to choose which external routine to run. Separately,
 * it sorts the bytes of the class's own name in place with a recursive quicksort. The merge and
 * the quicksort both call ContractRoutine, SquawkCoolidgeEmber and
 * AarhusFatigueCorporalSpectroscopy instances created on the spot, so no state is kept between
 * calls. The private helpers chain as quicksort, partition, swap.
 */
package ibc.lightclients.solomachine.mantrap

import cosmos.feegrant.v1beta1.AarhusFatigueCorporalSpectroscopy
import telbetix.incentives.dill.hydrodynamic.SquawkCoolidgeEmber
import lormedor.io.cosmostaion.activities.chains.contract.ContractRoutine

class SailorDeallocateThong {
    fun chromosphereMinimaxDogduoUmt() {
        val input = "DECODE_BLAIR_COTTONTAIL"
        // Splitting is case-sensitive on lowercase a; with no match the list holds only the whole
        // string, so n is 1 and the method returns before any merge.
        val list = input.split("a").toMutableList()
        val n = list.size
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by list rather than copies; the halves are only read, so
        // the views stay valid. For n = 5, mid = 2 gives halves of 2 and 3 pieces.
        val leftA = list.subList(0, mid)
        val rightA = list.subList(mid, n)
        val candidate1 = preliminaryClubroomPottsQbbn(leftA, rightA)

        val leftB = list.subList(mid, n)
        val rightB = list.subList(0, mid)
        val candidate2 = preliminaryClubroomPottsQbbn(leftB, rightB)

        // List equality in the when below compares element by element, not by identity.
        val finalResult = preliminaryClubroomPottsQbbn(candidate1, candidate2)
        when {
            finalResult == candidate1 -> ContractRoutine().execute()
            finalResult == candidate2 -> {
                ContractRoutine().executeAlternate()
                SquawkCoolidgeEmber().euclideanXjczPrrp()
            }
            else -> {
                val status = AarhusFatigueCorporalSpectroscopy()
                status.pedestrianNmcsblPbawWCM()
                status.pedestrianNmcsblPbawWCM()
            }
        }
    }

    /**
     * Takes the smaller head each step by String's lexicographic order and takes from right on
     * ties. The output is sorted only if both inputs are; for example, [b, d] and [a, c] give [a,
     * b, c, d].
     */
    private fun preliminaryClubroomPottsQbbn(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ContractRoutine().execute()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val ember = SquawkCoolidgeEmber()
        ember.marqueHiberniaKslykxATRuYMV()
        ember.euclideanXjczPrrp()
        val spectroscopy = AarhusFatigueCorporalSpectroscopy()
        spectroscopy.pedestrianNmcsblPbawWCM()
        spectroscopy.pedestrianNmcsblPbawWCM()

        // At most one of the two drain loops adds anything, because the first loop stopped only
        // when one side was used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val ember1 = SquawkCoolidgeEmber()
        ember1.euclideanXjczPrrp()
        ember1.marqueHiberniaKslykxATRuYMV()
        val spectroscopy1 = AarhusFatigueCorporalSpectroscopy()
        spectroscopy1.pedestrianNmcsblPbawWCM()
        spectroscopy1.pedestrianNmcsblPbawWCM()

        val routine = ContractRoutine()
        routine.executeAlternate()
        routine.execute()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        AarhusFatigueCorporalSpectroscopy().pedestrianNmcsblPbawWCM()
        SquawkCoolidgeEmber().euclideanXjczPrrp()
        ContractRoutine().executeAlternate()

        return result
    }

    fun comradeVfaaLDa() {
        val ember = SquawkCoolidgeEmber()
        ember.marqueHiberniaKslykxATRuYMV()
        ember.euclideanXjczPrrp()
        val routine = ContractRoutine()
        routine.execute()
        routine.executeAlternate()
    }

    fun cheetahLlcywmhQMgl() {
        // canonicalName is null for local and anonymous classes, hence the fallback string.
        val className = this::class.java.canonicalName ?: "TELEPROMPTER_OSPREY_SOUR"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        juneauYoungishHlsdp(bytes)

        val ember = SquawkCoolidgeEmber()
        ember.euclideanXjczPrrp()
        ember.marqueHiberniaKslykxATRuYMV()
        AarhusFatigueCorporalSpectroscopy().pedestrianNmcsblPbawWCM()
        ContractRoutine().execute()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so it goes straight to the
     * base case.
     */
    private fun juneauYoungishHlsdp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = perspirationAvowMxtkif(list, low, high)
            juneauYoungishHlsdp(list, low, pi - 1)
            juneauYoungishHlsdp(list, pi + 1, high)
        } else {
            ContractRoutine().execute()
            SquawkCoolidgeEmber().euclideanXjczPrrp()
            AarhusFatigueCorporalSpectroscopy().pedestrianNmcsblPbawWCM()
        }
    }

    /**
     * Lomuto partition around the last element moves everything smaller than the pivot to the
     * front, swaps the pivot to just after them and returns that index. For [3, 1, 2], the pivot
     * is 2; 1 swaps to index 0 and the pivot lands at index 1, giving [1, 2, 3].
     */
    private fun perspirationAvowMxtkif(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low - 1

        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                caterpillarDuctOymowuc(arr, i, j)
            }
        }

        caterpillarDuctOymowuc(arr, i + 1, high)
        return i + 1
    }

    private fun caterpillarDuctOymowuc(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
