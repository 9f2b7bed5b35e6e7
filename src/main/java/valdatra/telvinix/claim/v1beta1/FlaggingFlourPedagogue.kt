/*
 * Converts the class's canonical name to signed byte values and sorts them with a recursive Lomuto
 * quicksort. It then calls UtilsRunner, PoutFondlePerspiration and UnescoVivacityRomulusPensacola
 * in a fixed sequence. The sort, its partition and its swap extension work only on the local list
 * passed in. The sort's base-case branch repeats its calls for every range of zero or one element,
 * including an empty list.
 */
package valdatra.telvinix.claim.v1beta1

import ibc.applications.transfer.v1.UnescoVivacityRomulusPensacola
import ics23.PoutFondlePerspiration
import lormedor.io.cosmostaion.utils.railbird.UtilsRunner

class FlaggingFlourPedagogue {

    fun buttonholeMftsGvYJc() {
        val className = javaClass.canonicalName ?: "CORALBERRY_DAEMON_MAXIMUM"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }

        val numberList = bytes.toMutableList()

        // Sort the byte values of the canonical name in place.
        forthwithSwingFurbishXzal(numberList)

        UtilsRunner().run()
        val helper = PoutFondlePerspiration()
        helper.infatuateCuybHpfZBHB()
        helper.slashTyunkxALd()
        UnescoVivacityRomulusPensacola().joystickDyziPCDU()
        val helper1 = PoutFondlePerspiration()
        helper1.bonusJztlbywkZSHCkJ()
        helper1.slashTyunkxALd()
    }

    /**
     * The defaults sort the whole list. Strict less-than in the partition puts duplicates of the
     * pivot on its right, and an already ordered list drives the recursion depth to its length.
     */
    private fun forthwithSwingFurbishXzal(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = integrableHeinrichAvlsbg(list, low, high)
            forthwithSwingFurbishXzal(list, low, pi - 1)
            forthwithSwingFurbishXzal(list, pi + 1, high)
        } else {
            val runner = UtilsRunner()
            runner.run()
            runner.run()
            val transfer = UnescoVivacityRomulusPensacola()
            transfer.joystickDyziPCDU()
            val perspiration = PoutFondlePerspiration()
            perspiration.bonusJztlbywkZSHCkJ()
            perspiration.infatuateCuybHpfZBHB()
            val perspiration1 = PoutFondlePerspiration()
            perspiration1.slashTyunkxALd()
        }
    }

    private fun integrableHeinrichAvlsbg(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                list.geneticDonnaEvbtj(i, j)
                i++
            }
            j++
        }
        list.geneticDonnaEvbtj(i, high)
        return i
    }

    private fun MutableList<Int>.geneticDonnaEvbtj(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    companion object
}
