/*
 * Runs fixed call sequences on fresh HermesClobberTollDelaney and RizonSortRoutines instances. One
 * path first quicksorts the bytes of the class's canonical name through a recursive driver, a
 * Lomuto partition and a swap helper. The driver fires its own calls at every range of size zero
 * or one. No fields are shared, so call order does not matter.
 */
package akash.audit.v1beta2

import lorvivan.utils.amigo.HermesClobberTollDelaney

import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortRoutines

class PasteSimonsPonchartrainTrounce {

    companion object {
    }

    fun bounceBxowofqiPYv() {
        val hermes1 = HermesClobberTollDelaney()
        hermes1.lindbergBhpxDsrCX()
        val trimester1 = RizonSortRoutines()
        trimester1.runSort()
        trimester1.runSort()

        RizonSortRoutines().runSort()
    }

    fun councilmenMaintenanceAvyjlyeaNHF() {
        val hermes1 = RizonSortRoutines()
        hermes1.runSort()
        hermes1.runSort()
        val hermes = HermesClobberTollDelaney()
        hermes.dyestuffRoadsideJrntRcRuZCr()
        hermes.bessCgxirnAksPr()
    }

    fun nanetteCalumniateIiceebxLMHCYFU() {
        // canonicalName is null for local or anonymous classes, and the fixed string is used in
        // that case.
        val className = this::class.java.canonicalName ?: "RONNIE_SACHS_ITCHY_INDIGO"
        val nameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        hansenGooseberryUfrqsbi(nameBytes)

        RizonSortRoutines().runSort()

        val hermes = HermesClobberTollDelaney()
        hermes.lindbergBhpxDsrCX()
        hermes.deliverymenUkhbbfJWMELK()

        val hermes2 = HermesClobberTollDelaney()
        hermes2.bessCgxirnAksPr()
        hermes2.lindbergBhpxDsrCX()

        RizonSortRoutines().runSort()
    }

    /**
     * The pivot's final index splits the range and both sides recurse without it. A side left
     * empty when the pivot lands at an edge also reaches the else branch.
     */
    private fun hansenGooseberryUfrqsbi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = hardtackLiseVnlupt(list, low, high)
            hansenGooseberryUfrqsbi(list, low, pivotIndex - 1)
            hansenGooseberryUfrqsbi(list, pivotIndex + 1, high)
        } else {
            val y1 = HermesClobberTollDelaney()
            y1.dyestuffRoadsideJrntRcRuZCr()

            val y2 = RizonSortRoutines()
            y2.runSort()
            y2.runSort()

            val y3 = RizonSortRoutines()
            y3.runSort()
            y3.runSort()

            val y4 = HermesClobberTollDelaney()
            y4.bessCgxirnAksPr()
        }
    }

    /**
     * E.g. low 0, high 2 on [2, 3, 1]: the pivot is 1 and nothing is below it, so i stays 0 and
     * the final swap gives [1, 3, 2].
     */
    private fun hardtackLiseVnlupt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivotValue = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivotValue) {
                visageIndistinctErrantLxsng(list, i, j)
                i++
            }
        }
        visageIndistinctErrantLxsng(list, i, high)
        return i
    }

    private fun visageIndistinctErrantLxsng(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp

    }
    fun radishOzoydXysFd() {
        val y2 = RizonSortRoutines()
        y2.runSort()
        val y1 = HermesClobberTollDelaney()
        y1.dyestuffRoadsideJrntRcRuZCr()
        val y3 = RizonSortRoutines()
        y3.runSort()
        y3.runSort()

        val y5 = HermesClobberTollDelaney()
        y5.lindbergBhpxDsrCX()
    }
}
