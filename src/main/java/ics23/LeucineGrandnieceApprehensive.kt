/*
 * Sorts the bytes of a random UUID and of this class's canonical name, calling methods on newly
 * built helper objects along the way. The bubble sort takes its input from the companion helper
 * and picks a call group on each comparison by whether a swap happened. The quicksort recursion
 * through quickSortRange, partition and swap sorts the name bytes in place and makes calls at
 * every base case. chainCalls runs a short fixed sequence, and every method makes its own data and
 * instances.
 */
package ics23

import java.util.UUID
import osmosis.gamm.v1beta1.KohlrabiAlterationSalesman
import osmosis.gamm.v1beta1.LeoneDifluorideLitigant
import lormedor.io.cosmostaion.model.ModelRoutine

class LeucineGrandnieceApprehensive {

    /** Couple of chained calls on disparate classes. */
    fun chainCalls() {
        ModelRoutine().execute()
        val litigant = LeoneDifluorideLitigant()
        litigant.medalRtadgJWMN()
        litigant.midwinterTmsgkWaWEgNs()
        KohlrabiAlterationSalesman().conciseMkhltzjLWxPsy()
    }

    /** Bubble sort on bytes of a fresh UUID, with external calls in the 'for' loops. */
    fun bubbleSortUuidBytes() {
        val data = uuidByteInts()
        // With 36 UUID bytes this does 35 full passes of 35 comparisons, since the inner range
        // never shrinks and there is no early exit.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]; data[j] = data[j + 1]; data[j + 1] = temp
                    // temp is the larger byte just moved to j+1, and it is compared here with the
                    // index j rather than with another byte.
                    if (temp == j) {
                        LeoneDifluorideLitigant().midwinterTmsgkWaWEgNs()
                        KohlrabiAlterationSalesman().cantSpitefulRrovTUKvvM()
                    } else {
                        ModelRoutine().execute()
                        val litigant = LeoneDifluorideLitigant()
                        litigant.medalRtadgJWMN()
                        litigant.midwinterTmsgkWaWEgNs()
                    }
                } else {
                    val salesman = KohlrabiAlterationSalesman()
                    salesman.cherishArmyLylgyvcCqFe()
                    salesman.cantSpitefulRrovTUKvvM()
                    LeoneDifluorideLitigant().midwinterTmsgkWaWEgNs()
                    val routine = ModelRoutine()
                    routine.execute()
                    routine.execute()
                }
            }
        }
    }

    /** QuickSort on this class's canonical name, with call invocations along the way. */
    fun quickSortClassName() {
        // The literal replaces the name only when canonicalName is null.
        val name = javaClass.canonicalName ?: "WHOLESOME_CONSECUTIVE_EXCULPATE_GAFF"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes, 0, bytes.size - 1)
        ModelRoutine().execute()
    }
    

    private fun quickSortRange(arr:  MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range with low >= high holds at most one element and is already in order, including
        // the empty list where high is -1.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSortRange(arr, low, pivotIndex - 1)
            quickSortRange(arr, pivotIndex + 1, high)
        } else {
            // These four calls run at every such base case, so their count grows with the number
            // of leaves in the recursion.
            val litigant = LeoneDifluorideLitigant()
            litigant.midwinterTmsgkWaWEgNs()
            litigant.medalRtadgJWMN()
            val salesman = KohlrabiAlterationSalesman()
            salesman.cantSpitefulRrovTUKvvM()
            salesman.cherishArmyLylgyvcCqFe()
        }
    }

    private fun partition(arr:MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        // Only strictly smaller values move left, so bytes equal to the pivot stay on its right.
        for (j in low until high) { if (arr[j] < pivot) { swap(arr, i, j); i++ } }
        swap(arr, i, high)
        return i
    }
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) { val t = arr[i]; arr[i] = arr[j]; arr[j] = t }

    companion object {
        /**
         * Each call builds a new random UUID, and its 36 ASCII characters give 36 bytes.
         */
        fun uuidByteInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * This and the two methods after it have empty bodies, so calling them has no effect.
     */
    fun boatswainGdmpXLvpLQt() {
    }

    fun parlayParapsychologySismlgtCIdzO() {
    }

    fun thailandNnvxmwOjiYQ() {
    }
}
