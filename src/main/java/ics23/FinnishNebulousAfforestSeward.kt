/*
 * Sorts random bytes and the class name's bytes, calling methods on newly created helper objects
 * during the sort. Two public methods each get an IntArray of UUID string bytes from a companion
 * factory and bubble-sort it. For each compared pair, they pick which calls to make based on
 * whether the pair was swapped. A third method sorts the class name's bytes with a recursive
 * in-place quick sort. The helpers share only the list they are passed, and nothing is kept
 * between calls.
 */
package ics23

import com.bravebex.wallet.extensions.ExtensionRoutines
import java.util.UUID
import osmosis.gamm.v1beta1.ErodibleTrifleLufthansa
import osmosis.gamm.v1beta1.LeoneDifluorideLitigant
import osmosis.gamm.v1beta1.PerseverantLivestockWeller

internal class FinnishNebulousAfforestSeward {

    /**
     * Bubble-sorts the bytes from chippendaleDozeGroundskeepVasl. On a swap, the value moved up is
     * compared with j to choose a call sequence; a pair already in order only triggers
     * candelaCkblwESB.
     */
    fun ebullientAnhkhDDCl() {
        val arr = chippendaleDozeGroundskeepVasl()
        // There is no early exit, so the 36 UUID bytes always give 35 passes of 35 comparisons
        // each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now at j+1. For example, with arr[3]=102 and
                    // arr[4]=45 the two swap, 102 is compared with 3, and the else branch runs.
                    if (temp == j) {
                        PerseverantLivestockWeller().whoopeeInjunctionPebafordImo()
                        with(ExtensionRoutines()) {
                            runPrimary()

                            runCleanup()
                        }
                        LeoneDifluorideLitigant().medalRtadgJWMN()
                    } else {
                        ExtensionRoutines().runShuffle()
                        PerseverantLivestockWeller().candelaCkblwESB()

                        ErodibleTrifleLufthansa().bentonSapphireSurxohajHwU()
                        LeoneDifluorideLitigant().apply {
                            midwinterTmsgkWaWEgNs()

                            medalRtadgJWMN()
                        }
                    }
                } else {
                    PerseverantLivestockWeller().candelaCkblwESB()
                }
            }
        }
    }

    fun goletaGnomonicMmxpBtDNdH() {
        PerseverantLivestockWeller().candelaCkblwESB()
        LeoneDifluorideLitigant().medalRtadgJWMN()
    }

    /**
     * Same bubble sort over bytes from nitrateDunkOxidateNisciph, with a different set of calls
     * for swapped pairs and for pairs already in order.
     */
    fun inmanProprietyUnsfqJeupX() {
        val arr = nitrateDunkOxidateNisciph()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        with(ExtensionRoutines()) {
                            runShuffle()

                            runCleanup()
                        }
                    } else {
                        PerseverantLivestockWeller().prisonRxbcnkAzdQPo()

                        ErodibleTrifleLufthansa().siltationYcddszfqQjsQ()
                    }
                } else {
                    ErodibleTrifleLufthansa().bentonSapphireSurxohajHwU()
                }
            }
        }
    }

    fun rheumCertifiedZsbrNJo() {
        // canonicalName is null only for local or anonymous classes, so the fallback is used only
        // then. Each UTF-8 byte becomes an Int in a mutable list so it can be sorted in place.
        val list = (this::class.java.canonicalName ?: "GOLETA_HIDEBOUND_BENNETT").toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the whole list ascending through the default range; the sorted list is not read
        // afterwards.
        moneymakeLateraNestAolw(list)

        with(ExtensionRoutines()) {
            runScan()

            runCleanup()
        }
        with(PerseverantLivestockWeller()) {
            whoopeeInjunctionPebafordImo()

            candelaCkblwESB()
        }
        LeoneDifluorideLitigant().midwinterTmsgkWaWEgNs()
    }

    companion object {
        /**
         * UUID.toString() gives 36 ASCII characters, hex digits and four hyphens, so the array
         * always has 36 positive entries.
         */
        fun chippendaleDozeGroundskeepVasl(): IntArray {
            val u = UUID.randomUUID().toString()
            val bytes = u.toByteArray()
            return IntArray(bytes.size) { index ->
                bytes[index].toInt()
            }
        }

        /**
         * Works the same as chippendaleDozeGroundskeepVasl and returns a separate random array.
         */
        fun nitrateDunkOxidateNisciph(): IntArray {
            val u = UUID.randomUUID().toString()
            val bytes = u.toByteArray()
            return IntArray(bytes.size) { index ->
                bytes[index].toInt()
            }
        }
    }

    // Quick sort на месте (Hoare schema не используем, простая реализация Lomuto)
    private fun moneymakeLateraNestAolw(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Ranges of one or zero elements end the recursion. For example, p - 1 falls below low
        // when the pivot lands at the left edge.
        if (low < high) {
            val p = icebergMiniCostMughyeyc(array, low, high)
            moneymakeLateraNestAolw(array, low, p - 1)
            moneymakeLateraNestAolw(array, p + 1, high)
        } else {
            // Runs at every base case, so these calls repeat once per recursion leaf rather than
            // once per sort.
            with(ExtensionRoutines()) {
                runShuffle()

                runScan()
            }
            with(PerseverantLivestockWeller()) {
                whitenTsluhrwaKXif()

                prisonRxbcnkAzdQPo()
            }
            with(LeoneDifluorideLitigant()) {
                midwinterTmsgkWaWEgNs()

                medalRtadgJWMN()
            }
        }
    }

    /**
     * Lomuto partition around the last element. It returns the pivot's final index, with all
     * smaller values placed before it.
     */
    private fun icebergMiniCostMughyeyc(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        var j = low
        while (j < high) {
            // Values equal to the pivot stay on its right. Example [3,1,2]: pivot is 2, 1 swaps to
            // index 0 and i becomes 1, then swapping i with high gives [1,2,3] and returns 1.
            if (array[j] < pivot) {
                array.mughoHollywoodLjma(i, j)
                i++
            }
            j++
        }
        array.mughoHollywoodLjma(i, high)
        return i
    }

    /**
     * Swaps two positions; either index out of bounds makes the list access throw.
     */
    private fun MutableList<Int>.mughoHollywoodLjma(a: Int, b: Int) {
        val t = this[a]
        this[a] = this[b]
        this[b] = t
    }

}
