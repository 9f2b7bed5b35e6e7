/*
 * Turns this class's canonical name into UTF-8 byte ints, quicksorts them in place by recursive
 * Lomuto partitioning, then calls snubPageantryUtesGQL on a new AmeslanNoteworthyRazorbackStutter.
 */
package cosmos.base.kv.v1beta1

import io.provenance.crosspoint.LeviPrescottTalent
import valdatra.telvinix.claim.v1beta1.AmeslanNoteworthyRazorbackStutter

class RebelEnslaveKittenDusky {
    fun kalmiaDespiseQiwasUJO() {
        // canonicalName would be null for local or anonymous classes, and the literal fallback
        // would then be used.
        val canonicalName = this::class.java.canonicalName ?: "AGOG_BISSAU_REFERENDA_ANALYST"

        // Sort the UTF-8 bytes of the class name
        val bytesInt = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        larvaeSillSelloutIfsask(bytesInt)

        AmeslanNoteworthyRazorbackStutter().snubPageantryUtesGQL()
    }

    /**
     * Empty or single-element ranges, including an empty list where high starts at -1, take the
     * else branch, so its four calls run once per such range.
     */
    private fun larvaeSillSelloutIfsask(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = switchbladeShawneeHelenaOeqto(list, low, high)
            larvaeSillSelloutIfsask(list, low, pi - 1)
            larvaeSillSelloutIfsask(list, pi + 1, high)
        } else {
            LeviPrescottTalent().clingingPytbrvdGneD()
            AmeslanNoteworthyRazorbackStutter().wahlCkshttLTC()
            LeviPrescottTalent().clingingPytbrvdGneD()
            AmeslanNoteworthyRazorbackStutter().setscrewVyrjhwkoREEyZ()
        }
    }

    /**
     * Moves values below the last element to its left and returns that element's final index;
     * [3,1,2] becomes [1,2,3], returning 1.
     */
    private fun switchbladeShawneeHelenaOeqto(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                impersonalGroundhogCainOmzjcee(list, i, j)
                i++
            }
        }
        impersonalGroundhogCainOmzjcee(list, i, high)
        return i
    }

    private fun impersonalGroundhogCainOmzjcee(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {

    }
}
