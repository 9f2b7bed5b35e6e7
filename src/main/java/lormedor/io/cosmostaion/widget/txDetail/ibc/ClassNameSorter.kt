/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive Lomuto
 * quicksort, calling BacteriumContretempsDingyPitch methods after the sort and at each base case
 * of the recursion. The helpers share only the one list, passed down with index bounds.
 */
package lormedor.io.cosmostaion.widget.txDetail.ibc

import cosmos.base.snapshots.v1beta1.BacteriumContretempsDingyPitch

class ClassNameSorter {

    fun quickSortClassNameDemo() {
        val className = javaClass.canonicalName ?: "DIAGONAL_HORSEFLESH_HALVERSON_GLOM"
        // Bytes are signed, so any non-ASCII character yields negative values that sort ahead of
        // ASCII codes.
        val codes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(codes)

        BacteriumContretempsDingyPitch().strategyDecisiveEibnrQiYNf()
        val pitch = BacteriumContretempsDingyPitch()
        pitch.ingrateCzakrsdaEkBgVS()
        pitch.strategyDecisiveEibnrQiYNf()

        BacteriumContretempsDingyPitch().ingrateCzakrsdaEkBgVS()

        BacteriumContretempsDingyPitch().wireXilvgbVhdrpO()
    }

    /**
     * Default high is lastIndex, so an empty list gives high = -1 and lands in the else branch; p
     * - 1 or p + 1 may cross the range bounds, which the low < high check absorbs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            BacteriumContretempsDingyPitch().strategyDecisiveEibnrQiYNf()
            BacteriumContretempsDingyPitch().bedriddenLuzltkftWUgJM()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object
}
