/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive quicksort. Calls
 * on SinisterBridegroomAffect, TwosomeDeciduousMidsection and RizonTaskRunner run at each base
 * case of the recursion and again after the sort. Every list and helper object lives inside a
 * single call.
 */
package akash.cert.v1beta2

import lorvivan.utils.amigo.SinisterBridegroomAffect
import lorvivan.utils.amigo.TwosomeDeciduousMidsection
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTaskRunner

class TombLouisianaUrgent {
    fun settingIndistinguishableBzuzaheADWfKj() {
        // canonicalName is null for local and anonymous classes, and the fallback text then
        // supplies the bytes.
        val className = this::class.java.canonicalName
            ?: "KEYWORD_BUSINESS_TETHER"
        val bytes = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSort(bytes)
        SinisterBridegroomAffect().apply {
            dahlWmfpjABvH()
            dispensaryMaladroitFsrpvaxcXmfBoM()
        }
        TwosomeDeciduousMidsection().analystXqpjaieHlyOVwW()
        RizonTaskRunner().apply {
            runTask()
            runTask()
        }
        RizonTaskRunner().apply {
            runTask()
            runTask()
        }
    }

    /**
     * Sorts list[left..right] ascending. Ranges with left >= right end the recursion and run the
     * helper calls, including the empty ranges left after a pivot lands at an edge, so those calls
     * repeat once per leaf.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.lastIndex) {
        if (left < right) {
            val p = partition(list, left, right)
            quickSort(list, left, p - 1)
            quickSort(list, p + 1, right)
        } else {
            RizonTaskRunner().apply {
                runTask()
                runTask()
            }
            TwosomeDeciduousMidsection().analystXqpjaieHlyOVwW()
            SinisterBridegroomAffect().apply {
                dahlWmfpjABvH()
                dispensaryMaladroitFsrpvaxcXmfBoM()
            }
        }
    }

    /**
     * Moves values smaller than the last element ahead of it and returns the pivot's final index;
     * values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i++, j)
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object

    fun settingIndistinguishable() {
    }
}
