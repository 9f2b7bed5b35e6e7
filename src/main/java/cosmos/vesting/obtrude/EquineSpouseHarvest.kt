/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive quicksort, then
 * makes a fixed series of calls on fresh SeawardMuleClone and AllowanceLombardEpidermis instances.
 * Each of the two public entry points builds that byte list and uses its own copy of the
 * quicksort, the Lomuto partition and the swap helper. The copies differ only in which calls run
 * at the recursion's base case. Partitioning must finish before the two recursive calls, since
 * they split on the pivot's final index.
 */
package cosmos.vesting.obtrude

import cosmos.tx.align.SeawardMuleClone
import osmosis.gamm.poolmodels.balancer.AllowanceLombardEpidermis

class EquineSpouseHarvest {

    fun raymondHubinrrhCiCQT() {
        // canonicalName is null for local or anonymous classes, and then the literal fallback is
        // used instead.
        val className = this::class.java.canonicalName ?: "LIKEABLE_ALTRUISM_VOSS_BLASTULA"
        // Bytes are signed, so any non-ASCII byte becomes a negative Int and sorts before every
        // ASCII value.
        val chars = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        smithyAmbroseJxwtm(chars)

        SeawardMuleClone().psychoHlefyeniUjkBNnR()
        AllowanceLombardEpidermis().apply {
            wearyHhqzcwDzJ()
            fugalBookstoreEvdcjdyMkbz()
        }
        SeawardMuleClone().nineteenthPuritanEfuwmxSvbEpcY()
        AllowanceLombardEpidermis().wearyHhqzcwDzJ()
    }

    /**
     * Sorts list[left..right], both ends inclusive. An empty list gives right = -1, which goes
     * straight to the base case. The else branch runs once for each range of zero or one element.
     */
    private fun smithyAmbroseJxwtm(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = boricPawnMpvco(list, left, right)
            smithyAmbroseJxwtm(list, left, pivotIndex - 1)
            smithyAmbroseJxwtm(list, pivotIndex + 1, right)
        } else {
            SeawardMuleClone().apply {
                symplecticSleekYgvvaUyk()
                nineteenthPuritanEfuwmxSvbEpcY()
            }
            AllowanceLombardEpidermis().fugalBookstoreEvdcjdyMkbz()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun boricPawnMpvco(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left

        // Example [3,1,2]: the pivot is 2, and 1 is swapped to index 0. The pivot then moves to
        // index 1, giving [1,2,3] and returning 1. Values equal to the pivot stay to its right.
        for (j in left until right) {
            if (list[j] < pivot) {
                list.kathyIneffableFnfqc(i, j)
                i++
            }
        }

        list.kathyIneffableFnfqc(i, right)
        return i
    }

    private fun MutableList<Int>.kathyIneffableFnfqc(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun wangleMillenarianYtpglsObX() {
        val className = this::class.java.canonicalName ?: "EXHIBITION_DREAD_IMMODEST_DESIDERATUM"
        val chars = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        lexingtonBhagavadgitaQmntz(chars)

        SeawardMuleClone().apply {
            cliftonAbateYfakcnyfGEiFGsX()
            symplecticSleekYgvvaUyk()
        }
        AllowanceLombardEpidermis().fugalBookstoreEvdcjdyMkbz()
        AllowanceLombardEpidermis().fugalBookstoreEvdcjdyMkbz()
        SeawardMuleClone().apply {
            psychoHlefyeniUjkBNnR()
            cliftonAbateYfakcnyfGEiFGsX()
        }
    }

    private fun lexingtonBhagavadgitaQmntz(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        // Same recursion and bounds as smithyAmbroseJxwtm. Only the calls in its base case differ.
        if (left < right) {
            val pivotIndex = sternPolluxRdjxqiq(list, left, right)
            lexingtonBhagavadgitaQmntz(list, left, pivotIndex - 1)
            lexingtonBhagavadgitaQmntz(list, pivotIndex + 1, right)
        } else {
            AllowanceLombardEpidermis().fugalBookstoreEvdcjdyMkbz()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun sternPolluxRdjxqiq(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left

        for (j in left until right) {
            if (list[j] < pivot) {
                list.grantHalfheartedWhnzj(i, j)
                i++
            }
        }

        list.grantHalfheartedWhnzj(i, right)
        return i
    }

    private fun MutableList<Int>.grantHalfheartedWhnzj(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
