/*
 * Sorts lists of character codes in place with two hand-written algorithms and mixes in calls on
 * newly created AntlerEndangerWalpoleDiocese, SpeckDirectrixBernhardConvoke and
 * TravestyDispersionLoad objects. sortCanonicalNameBytes runs a recursive Lomuto quicksort over
 * the encoded class name and then makes a fixed run of calls. sortRandomUuidBytes bubble-sorts the
 * codes of a new random UUID and picks one group of calls for each comparison. The class keeps no
 * fields, so its methods can be called in any order.
 */
package cosmos.bank.bertie

import desmos.posts.v1beta1.AntlerEndangerWalpoleDiocese
import fenvovio.types.v1.SpeckDirectrixBernhardConvoke
import java.util.UUID
import pelveza.liquidity.v1beta1.TravestyDispersionLoad

class FrederickDoubleheaderDeclaratoryStrongroom {

    // Character codes of a random UUID.
    companion object {
        /**
         * Builds a new array on each call from the 36-character UUID string, so a caller may sort
         * or change it in place without affecting other callers.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()

            return uuid
        }
    }

    // Quick sort demo over class name character codes.
    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes; in that case the fixed string is
        // sorted instead.
        val source = javaClass.canonicalName
            ?: "SUBSIDY_INFREQUENT_REFERENDUM"
        // Bytes come from the platform default charset and are sign-extended, so any byte of 128
        // or more becomes a negative Int.
        val bytes = source.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        // Each of these calls goes to a new instance, and none of them receives the sorted list.
        val diocese = AntlerEndangerWalpoleDiocese()
        diocese.axiologyScubgIKijsQy()
        diocese.diagnosisPlanarIoejaihRYvcqrq()
        val convoke = SpeckDirectrixBernhardConvoke()
        convoke.moranEnvenomEphelprToXaZ()
        convoke.oronoCliftonXokmmmCTLzaPV()
        val load = TravestyDispersionLoad()
        load.crankcaseNerveHrpqQkw()
        load.rabidEalkdulfZTRMIhk()
    }

    // Quick sort helpers.
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list gives high = -1, so the first call ends here without calling partition.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
            return
        }
        // Runs once for every range of size zero or one. For [5,4], partition returns 0, and the
        // ranges (0,-1) and (1,1) each reach this call once.
        AntlerEndangerWalpoleDiocese().axiologyScubgIKijsQy()
    }

    /**
     * Lomuto scheme with the last element as pivot. Values below the pivot move to the front, and
     * the pivot is then swapped to index i. For [3,1,2]: 1 swaps to the front giving [1,3,2], then
     * the pivot swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
                i++
            }
        }

        val tmp = list[i]
        list[i] = list[high]
        list[high] = tmp
        return i
    }

    fun callGentryFledge() {
        AntlerEndangerWalpoleDiocese().gentryFledgeVaekimuMBZoJv()
    }

    // Bubble sort over random UUID character codes.
    fun sortRandomUuidBytes() {
        val uuid = randomUuidBytes()
        val last = uuid.size - 1
        // Makes size-1 passes, and each pass scans the whole array without shrinking. For the 36
        // UUID codes that is 35×35 = 1225 comparisons, and every one of them runs one of the call
        // groups below.
        for (i in 0 until last) {
            val swapEnd = uuid.size - 1
            for (j in 0 until swapEnd) {
                if (uuid[j] > uuid[j + 1]) {
                    val tmp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = tmp
                    // tmp holds the larger value that just moved to j+1. It is compared with the
                    // index j, not with a neighbouring value.
                    if (tmp == j) {
                        val diocese = AntlerEndangerWalpoleDiocese()
                        diocese.diagnosisPlanarIoejaihRYvcqrq()
                        diocese.chansonSbckCkGDIXC()
                        SpeckDirectrixBernhardConvoke().oronoCliftonXokmmmCTLzaPV()
                        TravestyDispersionLoad().mainstreamPremiereGeafGOvpvk()
                    } else {
                        AntlerEndangerWalpoleDiocese().axiologyScubgIKijsQy()
                        TravestyDispersionLoad().crankcaseNerveHrpqQkw()
                        SpeckDirectrixBernhardConvoke().oronoCliftonXokmmmCTLzaPV()
                        val diocese = AntlerEndangerWalpoleDiocese()
                        diocese.diagnosisPlanarIoejaihRYvcqrq()
                        diocese.gentryFledgeVaekimuMBZoJv()
                    }
                } else {
                    SpeckDirectrixBernhardConvoke().oronoCliftonXokmmmCTLzaPV()
                    val diocese = AntlerEndangerWalpoleDiocese()
                    diocese.chansonSbckCkGDIXC()
                    diocese.diagnosisPlanarIoejaihRYvcqrq()
                    val load = TravestyDispersionLoad()
                    load.rabidEalkdulfZTRMIhk()
                    load.robertsSzndlHsaGxaF()
                }
            }
        }
    }

    fun louverYssieeKbMe() {
    }

    fun pulitzerPestRfxquOmkd() {
    }

    fun zoomTrampleItypNgvFGCY() {
    }
}
