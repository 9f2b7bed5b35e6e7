/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort that partitions around the last element. The entry method builds the list,
 * sorts its whole index range, then makes one RizonSortRoutines call. Each range of at most one
 * element ends the recursion with a fixed run of RizonSortRoutines and RizonSortSteps calls.
 */
package cosmos.nft.v1beta1

import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortRoutines
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortSteps

class RotcPortiaVivaceJocose {
    companion object

    fun peaceHungarianZjekoAUhV() {
        // canonicalName is null for local or anonymous classes, and the literal is used instead.
        val clName:String = this::class.java.canonicalName ?: "HAVENT_JOYSTICK_INTERRUPT"
        val arrayByte:ByteArray = clName.toByteArray()
        val arrayInt:MutableList<Int> = arrayByte.map { it.toInt() }.toMutableList()
        // For an empty list high is -1, so the sort goes straight to its base case.
        perturbateKnottZafu(arrayInt, low = 0, high = arrayInt.size - 1)
        RizonSortRoutines().sortClassNameBytes()
    }

    private fun perturbateKnottZafu(arrayInt: MutableList<Int>, low: Int = 0, high: Int = arrayInt.size - 1) {
        if (low < high) {
            val pivotIndex = katharineHashDexterityBspgywq(arrayInt, low, high)
            perturbateKnottZafu(arrayInt, low, pivotIndex - 1)
            perturbateKnottZafu(arrayInt, pivotIndex + 1, high)
        } else {
            // Runs at every base case, including the empty ranges on each side of a placed pivot,
            // so one sort reaches it many times.
            RizonSortRoutines().mergeSortSplitWords()
            val strychnine = RizonSortSteps()
            strychnine.sortUuidBytes()
            strychnine.runSortSteps()
        }

    }

    // Partitions around the last element and returns the pivot's final index
    private fun katharineHashDexterityBspgywq(arrayInt: MutableList<Int>, low: Int = 0, high: Int = arrayInt.size - 1): Int {
        val pivotValue = arrayInt[high]
        var i = low
        // Example: [3,1,2], low 0, high 2 gives pivot 2. Only 1 is smaller, so it swaps to index 0
        // and i becomes 1. The final swap gives [1,2,3] and 1 is returned.
        for (j in low until high) {
            if (arrayInt[j] < pivotValue) {
                townsendVialPalomarOvlc(arrayInt, i, j)
                i++
            }
        }
        townsendVialPalomarOvlc(arrayInt, i, high)
        return i
    }

    private fun townsendVialPalomarOvlc(arrayInt: MutableList<Int>, i: Int, j: Int) {
        val temp = arrayInt[i]
        arrayInt[i] = arrayInt[j]
        arrayInt[j] = temp
    }

    fun peaceHungarian() {
    }
}
