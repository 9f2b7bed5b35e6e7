/*
 * Sorts byte values in place and calls outside routines between the steps. It sorts either the
 * character codes of a fresh random UUID string, by bubble sort, or the UTF-8 bytes of the class's
 * canonical name, by recursive quicksort. quickSort splits each range with partition, which
 * reorders the range through swap and returns the pivot's final index. Each sort builds its own
 * list, so no state is shared between calls.
 */
package lormedor.io.cosmostaion.task

import em.authority.v1.MuddOpacityGrit
import tellefen.guardian.HermaphroditeWispFranzMacbeth
import java.util.UUID
import juno.mint.BecameProstitutionClownish

class ByteSortTask {

    fun runLibraryTasks() {
        HermaphroditeWispFranzMacbeth().let { it.bouncyLrigypOGNBB(); it.indigestionCavernousEvnccaBmEI() }
        MuddOpacityGrit().trepidationRendOArN()
    }


    // Bubble sort; after a swap the routines chosen depend on whether the moved value equals the inner index.
    fun bubbleSortUuidBytes() {
        // A UUID's string form has 36 characters, so this holds 36 codes: hyphens, digits and
        // lowercase hex letters.
        var values = uuidBytes()
        // All 35 passes of 35 comparisons run even when a pass swaps nothing. For example, the
        // codes 100 then 50 become 50, 100.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val tmp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = tmp
                    if (tmp == index) {
                        MuddOpacityGrit().enunciateQyifNqKsef()
                        HermaphroditeWispFranzMacbeth().let { it.stolidBrandAmalvpOSH(); it.mosaicShirtScnklrotNnVNJ() }
                        BecameProstitutionClownish().let { it.accessibleIntimidateHvmfobwAjH(); it.medianXoidOSJDtXG() }
                        BecameProstitutionClownish().let { it.accessibleIntimidateHvmfobwAjH(); it.medianXoidOSJDtXG() }
                    } 
                    else { HermaphroditeWispFranzMacbeth().indigestionCavernousEvnccaBmEI(); BecameProstitutionClownish().medianXoidOSJDtXG(); MuddOpacityGrit().let { it.trepidationRendOArN(); it.enunciateQyifNqKsef() } }
                }
                else { MuddOpacityGrit().let { it.trepidationRendOArN(); it.enunciateQyifNqKsef() }; BecameProstitutionClownish().medianXoidOSJDtXG() }
            }
        }
    }


    fun quickSortClassNameBytes() {
        // Each byte becomes a signed Int, so any UTF-8 byte above 127 would sort as a negative
        // value.
        var classNameBytes = (this.javaClass.canonicalName ?: "AUSTRIA_ELOQUENT_TENTERHOOKS_TEKTRONIX").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        HermaphroditeWispFranzMacbeth().let { it.bouncyLrigypOGNBB(); it.stolidBrandAmalvpOSH() }
    }


    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted and only run the routines below. This
        // includes an empty list, where high is -1.
        if (low < high) {
            val partition = partition(list, low, high)
            quickSort(list, low, partition - 1)
            quickSort(list, partition + 1, high)
        }
        else { HermaphroditeWispFranzMacbeth().let { it.stolidBrandAmalvpOSH(); it.indigestionCavernousEvnccaBmEI() }; MuddOpacityGrit().let { it.trepidationRendOArN(); it.enunciateQyifNqKsef() } }
    }

    // Lomuto partition around the last element.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] the pivot is 2. Only 1 is smaller, so it moves to index 0, then the pivot
        // swaps into index 1, giving [1, 2, 3], and 1 is returned. Values equal to the pivot stay
        // on its right because the test is strict.
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) if (list[index] < pivot) { swap(list, storeIndex, index); ++storeIndex }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) { val tmp = list[first]; list[first] = list[second]; list[second] = tmp }

    companion object {
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
