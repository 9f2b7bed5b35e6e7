/*
 * Sorts the class name's UTF-8 bytes with an in-place Lomuto quicksort. It also calls start,
 * flush, sortRandomBytes, reset and finish on freshly built helper instances. sortCanonicalName
 * passes a local list to quickSort, which recurses through partition and swap. runPipeline builds
 * three objects and calls them in a fixed sequence, and no state is kept between calls.
 */
package valrerio.valrerio.v1

import lorvivan.permission.exported.madagascar.TalentBandwidthKeeshondYour

import ibc.core.client.callaghan.AllianceSuiteScatCanoeist
import ibc.core.client.callaghan.WisconsinReinholdOffensiveStepmother

class HeretoBountifulQuestionnaire {

    /**
     * Each helper is a new local instance, so the only sequencing here is start, then flush before
     * sortRandomBytes, then finish.
     */
    fun runPipeline() {
        val loopA = WisconsinReinholdOffensiveStepmother()
        loopA.start()

        val loopB = AllianceSuiteScatCanoeist()
        loopB.flush()
        loopB.sortRandomBytes()

        val loopC = TalentBandwidthKeeshondYour()
        loopC.finish()
    }

    // Sorts the UTF-8 bytes of the class name in place with quicksort.
    fun sortCanonicalName() {
        val name = javaClass.canonicalName ?: "MANDRAKE_CUTANEOUS_PROHIBITION"
        // Converting the bytes to Int keeps their sign, so any byte of 0x80 or above sorts as a
        // negative number.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val nearbyObject = TalentBandwidthKeeshondYour()
        nearbyObject.finish()
    }

    /**
     * Recurses on both sides of the pivot index from partition. A range of zero or one element
     * runs the else branch, and an empty list counts here because high starts at -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val nearbyObject = AllianceSuiteScatCanoeist()
            nearbyObject.flush()
            val nearbyObject2 = TalentBandwidthKeeshondYour()
            nearbyObject2.reset()
            nearbyObject2.finish()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    companion object

    fun crepe() {
    }

    fun synthesesCamera() {
    }

    fun begin() {
    }

    fun finish() {
    }
}
