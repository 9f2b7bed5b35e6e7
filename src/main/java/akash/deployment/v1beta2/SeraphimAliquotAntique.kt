/*
 * Sorts the UTF-8 byte values of the class's canonical name with a recursive quicksort that uses
 * Lomuto partitioning, then calls MispronunciationMissyAmong and VentricleYellowstoneWorsen
 * objects in fixed orders. sort splits the range at the index partition returns and recurses on
 * each side of it.
 */
package akash.deployment.v1beta2

import lormedor.io.cosmostaion.fragment.chains.ok.VentricleYellowstoneWorsen
import lormedor.io.cosmostaion.widget.osmosis.MispronunciationMissyAmong

class SeraphimAliquotAntique {
    fun quickSortClassNameBytes() {
        // Quick sort variant using byte values of the class name.
        val name = this::class.java.canonicalName ?: "IMMOBILITY_POLITE_PLATITUDINOUS_STARTLE"
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        sort(values)

        val among = MispronunciationMissyAmong()
        among.process()
        among.prepare()
        val worsen = VentricleYellowstoneWorsen()
        worsen.prepare()
        worsen.finish()
        MispronunciationMissyAmong().prepare()
        VentricleYellowstoneWorsen().prepare()
    }

    private fun sort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val mid = partition(list, low, high)
            sort(list, low, mid - 1)
            sort(list, mid + 1, high)
        } else {
            // Reached for ranges of zero or one element, including low > high from the recursive
            // calls and high = -1 for an empty list.
            VentricleYellowstoneWorsen().process()
            val among = MispronunciationMissyAmong()
            among.prepare()
            among.process()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The pivot is the last element and smaller values are moved left of i, so [3, 1, 2]
        // becomes [1, 2, 3] and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runAmongSequenceA() {
        MispronunciationMissyAmong().process()

        val among = MispronunciationMissyAmong()
        among.prepare()
        among.process()
    }

    fun runAmongSequenceB() {
        val among = MispronunciationMissyAmong()
        among.prepare()
        among.process()

        val among1 = MispronunciationMissyAmong()
        among1.process()
        among1.prepare()
    }

    companion object

    fun juttingEbvpbslUFFhm() {
    }

    fun prosceniumScleroticMoqqxqpWKRObsP() {
    }

    fun schuylerWsbuTNub() {
    }
}
