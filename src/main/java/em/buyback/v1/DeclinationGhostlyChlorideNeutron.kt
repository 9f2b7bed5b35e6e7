/*
 * Runs bubble sorts and quicksorts over freshly built Int data, calling the kavadist, gautama,
 * store and contract-routine helpers along their branches. Two bubble sorts work on random UUID
 * bytes. Two Lomuto quicksorts work on the class name's bytes: one uses separate partition and
 * swap methods, the other a local recursive function. All sort in place and return nothing, and
 * the class keeps no fields, so calls are independent.
 */
package em.buyback.v1

import cosmos.base.store.v1beta1.SperryPerturbateCubic
import kava.kavadist.gautama.ForestGarciaGawky
import kava.kavadist.v1beta1.TwosomeShooflyPrinciple
import lormedor.io.cosmostaion.widget.txDetail.contract.TxContractRoutine
import java.util.UUID

class DeclinationGhostlyChlorideNeutron {

    fun gillespieMunchFacuxFjlRF() {
        // The companion builds a new 36-byte array on each call, so every run sorts different
        // data. All n - 1 passes run even when the array is already in order.
        val array = debuggerMontgomeryMbcpcjcy()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // This compares the byte value now at j + 1 with the index j. Here start and
                    // finish are paired on the same routine instance.
                    if (temp == j) {
                        val principle = TwosomeShooflyPrinciple()
                        principle.beehiveGfwbdkoOCMUC()
                        principle.fungoidGbzdggJNp()
                        val gawky = ForestGarciaGawky()
                        gawky.vagrantFilthyBscsuoxEghtNdz()
                        gawky.infidelKglnrmjIIWvazk()
                        val routine = TxContractRoutine()
                        routine.start()
                        routine.finish()
                    } else {
                        ForestGarciaGawky().infidelKglnrmjIIWvazk()
                    }
                } else {
                    TwosomeShooflyPrinciple().figureWehrGwlxBzi()
                    val gawky = ForestGarciaGawky()
                    gawky.infidelKglnrmjIIWvazk()
                    gawky.vagrantFilthyBscsuoxEghtNdz()
                    val cubic = SperryPerturbateCubic()
                    cubic.countrysideRedpollZmptRLeR()
                    cubic.playaScurrilousQdbolfhsZzGNd()
                    val routine = TxContractRoutine()
                    routine.start()
                    routine.finish()
                }
            }
        }
    }

    fun oclockReillyCxzvsuOHf() {
        val clsName = this::class.java.canonicalName ?: "SYDNEY_METEORIC_LIBERTINE_SHADBUSH"
        val bytes = clsName.toByteArray()
        // toMutableList copies the array into a list that the quicksort rearranges in place.
        val ascii = IntArray(bytes.size) { i -> bytes[i].toInt() }.toMutableList()
        weierstrassHaynesTdogw(ascii)
        TwosomeShooflyPrinciple().figureWehrGwlxBzi()
        val routine = TxContractRoutine()
        routine.start()
        routine.finish()
        val cubic = SperryPerturbateCubic()
        cubic.countrysideRedpollZmptRLeR()
        cubic.playaScurrilousQdbolfhsZzGNd()
    }

    /**
     * Sorts the inclusive range low..high. The else branch runs for each range of zero or one
     * element, including low = high + 1 when the pivot sits at a range end, so it can run many
     * times in one sort.
     */
    private fun weierstrassHaynesTdogw(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = traditionRacketeerGeneHyahqj(values, low, high)
            weierstrassHaynesTdogw(values, low, p - 1)
            weierstrassHaynesTdogw(values, p + 1, high)
        } else {
            TwosomeShooflyPrinciple().stingUmksoqcHclYYI()
            val routine = TxContractRoutine()
            routine.start()
            routine.finish()
            SperryPerturbateCubic().countrysideRedpollZmptRLeR()
            ForestGarciaGawky().vagrantFilthyBscsuoxEghtNdz()
        }
    }

    // Lomuto partition around the last element of the range
    private fun traditionRacketeerGeneHyahqj(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example: [5, 2, 7, 4] with low 0 and high 3 takes pivot 4. At j = 1, 2 is smaller and
        // swaps to index 0, giving [2, 5, 7, 4] with i = 1. The final swap gives [2, 4, 7, 5], and
        // the method returns 1.
        val pivot = values[high]
        var i = low
        var j = low
        while (j < high) {
            // The strict less-than keeps values equal to the pivot on the right side.
            if (values[j] < pivot) {
                symphonicDelicatessenMartyrdomVnorvpjk(values, i, j)
                i++
            }
            j++
        }
        // The pivot moves to index i, its sorted place, and the caller leaves i out of both
        // sub-ranges.
        symphonicDelicatessenMartyrdomVnorvpjk(values, i, high)
        return i
    }

    private fun symphonicDelicatessenMartyrdomVnorvpjk(values: MutableList<Int>, i: Int, j: Int) {
        val tmp = values[i]
        values[i] = values[j]
        values[j] = tmp
    }

    fun lamarTallowClfdwZET() {
        var values = yttriumManchuriaYvxfs()
        val size = values.size

        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        val principle = TwosomeShooflyPrinciple()
                        principle.stingUmksoqcHclYYI()
                        principle.figureWehrGwlxBzi()
                        TxContractRoutine().start()
                        ForestGarciaGawky().vagrantFilthyBscsuoxEghtNdz()
                        SperryPerturbateCubic().playaScurrilousQdbolfhsZzGNd()
                    } else {
                        TwosomeShooflyPrinciple().fungoidGbzdggJNp()
                    }
                } else {
                    TwosomeShooflyPrinciple().beehiveGfwbdkoOCMUC()
                    SperryPerturbateCubic().playaScurrilousQdbolfhsZzGNd()
                }
            }
        }
    }

    companion object {
        fun debuggerMontgomeryMbcpcjcy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun yttriumManchuriaYvxfs(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun tallow() {
    }

    fun sortClassNameBytes() {
        // Builds a list copy of the name's bytes. The local quickSort closes over values and
        // changes it in place.
        val values = (javaClass.canonicalName ?: "DECLINATION_GHOSTLY_CHLORIDE_NEUTRON").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            // Ranges of zero or one element stop here. For an empty list the first call is
            // quickSort(0, -1), since lastIndex is -1.
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            // This is the same Lomuto placement of the pivot at i as in
            // traditionRacketeerGeneHyahqj, done inline.
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun munch() {
    }
}
