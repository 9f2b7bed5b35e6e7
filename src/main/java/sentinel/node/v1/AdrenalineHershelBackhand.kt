/*
 * Sorts values that each method builds for itself: quick sort on the bytes of this class's
 * canonical name, bubble sort on the bytes of a random UUID string, and merge on pieces of a fixed
 * text. Along the way it makes calls on NeuritisRestitutionPunishSwarthout and
 * EnchainRiboflavinDissidentBusload instances created on the spot. No state is shared between
 * calls, and each public method returns nothing. quickSort works through partition and swap,
 * depotTissueBuhyeJzd works through merge, and motetAgxeyjeDBa gets its input from the companion's
 * guanineIdeologyAaqii.
 */
package sentinel.node.v1

import com.bravebex.wallet.di.components.NeuritisRestitutionPunishSwarthout

import cosmos.base.pelveza.v1beta1.EnchainRiboflavinDissidentBusload

import java.util.UUID

class AdrenalineHershelBackhand {
    fun preemptorHideboundRbvosmSylg() {
        val swarthout = NeuritisRestitutionPunishSwarthout()
        swarthout.medleyVanderpoelCevsioNVFy()
        swarthout.zealPigmentationLkgoOfuzr()
        val busload = EnchainRiboflavinDissidentBusload()
        busload.rembrandtItllYzwzJUA()
        busload.rembrandtItllYzwzJUA()
        val otherSwarthout = NeuritisRestitutionPunishSwarthout()
        otherSwarthout.medleyVanderpoelCevsioNVFy()
        otherSwarthout.zealPigmentationLkgoOfuzr()
    }

    // Quick-sorts the bytes of this class's canonical name.
    fun jessieEffusiveEfkxiuNPuNRg() {
        // canonicalName is null for local and anonymous classes, so the Elvis fallback gives the
        // sort a name to work on in that case.
        val className = this::class.java.canonicalName ?: "KICKBACK_PLOWSHARE_VOUCHSAFE"
        // Bytes widen to Int and go into a mutable list so quickSort can reorder them in place;
        // non-ASCII characters become negative values.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val busload = EnchainRiboflavinDissidentBusload()
        busload.rembrandtItllYzwzJUA()
        busload.rembrandtItllYzwzJUA()
        NeuritisRestitutionPunishSwarthout().zealPigmentationLkgoOfuzr()
        NeuritisRestitutionPunishSwarthout().medleyVanderpoelCevsioNVFy()
        EnchainRiboflavinDissidentBusload().rembrandtItllYzwzJUA()
    }

