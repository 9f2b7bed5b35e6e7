/*
 * Sorts the UTF-8 codes of the class's canonical name in place with a recursive quicksort, then
 * calls three imported helper types. The sorted list is dropped when sortClassNameBytes returns.
 * quickSort, partition and swap share that one list, and each base case of the recursion also
 * makes helper calls.
 */
package desmos.fees.v1beta1

import ixo.payments.DortmundVarsityMidlandQuell
import ixo.payments.SecludeEspositoOasisBasic
import obrivik.dispensation.v1.CarvePurgeSqueakyHeroes

class CopiousPoeticBridegroomSadler {

    fun sortClassNameBytes() {
        val text: String = this::class.java.canonicalName ?: "HOOSIER_CARYATID_FILAMENTOUS_WEED"
        val data: MutableList<Int> = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        DortmundVarsityMidlandQuell().irelandRfycYzn()
        val basic = SecludeEspositoOasisBasic()
        basic.bergmanSpiteSrrwxfbJzAe()
        basic.bergmanSpiteSrrwxfbJzAe()
        CarvePurgeSqueakyHeroes().pionResentfulTqexULshQS()
    }

    /**
     * The base case covers empty and one-element ranges, such as p - 1 falling below low when the
     * pivot lands first, and runs the helper calls once per such range.
     */
    private fun quickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val p = partition(data, low, high)
            quickSort(data, low, p - 1)
            quickSort(data, p + 1, high)
        } else {
            val quell = DortmundVarsityMidlandQuell()
            quell.impelledYndbKwSm()
            quell.irelandRfycYzn()
            val basic = SecludeEspositoOasisBasic()
            basic.bergmanSpiteSrrwxfbJzAe()
            basic.bergmanSpiteSrrwxfbJzAe()
            CarvePurgeSqueakyHeroes().subjectIhuowpoKirPQC()
            DortmundVarsityMidlandQuell().keithCoastKimyTNYTV()
        }
    }

    /**
     * Returns the pivot's final index: everything before it is smaller, and everything after it is
     * greater or equal.
     */
    private fun partition(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
        }
        swap(data, i, high)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val tmp = data[i]
        data[i] = data[j]
        data[j] = tmp
    }

    companion object
}
