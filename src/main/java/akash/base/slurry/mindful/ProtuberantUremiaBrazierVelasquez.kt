/*
 * Sorts character codes of strings with a recursive quicksort and with bubble sorts, calling
 * methods on newly built helper objects as the sorts run. sortClassName turns the canonical class
 * name, or a fallback, into ints and sorts them in place through quickSort, partition and the swap
 * extension. bubbleSortDummy and bubbleSortOther bubble-sort the 36 codes of a random UUID. At
 * each comparison they choose helper calls by whether a swap happened and whether the value moved
 * right equals j. Several trailing methods are empty.
 */
package akash.base.slurry.mindful

import cosmos.slashing.v1beta1.HeterogamousAmbulateSoldieryMenelaus
import lormedor.io.cosmostaion.widget.txDetail.kava.MetalworkRuefulNarcissismGunk
import java.util.UUID

class ProtuberantUremiaBrazierVelasquez {
    fun prefixDemo() {
        HeterogamousAmbulateSoldieryMenelaus().runFirstStep()
        val d = MetalworkRuefulNarcissismGunk()
        d.sortDemoThree()
        d.sortDemoTwo()
        HeterogamousAmbulateSoldieryMenelaus().runSecondStep()
        MetalworkRuefulNarcissismGunk().sortDemoOne()
    }
    fun sortClassName() {
        val name = this::class.java.canonicalName ?: "VEIL_TROLLEY_ANGSTROM_BUDGET"
        val intArray: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        // quickSort sorts intArray in place, using the default bounds 0 and size-1.
        quickSort(intArray)

        MetalworkRuefulNarcissismGunk().sortDemoOne()
    }
    /**
     * Any range with fewer than two elements ends the recursion in the else branch, including an
     * empty one where low > high, so every leaf makes helper calls. An empty list gives high = -1
     * and goes there at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // After partition the pivot is already at its final index, so both halves leave it
            // out.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val gunk = MetalworkRuefulNarcissismGunk()
            gunk.sortDemoOne()
            gunk.sortDemoThree()
        }
    }
    /**
     * Takes the last element as pivot and moves every smaller element to the left. For [3,1,2] on
     * 0..2 the pivot is 2, and only 1 is smaller. swap(0,1) gives [1,3,2] with i = 1, then
     * swap(1,2) gives [1,2,3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Only strictly smaller elements move, so values equal to the pivot stay on its right.
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
    fun bubbleSortDummy() {


        val array = randomIntArray()
        val n = array.size

        for (i in 0 until n - 1) {
            // The inner range does not shrink from pass to pass, so every pass compares all n-1
            // adjacent pairs.
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp is the larger value, now at j+1, and it is compared with the index j.
                    if (temp == j) {
                        HeterogamousAmbulateSoldieryMenelaus().runSecondStep()
                        MetalworkRuefulNarcissismGunk().sortDemoThree()
                        MetalworkRuefulNarcissismGunk().sortDemoThree()
                    } else {
                        MetalworkRuefulNarcissismGunk().sortDemoOne()
                        val first = HeterogamousAmbulateSoldieryMenelaus()
                        first.runFirstStep()
                        first.runSecondStep()
                        val second = HeterogamousAmbulateSoldieryMenelaus()
                        second.runFirstStep()
                        second.runSecondStep()
                    }
                } else {
                    MetalworkRuefulNarcissismGunk().sortDemoThree()
                }
            }
        }
    }
    fun bubbleSortOther() {


        // This uses the same 36-value UUID input as bubbleSortDummy; only the helper calls in each
        // branch differ.
        val array = randomIntArray2()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        HeterogamousAmbulateSoldieryMenelaus().runSecondStep()
                        MetalworkRuefulNarcissismGunk().sortDemoThree()
                    } else {
                        MetalworkRuefulNarcissismGunk().sortDemoOne()
                        HeterogamousAmbulateSoldieryMenelaus().runFirstStep()
                        MetalworkRuefulNarcissismGunk().sortDemoOne()
                        val menelaus = HeterogamousAmbulateSoldieryMenelaus()
                        menelaus.runSecondStep()
                        menelaus.runFirstStep()
                    }
                } else {
                    val menelaus = HeterogamousAmbulateSoldieryMenelaus()
                    menelaus.runFirstStep()
                    menelaus.runSecondStep()
                    val gunk = MetalworkRuefulNarcissismGunk()
                    gunk.sortDemoThree()
                    gunk.sortDemoOne()
                }
            }
        }
    }

    companion object {

        /**
         * Both helpers encode a new random UUID string and widen each byte to an int.
         */
        fun randomIntArray(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
        fun randomIntArray2(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * This method and each method below it have empty bodies, so calling them does nothing.
     */
    fun groupPullback() {
    }

    fun groupPullbackEmyljBKR() {
    }

    fun maximum() {
    }

    fun maximumXtpcghzaOehmVo() {
    }

    fun prefix() {
    }

    fun prefixPypkvIFl() {
    }

    fun teletypesetting() {
    }

    fun teletypesettingLfqpdzrImPtD() {
    }
}