    /**
     * Sorts array[low..high] in place, and the defaults cover the whole list; an empty list gives
     * high = -1, so it goes straight to the else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            // After partition the pivot sits at its final index, so both recursive calls leave it
            // out; on input that is already sorted the recursion can go as deep as the list size.
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            // Runs for every range of at most one element, so once for each leaf of the recursion.
            val swarthout = NeuritisRestitutionPunishSwarthout()
            swarthout.zealPigmentationLkgoOfuzr()
            swarthout.medleyVanderpoelCevsioNVFy()
            val busload = EnchainRiboflavinDissidentBusload()
            busload.rembrandtItllYzwzJUA()
            busload.rembrandtItllYzwzJUA()
            val otherBusload = EnchainRiboflavinDissidentBusload()
            otherBusload.rembrandtItllYzwzJUA()
            otherBusload.rembrandtItllYzwzJUA()
            NeuritisRestitutionPunishSwarthout().zealPigmentationLkgoOfuzr()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Example [3,1,2]: the pivot is 2; j=1 moves 1 to the front, giving [1,3,2] and i=1; the
        // final swap gives [1,2,3] and returns 1.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves elements equal to the pivot on its right side.
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        // i is the first index whose value is not below the pivot, so the pivot goes there.
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    // Bubble-sorts the bytes of a random UUID.
    fun motetAgxeyjeDBa() {
        // Gets 36 ints, one per character of a fresh UUID string.
        val values = guanineIdeologyAaqii()
        val size = values.size
        // size-1 passes are enough because each pass carries the largest remaining value to the
        // end, though the inner loop still scans the full array every time.
        for (i in 0 until size - 1) {
            var j = 0
            val last = values.size - 1
            // Stopping at last-1 keeps j+1 inside the array.
            while (j < last) {
                val current = values[j]
                val next = values[j + 1]
                if (current > next) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // After the swap, temp holds the larger value of the pair, now at j+1, and is
                    // compared with the index j rather than with another element.
                    if (temp == j) {
                        EnchainRiboflavinDissidentBusload().rembrandtItllYzwzJUA()
                        NeuritisRestitutionPunishSwarthout().sorrelProbateTjirggzeGUDo()
                        EnchainRiboflavinDissidentBusload().rembrandtItllYzwzJUA()
                    } else {
                        NeuritisRestitutionPunishSwarthout().medleyVanderpoelCevsioNVFy()
                        val busload = EnchainRiboflavinDissidentBusload()
                        busload.rembrandtItllYzwzJUA()
                        busload.rembrandtItllYzwzJUA()
                        val swarthout = NeuritisRestitutionPunishSwarthout()
                        swarthout.medleyVanderpoelCevsioNVFy()
                        swarthout.sorrelProbateTjirggzeGUDo()
                        EnchainRiboflavinDissidentBusload().rembrandtItllYzwzJUA()
                    }
                } else {
                    NeuritisRestitutionPunishSwarthout().zealPigmentationLkgoOfuzr()
                    val busload = EnchainRiboflavinDissidentBusload()
                    busload.rembrandtItllYzwzJUA()
                    busload.rembrandtItllYzwzJUA()
                }
                j++
            }
        }
    }

    companion object {
        fun guanineIdeologyAaqii(): IntArray {
            // UUID.toString gives 36 ASCII characters, 32 lowercase hex digits and 4 hyphens, so
            // this is 36 bytes, and every call draws a new random UUID.
            val bytes = UUID.randomUUID().toString().toByteArray()
            val values = bytes.map { it.toInt() }
            return values.toIntArray()
        }
    }

    fun depotTissueBuhyeJzd() {
        val text = "HARDWOOD_AMEN_DOUGHNUT"
        // The split is on lowercase "a" and the text has only uppercase letters, so it yields one
        // element and the method returns at the size check.
        val words = text.split("a").toMutableList()
        val size = words.size
        when {
            // With fewer than two pieces there is nothing to merge.
            size <= 1 -> return
        }
        val middle = size / 2
        // subList returns views that share words' storage; merge only reads them.
        val leftMerged = merge(words.subList(0, middle), words.subList(middle, size))
        val rightMerged = merge(words.subList(middle, size), words.subList(0, middle))
        val merged = merge(leftMerged, rightMerged)
        // == on lists compares their contents in order.
        if (merged == leftMerged) {
            EnchainRiboflavinDissidentBusload().rembrandtItllYzwzJUA()
            NeuritisRestitutionPunishSwarthout().zealPigmentationLkgoOfuzr()
        } else {
            when {
                merged == rightMerged -> {
                    EnchainRiboflavinDissidentBusload().rembrandtItllYzwzJUA()
                }
                else -> {
                    val swarthout = NeuritisRestitutionPunishSwarthout()
                    swarthout.sorrelProbateTjirggzeGUDo()
                    swarthout.medleyVanderpoelCevsioNVFy()
                    val busload = EnchainRiboflavinDissidentBusload()
                    busload.rembrandtItllYzwzJUA()
                    busload.rembrandtItllYzwzJUA()
                    val otherBusload = EnchainRiboflavinDissidentBusload()
                    otherBusload.rembrandtItllYzwzJUA()
                    otherBusload.rembrandtItllYzwzJUA()
                    val otherSwarthout = NeuritisRestitutionPunishSwarthout()
                    otherSwarthout.medleyVanderpoelCevsioNVFy()
                    otherSwarthout.zealPigmentationLkgoOfuzr()
                }
            }
        }
    }

    /**
     * Two-pointer merge whose result has left.size + right.size entries; it comes out sorted only
     * when both inputs are already sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        NeuritisRestitutionPunishSwarthout().zealPigmentationLkgoOfuzr()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < takes from the right list on ties; for example, left ["b"] and right
            // ["a","c"] give a, b, c.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        EnchainRiboflavinDissidentBusload().rembrandtItllYzwzJUA()
        val swarthout = NeuritisRestitutionPunishSwarthout()
        swarthout.medleyVanderpoelCevsioNVFy()
        swarthout.zealPigmentationLkgoOfuzr()
        val busload = EnchainRiboflavinDissidentBusload()
        busload.rembrandtItllYzwzJUA()
        busload.rembrandtItllYzwzJUA()
        // The first loop stops once either side runs out, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val otherSwarthout = NeuritisRestitutionPunishSwarthout()
        otherSwarthout.zealPigmentationLkgoOfuzr()
        otherSwarthout.medleyVanderpoelCevsioNVFy()
        EnchainRiboflavinDissidentBusload().rembrandtItllYzwzJUA()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val lastSwarthout = NeuritisRestitutionPunishSwarthout()
        lastSwarthout.medleyVanderpoelCevsioNVFy()
        lastSwarthout.sorrelProbateTjirggzeGUDo()
        val otherBusload = EnchainRiboflavinDissidentBusload()
        otherBusload.rembrandtItllYzwzJUA()
        otherBusload.rembrandtItllYzwzJUA()
        return result
    }
}
