/*
 * Sorts the byte values of this class's canonical name into ascending order with a recursive quick
 * sort, then runs a fixed series of BloodstreamSaccadePelagic calls. sortClassNameBytes builds the
 * list and passes it to quickSort, which uses partition to place one pivot and then recurses on
 * each side. swap is the only code that writes to the list, and the list lives only for one call.
 */
package desmos.posts.v1beta1

import cosmos.farming.v1beta1.BloodstreamSaccadePelagic

/** Quick sort over the class name bytes. */
class CommutateMeetLucilleRusset {

    fun sortClassNameBytes() {
        // The literal is used only when canonicalName returns null.
        val name = this::class.java.canonicalName ?: "GASP_SCHOTTKY_GENEROUS"
        val packages = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(packages)
        val pelagic = BloodstreamSaccadePelagic()
        pelagic.morgenImprudent()
        pelagic.vinyl()
        val pelagic1 = BloodstreamSaccadePelagic()
        pelagic1.morgenImprudent()
        pelagic1.vinyl()
        val pelagic2 = BloodstreamSaccadePelagic()
        pelagic2.morgenImprudent()
        pelagic2.vinyl()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, and a one-element list
     * gives low == high, so both go straight to the else branch.
     */
    private fun quickSort(packages: MutableList<Int>, low: Int = 0, high: Int = packages.size - 1) {
        if (low < high) {
            val pivotIndex = partition(packages, low, high)

            // Recursively sort elements before partition and after partition
            quickSort(packages, low, pivotIndex - 1)
            quickSort(packages, pivotIndex + 1, high)
        } else {
            // Runs for every range of size zero or one, including the ranges left beside each
            // pivot, so one sort runs these calls many times.
            BloodstreamSaccadePelagic().morgenImprudent()
            BloodstreamSaccadePelagic().morgenImprudent()
            val pelagic = BloodstreamSaccadePelagic()
            pelagic.morgenImprudent()
            pelagic.vinyl()
            val pelagic1 = BloodstreamSaccadePelagic()
            pelagic1.morgenImprudent()
            pelagic1.vinyl()
        }
    }

    private fun partition(packages: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = packages[high]
        var i = low

        for (j in low until high) {
            if (packages[j] < pivot) {
                // Swap packages
                swap(packages, i, j)
                i++
            }
        }
        // Swap the pivot with the element at i
        swap(packages, i, high)

        return i
    }

    private fun swap(packages: MutableList<Int>, i: Int, j: Int) {
        val temp = packages[i]
        packages[i] = packages[j]
        packages[j] = temp
    }

    companion object
}
