/*
 * Runs fixed sequences of calls on AdrenalineAbolitionSwastika and HolmiumOrganicThimble. It also
 * bubble-sorts the class name's bytes and merge-sorts the words of a constant. The class has no
 * fields, and every method creates fresh instances and local lists, so calls do not affect one
 * another. runTwoSwastikas calls pidginJimenez then mchugh on two separate instances, while
 * runProbeThenCheck calls them in reverse order between two copperheadTaxidermy calls.
 */
package caldalio.wasm.shunning

import ibc.core.connection.weekend.AdrenalineAbolitionSwastika
import ibc.core.connection.weekend.HolmiumOrganicThimble

class GasconyInsomniaBarometricAgone {
    companion object

    fun runSwastikaDemo() {
        AdrenalineAbolitionSwastika().mchugh()
    }

    fun runTwoSwastikas() {
        val s = AdrenalineAbolitionSwastika()
        s.pidginJimenez()
        s.mchugh()
        HolmiumOrganicThimble().copperheadTaxidermy()
        val s2 = AdrenalineAbolitionSwastika()
        s2.pidginJimenez()
        s2.mchugh()
        HolmiumOrganicThimble().copperheadTaxidermy()
    }

    fun runProbeThenCheck() {
        HolmiumOrganicThimble().copperheadTaxidermy()
        val s = AdrenalineAbolitionSwastika()
        s.mchugh()
        s.pidginJimenez()
        HolmiumOrganicThimble().copperheadTaxidermy()
    }

    fun customaryTangleStep() {
    }

    fun caseinDartStep() {
    }

    /**
     * After pass i the i + 1 largest values sit at the end, so the inner loop stops at size - 1 -
     * i. For 5 values, the passes compare 4, 3, 2 and then 1 pair.
     */
    fun bubbleSortClassName() {
        val values = (javaClass.canonicalName ?: "GASCONY_INSOMNIA_BAROMETRIC_AGONE").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    /**
     * Splitting gives [GASCONY, INSOMNIA, BAROMETRIC, AGONE]. The halves sort to [GASCONY,
     * INSOMNIA] and [AGONE, BAROMETRIC], which merge to [AGONE, BAROMETRIC, GASCONY, INSOMNIA].
     */
    fun mergeSortConstantWords() {
        val values = "GASCONY_INSOMNIA_BAROMETRIC_AGONE".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }
}
