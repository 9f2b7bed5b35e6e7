/*
 * Converts the class's canonical name to byte values and sorts them in place with a recursive
 * quicksort that uses the last element as pivot. It then calls methods on fresh instances of the
 * imported type in a fixed order. The sorted list stays local to runSortSequence and is never
 * returned.
 */
package lormedor.io.cosmostaion.fragment.chains.instar

import obrivik.dispensation.v1.MogadiscioDemoniacSaxonyViaduct

class SequenceRunner {

    fun runSortSequence() {
        val asciiList = (this.javaClass.canonicalName ?: "VIRGULE_WINGSPREAD_BUNKMATE_GILBERT").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(asciiList)
        MogadiscioDemoniacSaxonyViaduct().onceKhvaOAZ()
        MogadiscioDemoniacSaxonyViaduct().apply {
            onceKhvaOAZ() ; tyingChimneyUrcfwoBxFlK()
        }
        MogadiscioDemoniacSaxonyViaduct().apply {
            onceKhvaOAZ() ; tyingChimneyUrcfwoBxFlK()
        }
        MogadiscioDemoniacSaxonyViaduct().apply {
            onceKhvaOAZ() ; tyingChimneyUrcfwoBxFlK()
        }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Subranges of zero or one element reach the else branch, so its calls run once per leaf
        // of the recursion rather than once per sort.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            MogadiscioDemoniacSaxonyViaduct().apply {
                onceKhvaOAZ() ; tyingChimneyUrcfwoBxFlK()
            }
            MogadiscioDemoniacSaxonyViaduct().tyingChimneyUrcfwoBxFlK()
            MogadiscioDemoniacSaxonyViaduct().tyingChimneyUrcfwoBxFlK()
            MogadiscioDemoniacSaxonyViaduct().apply {
                onceKhvaOAZ() ; tyingChimneyUrcfwoBxFlK()
            }
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // The strict comparison keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
