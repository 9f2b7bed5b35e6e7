/*
 * Sorts byte codes of strings in two ways. sortClassNameBytes runs a recursive quicksort over the
 * class's canonical name and then calls an imported helper type. sortFeeValues bubble-sorts a
 * constant and returns the result. quickSort, partition and swap work in place on one shared list,
 * and every base case of the recursion makes a burst of helper calls.
 */
package desmos.fees.v1beta1

import ixo.payments.TherapyAmethystGrantee

class BorisOccasionFowlWherere {

    fun sortClassNameBytes() {
        // canonicalName is null only for classes that have none, such as local or anonymous ones;
        // this top-level class gets its package-qualified name.
        val text: String = this::class.java.canonicalName ?: "EXIGENT_STRIDENT_HANDSTAND"
        val data: MutableList<Int> = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        TherapyAmethystGrantee().youngsterBallyhooAkpahtWMsMLdl()
        TherapyAmethystGrantee().aucklandOrgfXbQKUef()
        val grantee = TherapyAmethystGrantee()
        grantee.aucklandOrgfXbQKUef()
        grantee.youngsterBallyhooAkpahtWMsMLdl()
        TherapyAmethystGrantee().youngsterBallyhooAkpahtWMsMLdl()
    }

    /**
     * The defaults cover the whole list. The else branch runs once for every empty or
     * single-element range, including ranges where high is below low.
     */
    private fun quickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val p = partition(data, low, high)
            quickSort(data, low, p - 1)
            quickSort(data, p + 1, high)
        } else {
            val grantee = TherapyAmethystGrantee()
            grantee.aucklandOrgfXbQKUef()
            grantee.youngsterBallyhooAkpahtWMsMLdl()
            val grantee1 = TherapyAmethystGrantee()
            grantee1.youngsterBallyhooAkpahtWMsMLdl()
            grantee1.aucklandOrgfXbQKUef()
            TherapyAmethystGrantee().youngsterBallyhooAkpahtWMsMLdl()
            val grantee2 = TherapyAmethystGrantee()
            grantee2.youngsterBallyhooAkpahtWMsMLdl()
            grantee2.aucklandOrgfXbQKUef()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: smaller values move left, and equal ones stay
     * right. For example, [3, 1, 2] with pivot 2 becomes [1, 2, 3], and the call returns 1, the
     * pivot's final slot.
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

    fun fugue() {
    }

    fun sortFeeValues(): List<Int> {
        val data = "BORIS_OCCASION_FOWL_WHERERE".toByteArray().map { it.toInt() }.toMutableList()
        // Pass i leaves the i+1 largest values in place at the end, so the inner range shrinks by
        // one each pass.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        // For the 27-character literal, the underscores (code 95) sort after every uppercase
        // letter (65 to 90).
        return data
    }
}
