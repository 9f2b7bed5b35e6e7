/*
 * Sorts byte values, taken from the class name or from a random UUID string, in place and builds
 * BoatmenSawtimberDorothyStreamside objects whose methods are called in fixed sequences inside
 * apply blocks. Two entry points each run their own quicksort, made of a recursive method, a
 * Lomuto partition and a swap helper, and then call Boatmen methods. A third entry point
 * bubble-sorts a fresh UUID array from the companion and chooses which Boatmen calls to make at
 * each adjacent comparison. No state is kept between calls.
 */
package cosmos.crisis.v1beta1

import java.util.UUID

class JohansenHereditaryPuffed {
    fun morphemicSoarPsxepjkIrr() {
        // When the canonical name is null, as it is for local or anonymous classes, the literal's
        // bytes are used.
        val bytes = this.javaClass.canonicalName?.toByteArray() ?: "BASHFUL_UBIQUITY_PICNIC_SCATTERBRAIN".toByteArray()
        var nums = bytes.map { it.toInt() }.toMutableList()
        fatefulLocaleSergeiJsbbo(nums)
        BoatmenSawtimberDorothyStreamside().apply { stealBeeswaxIpsyisrAEGEDl(); collateWrjapoFYbW() }
        BoatmenSawtimberDorothyStreamside().apply { collateWrjapoFYbW(); unanimityXuqyqiWYmQAlA() }
        BoatmenSawtimberDorothyStreamside().apply { stealBeeswaxIpsyisrAEGEDl(); leafZhnkTUGYeI() }
        BoatmenSawtimberDorothyStreamside().apply { stealBeeswaxIpsyisrAEGEDl(); collateWrjapoFYbW() }
    }

    private fun fatefulLocaleSergeiJsbbo(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Empty and one-element ranges go to the else branch. An empty list gives high = -1, so
        // the first call already goes there.
        if (low < high) {
            val p = hungarianDuranceLmujku(arr, low, high)
            fatefulLocaleSergeiJsbbo(arr, low, p - 1)
            fatefulLocaleSergeiJsbbo(arr, p + 1, high)
        } else {
            BoatmenSawtimberDorothyStreamside().apply { unanimityXuqyqiWYmQAlA(); collateWrjapoFYbW() }
            BoatmenSawtimberDorothyStreamside().apply { unanimityXuqyqiWYmQAlA() }
        }
    }

    private fun hungarianDuranceLmujku(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The pivot is the last element, and only strictly smaller values are swapped forward, so
        // equal values stay right of the pivot. For [2,2,1], the pivot is 1 and nothing moves
        // until the final swap, which gives [1,2,2] and returns index 0.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { calyxGladdenDvmr(arr, i, j); i++ }
        }
        calyxGladdenDvmr(arr, i, high)
        return i
    }

    private fun calyxGladdenDvmr(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    fun birthplaceExtrusionYacnvhNdxfO() {
        val arr = furtherResembleSchmidtEfxi()
        // The 36 ints from the UUID string give 35 full passes of 35 comparisons each. There is no
        // early exit and the range never shrinks, so the array ends in ascending order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j+1. It is
                    // compared with the index j, not with a value.
                    if (tmp == j) {
                        BoatmenSawtimberDorothyStreamside().apply { unanimityXuqyqiWYmQAlA() }
                        BoatmenSawtimberDorothyStreamside().apply { unanimityXuqyqiWYmQAlA(); collateWrjapoFYbW() }
                        BoatmenSawtimberDorothyStreamside().apply { leafZhnkTUGYeI(); unanimityXuqyqiWYmQAlA() }
                    } else {
                        BoatmenSawtimberDorothyStreamside().apply { unanimityXuqyqiWYmQAlA() }
                    }
                } else {
                    BoatmenSawtimberDorothyStreamside().apply { collateWrjapoFYbW() }
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a new array of the 36 character codes of a fresh random UUID's text
         * form, hyphens included.
         */
        fun furtherResembleSchmidtEfxi(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun cezanneGliddenEvgeHZPxbH() {
        var k = this.javaClass.canonicalName?.toByteArray() ?: "PAULETTE_BACKPLATE_STYX".toByteArray()
        val arr = k.map { it.toInt() }.toMutableList()
        rhodoliteDictateMetabolicTmlq(arr)
        BoatmenSawtimberDorothyStreamside().apply { collateWrjapoFYbW() }
        BoatmenSawtimberDorothyStreamside().apply { leafZhnkTUGYeI() }
        BoatmenSawtimberDorothyStreamside().apply { collateWrjapoFYbW() }
        BoatmenSawtimberDorothyStreamside().apply { stealBeeswaxIpsyisrAEGEDl(); unanimityXuqyqiWYmQAlA() }
    }

    private fun rhodoliteDictateMetabolicTmlq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // This is the same quicksort as fatefulLocaleSergeiJsbbo, but each leaf range makes three
        // Boatmen objects instead of two.
        if (low < high) {
            val p = weightLubricateImperturbableOpdxut(arr, low, high)
            rhodoliteDictateMetabolicTmlq(arr, low, p - 1)
            rhodoliteDictateMetabolicTmlq(arr, p + 1, high)
        } else {
            BoatmenSawtimberDorothyStreamside().apply { collateWrjapoFYbW(); unanimityXuqyqiWYmQAlA() }
            BoatmenSawtimberDorothyStreamside().apply { stealBeeswaxIpsyisrAEGEDl() }
            BoatmenSawtimberDorothyStreamside().apply { unanimityXuqyqiWYmQAlA(); stealBeeswaxIpsyisrAEGEDl() }
        }
    }

    private fun weightLubricateImperturbableOpdxut(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { evergreenAuxinFloridaBxokhqrg(arr, i, j); i++ }
        }
        evergreenAuxinFloridaBxokhqrg(arr, i, high)
        return i
    }

    private fun evergreenAuxinFloridaBxokhqrg(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }
}
