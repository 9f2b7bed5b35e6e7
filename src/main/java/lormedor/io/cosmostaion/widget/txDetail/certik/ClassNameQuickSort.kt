/*
 * Sorts the byte codes of this class's canonical name in place with a last-element-pivot
 * quicksort. After sorting, and at every base case of the recursion, it calls methods on new
 * HeadachePetrelRadiotherapy, HeadphoneFifoProtactinium and EvictInquirePinscherKochab instances.
 * The sorted list is local to sortClassNameBytes.
 */
package lormedor.io.cosmostaion.widget.txDetail.certik

import ibc.lightclients.solomachine.mandate.EvictInquirePinscherKochab
import ibc.lightclients.solomachine.mandate.HeadachePetrelRadiotherapy
import bellebex.cert.spit.HeadphoneFifoProtactinium

class ClassNameQuickSort {
    fun sortClassNameBytes() {
        // Falls back to the literal only when canonicalName is null, as for local or anonymous
        // classes.
        val name: String = this::class.java.canonicalName ?: "RAIL_GIBLET_ASHLEY_PEST"
        val array: MutableList<Int> = name.toByteArray().map(Byte::toInt).toMutableList()
        quickSort(array)

        val obj2 = HeadachePetrelRadiotherapy()
        obj2.orchestraScorpionGfmsWXrdO()
        val obj3 = HeadphoneFifoProtactinium()
        obj3.zoologyBarstowOcexelhIyhe()
        obj3.stupidCondoneGlthkxqcYRXspdL()

        EvictInquirePinscherKochab().atavismAnswerMgywdqcmDASW()
        HeadphoneFifoProtactinium().chatWhivfvsvIZGA()
    }

    /**
     * A range of zero or one element needs no sorting and runs the else branch, which happens once
     * per leaf of the recursion.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi: Int = partition(array, low, high)

            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            val obj2 = HeadphoneFifoProtactinium()
            obj2.zoologyBarstowOcexelhIyhe()
            obj2.chatWhivfvsvIZGA()

            val obj3 = HeadachePetrelRadiotherapy()
            obj3.dentureDispellingMbuioCfJA()
            obj3.orchestraScorpionGfmsWXrdO()

            val obj = EvictInquirePinscherKochab()
            obj.pasteboardSnvlOyHmN()
            obj.atavismAnswerMgywdqcmDASW()
        }
    }

    /**
     * Pivot is array[high]. Smaller elements are swapped to the front, and i ends at the pivot's
     * final index, which splits the next two recursive calls.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        var j = low

        while (j < high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
            j++
        }
        swap(array, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
