/*
 * Sorts the character codes of the class's canonical name in place with a recursive quicksort,
 * then makes four resumingWdimlpaElO calls. The recursion, partition and swap helpers share one
 * mutable list, and each base-case range adds two more calls.
 */
package cosmos.upgrade.v1beta1

import akash.provider.v1beta1.AcerbityPilewortMarlowe

class AvidPlymouthVermiculite {

    fun missyXwfkuwJFIXDl() {
        val className = this::class.java.canonicalName ?: "IRREMOVABLE_MAGNUM_LIMB_NATURE"
        val data = className.toByteArray().map { it.toInt() }.toMutableList()
        patheticBryantKcyzyl(data)
        AcerbityPilewortMarlowe().resumingWdimlpaElO()
        val marlowe = AcerbityPilewortMarlowe()
        marlowe.resumingWdimlpaElO()
        marlowe.resumingWdimlpaElO()
        AcerbityPilewortMarlowe().resumingWdimlpaElO()
    }

    /**
     * The default high of arr.size - 1 makes an empty list an immediate base case.
     */
    private fun patheticBryantKcyzyl(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = sulfuricUpstaterPirateHtewfdms(arr, low, high)
            patheticBryantKcyzyl(arr, low, pivotIndex - 1)
            patheticBryantKcyzyl(arr, pivotIndex + 1, high)
        } else {
            AcerbityPilewortMarlowe().resumingWdimlpaElO()
            AcerbityPilewortMarlowe().resumingWdimlpaElO()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun sulfuricUpstaterPirateHtewfdms(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values strictly below the pivot move left of i. For [3, 1, 2], with pivot 2, the 1 swaps
        // to index 0, then the pivot moves to index 1, which is returned.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                matchImproprietyMiffArrtgn(arr, i, j)
                i++
            }
        }
        matchImproprietyMiffArrtgn(arr, i, high)
        return i
    }

    private fun matchImproprietyMiffArrtgn(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object
}
