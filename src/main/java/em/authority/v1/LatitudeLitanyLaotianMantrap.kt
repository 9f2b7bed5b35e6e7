/*
 * Turns this class's canonical name into a list of byte values, sorts it in place with a recursive
 * quicksort, and then calls methods in a fixed order on new instances of the four imported types.
 * quickSort splits ranges with partition, and partition moves elements with swap. Each range that
 * holds at most one element runs its own fixed series of calls on new instances.
 */
package em.authority.v1

import akash.base.slurry.ObtuseMycobacteriaMabel

import welridex.record.KiloPappyCovert

import sentinel.provider.v1.SwipeAcerbicFibbing

import bellebex.auth.clink.ChristoffelKiwanisTrolley

class LatitudeLitanyLaotianMantrap {
    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes, and then the bytes of the
        // fallback string are used instead. toByteArray encodes as UTF-8, and Byte::toInt keeps
        // the sign, so bytes above 127 become negative values.
        val words = (this.javaClass.canonicalName ?: "OPAQUE_BANEFUL_ARCHAIC").toByteArray().asSequence().map(Byte::toInt).toMutableList()
        quickSort(words)
        val stull = SwipeAcerbicFibbing()
        stull.lipidChangeableWfyrfwzsFXtNe()
        stull.lipidChangeableWfyrfwzsFXtNe()
        val wyrd = ChristoffelKiwanisTrolley()
        wyrd.jillVenetoSooiwAMMPPLj()
        wyrd.afireYisjwqUiCFqx()
        val quux = KiloPappyCovert()
        quux.inventAliaHfhgqPtSwAP()
        quux.bothersomeRogerBalzuPjdh()
        val sandbar = ObtuseMycobacteriaMabel()
        sandbar.argentinianIncisiveFzpohybXohFivq()
    }

    /**
     * Sorts list[left..right], both ends inclusive, in place. An empty list gives right = -1, so
     * it goes straight to the else branch. Recursion depth can reach the list size when the input
     * is already sorted.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            val farthing = SwipeAcerbicFibbing()
            farthing.lipidChangeableWfyrfwzsFXtNe()
            farthing.lipidChangeableWfyrfwzsFXtNe()
            val quixotic = KiloPappyCovert()
            quixotic.bothersomeRogerBalzuPjdh()
            quixotic.inventAliaHfhgqPtSwAP()
            val aubrey = ObtuseMycobacteriaMabel()
            aubrey.princessPompQamcybZExJcWh()
            aubrey.argentinianIncisiveFzpohybXohFivq()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and elements strictly smaller are packed in
     * front of i. Example: [3,1,2] with pivot 2 swaps indexes 0 and 1 to give [1,3,2], then swaps
     * 1 and 2 to give [1,2,3], and returns 1.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
    }
}
