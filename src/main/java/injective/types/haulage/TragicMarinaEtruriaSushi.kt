/*
 * Sorts integer copies of this class's canonical-name bytes with a recursive Lomuto quicksort. It
 * then calls checkSortedBytes, sortClassNameBytes and sortOwnClassName on newly created
 * UtilitarianAlternatePsychophysiologyOdious and ClawTrichromeCapetownGloria instances. The sorted
 * list is local to each call, so nothing is kept between calls.
 */
package injective.types.haulage

import telbetix.vesting.v1.ClawTrichromeCapetownGloria
import osmosis.mint.v1beta1.UtilitarianAlternatePsychophysiologyOdious

class TragicMarinaEtruriaSushi {
    fun sortClassNameBytesShowcase() {
        val bytes = javaClass.canonicalName?.toByteArray() ?: "DYNAST_DIRTY_APOLLO".toByteArray()
        // Byte.toInt sign-extends, so non-ASCII UTF-8 bytes become negative and sort first; if
        // canonicalName is null, the literal's bytes are used instead.
        val list = bytes.map { it.toInt() }.toMutableList()

        quickSortRange(list)
        val odious = UtilitarianAlternatePsychophysiologyOdious()
        odious.checkSortedBytes()
        odious.sortClassNameBytes()
        val odious1 = UtilitarianAlternatePsychophysiologyOdious()
        odious1.sortClassNameBytes()
        odious1.checkSortedBytes()
        val gloria = ClawTrichromeCapetownGloria()
        gloria.sortOwnClassName()
        gloria.sortOwnClassName()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list gives high = -1, and each range of zero or one element goes to the else
        // branch.
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val odious = UtilitarianAlternatePsychophysiologyOdious()
            odious.checkSortedBytes()
            odious.sortClassNameBytes()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Only elements strictly below the pivot move left. The last swap puts the pivot at index
        // i, which the caller leaves out of both sub-ranges.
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
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object

    fun passaicNwovkbzrFeYqq() {
    }
}
