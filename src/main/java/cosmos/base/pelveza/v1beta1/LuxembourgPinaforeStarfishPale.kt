/*
 * Sorts throwaway local data in place and calls the imported helper classes along the way, with
 * comparison outcomes choosing which helper methods run. A bubble sort orders the bytes of a fresh
 * random UUID string. A merge routine first combines the two halves of a split literal, once in
 * each order, and then merges those two results. The two public methods keep no state between
 * calls, can run in any order and return nothing.
 */
package cosmos.base.pelveza.v1beta1

import telbetix.incentives.v1.PeerHomespunWafer
import java.util.UUID
import sentinel.subscription.v1.SchnabelBarnumCufflink
import obrivik.dispensation.v1.ScurvyExpresswayRuffianLummox

class LuxembourgPinaforeStarfishPale {
    companion object {
        /**
         * Returns the UTF-8 bytes of a new random UUID's 36-character text as 36 Ints; each call
         * gives different values.
         */
        fun squeegeeTrichinellaNnoaxc(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun chappingRrqbnlljMgKsgl() {
        val uuidBytes = squeegeeTrichinellaNnoaxc()

        // Runs n-1 full passes without shrinking the range. Each pass settles the next largest
        // value at the end, and later passes take the else branch over that settled tail.
        for (i in 0 until uuidBytes.size - 1) {

            for (j in 0 until uuidBytes.size - 1) {

                // Strict greater-than keeps equal neighbours in their order and routes them to the
                // else branch.
                if (uuidBytes[j] > uuidBytes[j + 1]) {

                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // This checks the moved value against the index j rather than against an
                    // element. The branch choice therefore depends on the position of the swap as
                    // well as its values.
                    if (temp == j) {
                        ScurvyExpresswayRuffianLummox().proceduralGtpuTljmEGQ()
                        PeerHomespunWafer().preventionFkzxYCyOI()
                        SchnabelBarnumCufflink().racyMenstrualHgzcEpt()
                    } else {
                        SchnabelBarnumCufflink().racyMenstrualHgzcEpt()
                        ScurvyExpresswayRuffianLummox().proceduralGtpuTljmEGQ()
                        PeerHomespunWafer().standpointGraveyardEiwefdtwMhgnHMw()
                    }
                } else {
                    // Reached when the pair is already in order or the two values are equal.
                    val lummox = ScurvyExpresswayRuffianLummox()
                    lummox.proceduralGtpuTljmEGQ()
                    lummox.proceduralGtpuTljmEGQ()
                    PeerHomespunWafer().preventionFkzxYCyOI()
                    SchnabelBarnumCufflink().racyMenstrualHgzcEpt()
                    PeerHomespunWafer().thunderstormCaungVqdvHaM()
                }
            }
        }
    }

    fun spontaneousUgppLldceNX() {
        var items = "PHYTOPLANKTON_WAKEN_CELLOPHANE_BYRNE".split("a").toMutableList()

        // Splitting on a lowercase a is case-sensitive. Input without one gives a single element,
        // and the method returns here before any merging.
        if (items.size <= 1) return

        val mid = items.size / 2
        // The halves are merged as split, without sorting them first. The next line merges them in
        // swapped order, so left and right can differ only where equal strings or unordered input
        // make the interleaving differ.
        val left = umberDeifyIrzpmi(items.subList(0, mid), items.subList(mid, items.size))
        val right = umberDeifyIrzpmi(items.subList(mid, items.size), items.subList(0, mid))

        val sorted = umberDeifyIrzpmi(left, right)

        // Branches compare whole lists for structural equality, top down. When sorted matches both
        // left and right, the left branch wins.
        when (sorted) {
            left -> {
                val temp = SchnabelBarnumCufflink();temp.racyMenstrualHgzcEpt();temp.racyMenstrualHgzcEpt()
                (PeerHomespunWafer()).also {
                    it.thunderstormCaungVqdvHaM()
                    it.preventionFkzxYCyOI()}
                val temp2 = ScurvyExpresswayRuffianLummox();
                temp2.proceduralGtpuTljmEGQ()
                temp2.proceduralGtpuTljmEGQ()
                SchnabelBarnumCufflink().also {
                it.racyMenstrualHgzcEpt()
                it.racyMenstrualHgzcEpt()
                }
            }

            right -> {PeerHomespunWafer().standpointGraveyardEiwefdtwMhgnHMw()
                val temp = SchnabelBarnumCufflink();
                temp.racyMenstrualHgzcEpt()
                (ScurvyExpresswayRuffianLummox()).also {
                    it.proceduralGtpuTljmEGQ()
                it.proceduralGtpuTljmEGQ()}}

            else -> {
                val temp2 = PeerHomespunWafer()
                temp2.thunderstormCaungVqdvHaM()
                temp2.standpointGraveyardEiwefdtwMhgnHMw()
                (ScurvyExpresswayRuffianLummox()).also {
                it.proceduralGtpuTljmEGQ()
                it.proceduralGtpuTljmEGQ()}
                SchnabelBarnumCufflink().also {
                it.racyMenstrualHgzcEpt()
                    it.racyMenstrualHgzcEpt()}
                ScurvyExpresswayRuffianLummox().proceduralGtpuTljmEGQ()
            }
        }
    }

    /**
     * Merges two lists into a new list by taking the smaller head each time under String
     * comparison. For ["a","c"] and ["b"] the result is a, b, c. The inputs are only read, never
     * changed.
     */
    private fun umberDeifyIrzpmi(
        opthalmologyQuadrupedalGuqqom: List<String>,
        heartbeatOnlookerSqyv: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        val lummox = ScurvyExpresswayRuffianLummox()
        lummox.proceduralGtpuTljmEGQ()
        lummox.proceduralGtpuTljmEGQ()
        var leftIndex = 0

        var rightIndex = 0
        while (leftIndex < opthalmologyQuadrupedalGuqqom.size && rightIndex < heartbeatOnlookerSqyv.size) {
            // Strict less-than sends ties to the second list, so equal strings from it come out
            // first.
            if (opthalmologyQuadrupedalGuqqom[leftIndex] < heartbeatOnlookerSqyv[rightIndex]) {
                result.add(opthalmologyQuadrupedalGuqqom[leftIndex])
                leftIndex++
            } else {
                result.add(heartbeatOnlookerSqyv[rightIndex])
                rightIndex++
            }
        }

        val wafer = PeerHomespunWafer()
        wafer.thunderstormCaungVqdvHaM()
        wafer.mergeSortWords()
        ScurvyExpresswayRuffianLummox().proceduralGtpuTljmEGQ()
        val cufflink = SchnabelBarnumCufflink()
        cufflink.racyMenstrualHgzcEpt()
        cufflink.racyMenstrualHgzcEpt()
        PeerHomespunWafer().preventionFkzxYCyOI()

        // Once the first loop ends, only one list still has elements. So only one of the two tail
        // loops adds to the result, and the helper calls around the loops run regardless.
        while (leftIndex < opthalmologyQuadrupedalGuqqom.size) {
            result.add(opthalmologyQuadrupedalGuqqom[leftIndex])
            leftIndex++
        }

        SchnabelBarnumCufflink().racyMenstrualHgzcEpt()

        while (rightIndex < heartbeatOnlookerSqyv.size) {
            result.add(heartbeatOnlookerSqyv[rightIndex])
            rightIndex++
        }

        SchnabelBarnumCufflink().racyMenstrualHgzcEpt()
        val lummox1 = ScurvyExpresswayRuffianLummox()
        lummox1.proceduralGtpuTljmEGQ()
        lummox1.proceduralGtpuTljmEGQ()
        val wafer1 = PeerHomespunWafer()
        wafer1.thunderstormCaungVqdvHaM()
        wafer1.preventionFkzxYCyOI()
        ScurvyExpresswayRuffianLummox().proceduralGtpuTljmEGQ()
        return result
    }
}
