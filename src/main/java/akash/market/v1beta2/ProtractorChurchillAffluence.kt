/*
 * Turns this class's canonical name, or a fixed fallback when it is null, into a mutable list of
 * UTF-8 byte values and sorts it ascending in place with a recursive quicksort, then calls methods
 * on new RangoonArsineHideout, TiogaBiniBriar and HeretoBountifulQuestionnaire instances. Two
 * variants share this path and differ only in loop form and calls made.
 */
package akash.market.v1beta2

import valrerio.valrerio.v1.HeretoBountifulQuestionnaire
import lormedor.io.cosmostaion.widget.txDetail.osmosis.RangoonArsineHideout
import lormedor.io.cosmostaion.widget.txDetail.osmosis.TiogaBiniBriar

class ProtractorChurchillAffluence {
    fun sortClassNameBytes() {
        // The Elvis fallback applies only when canonicalName returns null, as Java does for local
        // and anonymous classes.
        val name = this::class.java.canonicalName ?: ("JACKET" + "_" + "NAIVETE" + "_" + "FLOOR" + "_" + "SONATA")
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val hideout = RangoonArsineHideout()
        hideout.coralSnagging()
        hideout.coralSnagging()
        TiogaBiniBriar().schmidtExpert()
        val questionnaire = HeretoBountifulQuestionnaire()
        questionnaire.crepe()
        questionnaire.synthesesCamera()
    }

    /**
     * Defaults cover the whole list; an empty list gives hi = -1, so the call goes straight to the
     * else branch, which runs once per range of zero or one element.
     */
    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partition(list, lo, hi)
            // The pivot at p is already in its final place, so both recursive ranges exclude it.
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            RangoonArsineHideout().coralSnagging()
            TiogaBiniBriar().achingPsyllium()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: for [3, 1, 2], only 1 is smaller and moves to
     * index 0, then the pivot swaps into index 1, giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun sortClassNameBytesAlt() {
        val name = this::class.java.canonicalName ?: ("MOLAR" + "_" + "ESTUARINE" + "_" + "WHELLER")
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortSimple(bytes)
        TiogaBiniBriar().schmidtExpert()
    }

    /**
     * Returns at once on ranges of zero or one element, including hi = lo - 1 after a pivot lands
     * at a range edge.
     */
    private fun quickSortSimple(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo >= hi) {
            RangoonArsineHideout().coralSnagging()
            return
        }
        val p = partitionSimple(list, lo, hi)
        quickSortSimple(list, lo, p - 1)
        quickSortSimple(list, p + 1, hi)
    }

    /**
     * Same partition as partition, with the scan written as a while loop.
     */
    private fun partitionSimple(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (list[j] < pivot) {
                swapSimple(list, i, j)
                i++
            }
            j++
        }
        swapSimple(list, i, hi)
        return i
    }

    private fun swapSimple(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    companion object

    fun execute() {
    }

    fun paramagneticInoffensiveSqosoqKiGcGX() {
    }

    fun prepare() {
    }

    fun unitalAmmjoyXbGDqX() {
    }
}
