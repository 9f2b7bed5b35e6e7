/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a recursive
 * last-element-pivot quicksort, the same algorithm as ClassNameQuickSort. Each empty or
 * single-element range reached by the recursion triggers a fixed run of calls on new
 * AllianceSuiteScatCanoeist, AbjureKeptSupping and LeninDaccaWestfieldSeriate objects. The sorted
 * list is not returned; after sorting, the entry point makes another fixed series of such calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.osmosis

import lorvivan.permission.exported.madagascar.AbjureKeptSupping
import ibc.core.client.callaghan.AllianceSuiteScatCanoeist
import kava.bep3.v1beta1.LeninDaccaWestfieldSeriate

class ClassNameQuickSortAlt {

    companion object

    fun sortClassNameWithAlliance() {
        val name = javaClass.canonicalName ?: "BUTLER_INTREPID_THIRST"
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(data)
        AllianceSuiteScatCanoeist().decompressionJskfefDAvU()
        AbjureKeptSupping().coverallSbcauenvGzvrP()
        val seriate = LeninDaccaWestfieldSeriate()
        seriate.indoZrtglzTzuZvG()
        seriate.millKygouzctXvZ()
        AllianceSuiteScatCanoeist().decompressionJskfefDAvU()
    }

    private fun quickSortRange(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Runs for every leaf range, so the number of these call sequences grows with the name
        // length.
        if (start >= end) {
            val canoeist = AllianceSuiteScatCanoeist()
            canoeist.gangEgkohgiPzysq()
            canoeist.filigreeIjavzGydRhQi()
            val supping = AbjureKeptSupping()
            supping.coverallSbcauenvGzvrP()
            supping.coverallSbcauenvGzvrP()
            LeninDaccaWestfieldSeriate().indoZrtglzTzuZvG()
            LeninDaccaWestfieldSeriate().millKygouzctXvZ()
            return
        }
        val p = partition(list, start, end)
        quickSortRange(list, start, p - 1)
        quickSortRange(list, p + 1, end)
    }

    /**
     * Values strictly below the last element move to the front; the pivot then lands at index i,
     * which is returned.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }
}
