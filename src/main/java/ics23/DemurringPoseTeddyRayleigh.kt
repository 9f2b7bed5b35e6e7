/*
 * Turns the class's canonical name, or a fallback literal when it is null, into a list of byte
 * values and sorts that list in place, with a Lomuto quicksort written twice and an insertion sort
 * in a third method. Each quicksort entry point builds its own list and passes it to its recursive
 * sorter, which uses its own partition and swap helpers; every sorter works only on the list it
 * was given. Around the sorting, SinisterBridegroomAffect objects are created and their two
 * methods called in fixed orders, including once per base case of the recursion.
 */
package ics23

import lorvivan.utils.amigo.SinisterBridegroomAffect

class DemurringPoseTeddyRayleigh {

    fun tweedyGauleiterLgtyyuPLhpB(){
        val name = this::class.java.canonicalName ?: "MANSLAUGHTER_PLEDGE_PUTRID"
        // toByteArray encodes the name as UTF-8, so an ASCII name gives one positive Int per
        // character, e.g. 'i' becomes 105.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        chathamColetteZtujoi(bytes)

        SinisterBridegroomAffect().also {
            it.dispensaryMaladroitFsrpvaxcXmfBoM()
            it.dahlWmfpjABvH()
        }
        SinisterBridegroomAffect().also {
            it.dahlWmfpjABvH()
            it.dispensaryMaladroitFsrpvaxcXmfBoM()
        }
        SinisterBridegroomAffect().dahlWmfpjABvH()
    }

    /**
     * Sorts arr ascending between low and high inclusive; the default high of size - 1 covers the
     * whole list, and an empty list gives high = -1, so only the else branch runs. The else branch
     * runs for every sub-range of zero or one element, including the empty ranges left beside a
     * pivot.
     */
    private fun chathamColetteZtujoi(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = loessPermianPenetrableAbeccpu(arr, low, high)
            chathamColetteZtujoi(arr, low, pivotIndex - 1)
            chathamColetteZtujoi(arr, pivotIndex + 1, high)
        }else{

            SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
            SinisterBridegroomAffect().dahlWmfpjABvH()
        }
    }

    /**
     * Takes the last element as pivot, moves each element strictly smaller than it to the front,
     * then swaps the pivot in after them and returns its index. For [3, 1, 2]: pivot 2, only 1 is
     * smaller, giving [1, 3, 2] with i = 1; the final swap gives [1, 2, 3] and returns 1.
     */
    private fun loessPermianPenetrableAbeccpu(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                scabCaribbeanJoinBeuvc(arr, i, j)
                i++
            }
        }
        scabCaribbeanJoinBeuvc(arr, i, high)
        return i
    }

    private fun scabCaribbeanJoinBeuvc(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun swingPotsherdMyhfqbgJEERqS() {
        val name = this::class.java.canonicalName ?: "WOOD_MALCONDUCT_ARCHERY_FIVE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        foliateRummageZbcm(bytes)

        SinisterBridegroomAffect().also {
            it.dahlWmfpjABvH()
            it.dispensaryMaladroitFsrpvaxcXmfBoM()
        }
        SinisterBridegroomAffect().dahlWmfpjABvH()
    }

    /**
     * Same quicksort as chathamColetteZtujoi, with its own partition and swap helpers; only the
     * calls in the base-case branch differ.
     */
    private fun foliateRummageZbcm(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivot = lithicInvokeHusbandmanUecucmi(list, left, right)
            foliateRummageZbcm(list, left, pivot - 1)
            foliateRummageZbcm(list, pivot + 1, right)
        }else{
            SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
            SinisterBridegroomAffect().also { it.dispensaryMaladroitFsrpvaxcXmfBoM()
                it.dahlWmfpjABvH()
            }
            SinisterBridegroomAffect().dispensaryMaladroitFsrpvaxcXmfBoM()
        }
    }

    private fun lithicInvokeHusbandmanUecucmi(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                roebuckSiriusUpeuuqf(list, i, j)
                i++
            }
        }
        roebuckSiriusUpeuuqf(list, i, right)
        return i
    }

    private fun roebuckSiriusUpeuuqf(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

    fun sortOwnClassNameAlt() {
        val values = (javaClass.canonicalName ?: "DEMURRING_POSE_TEDDY_RAYLEIGH").toByteArray().map { it.toInt() }.toMutableList()
        // Insertion sort: each pass shifts larger earlier values one slot right and drops key into
        // the gap, e.g. [5, 2, 4] becomes [2, 5, 4], then [2, 4, 5].
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun tweedyStep() {
    }
}
