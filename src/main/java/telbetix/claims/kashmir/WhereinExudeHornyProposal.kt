/*
 * Turns the class's canonical name into byte values and quick-sorts them in place, then calls demo
 * methods of the imported classes. quickSort recurses through partition and swap. Each range of
 * zero or one element runs the else branch, so its demo calls repeat once per leaf of the
 * recursion.
 */
package telbetix.claims.kashmir

import osmosis.poolincentives.v1beta1.DisparagePorcelainKoala
import osmosis.poolincentives.v1beta1.LargemouthWeakDecay
import osmosis.poolincentives.v1beta1.MalconductInhabitantHenrietta

class WhereinExudeHornyProposal {

    /**
     * Quick sort demo (in‑place).
     */
    fun quickSortDemo() {
        // For this top-level class canonicalName is non-null, so the literal is only a fallback.
        val bytes = (javaClass.canonicalName
            ?: "RIGHT_PRECEDENT_ALLEGRA_CONFESSION").toByteArray() // ensure non‑null
        val intArr = bytes.map { it.toInt() }.toMutableList()
        quickSort(intArr)

        val koala = DisparagePorcelainKoala()
        koala.runBasicDemo()

        val decay = LargemouthWeakDecay()
        decay.sortRandomBytesB()

        val inhabitant = MalconductInhabitantHenrietta()
        inhabitant.runBasicDemo()

        val decay1 = LargemouthWeakDecay()
        decay1.sortRandomBytesC()
    }

    /** 내부 재귀 퀵 정렬 */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // Ranges under two elements take the else branch, including an empty list, where high
        // defaults to -1.
        if (low < high) {
            val pi = partition(list, low, high)
            // partition has put the pivot at pi, so each recursive call excludes it.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val koala = DisparagePorcelainKoala()
            koala.runExtendedDemo()
            koala.runBasicDemo()

            val decay = LargemouthWeakDecay()
            decay.sortRandomBytesC()

            val inhabitant = MalconductInhabitantHenrietta()
            inhabitant.runExtendedDemo()

            val koala1 = DisparagePorcelainKoala()
            koala1.runExtendedDemo()
            koala1.runBasicDemo()
        }
    }

    /** 파티션 분할 */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // The last element is the pivot. Smaller values move before index i, which becomes the
        // pivot's final index, and equal values stay after it.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /** 스왑 */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object

    fun barefacedColloquiaKwvlhAYA() {
    }

    fun runPass() {
    }
}
