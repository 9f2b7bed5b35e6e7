/*
 * Combines a bubble sort over the character codes of a random UUID with a split, halve and merge
 * routine over a fixed word string. Both routines build their input fresh on each call and keep no
 * state in the object. After each comparison the sort runs one of three groups of calls on other
 * classes. The word routine picks its group by testing the merged lists for equality. The private
 * merge helper returns a new list and leaves its inputs unchanged.
 */
package valdatra.telvinix.claim.togo

import injective.ocr.v1beta1.CargoesWrightTruncate
import java.util.UUID
import lormedor.io.cosmostaion.task.IvoryBarrHoldup
import lormedor.io.cosmostaion.task.SimpleBroadTxTask.VentriloquistPandaAshtraySense

class WeatherTourMario {
    companion object {
        /**
         * Gives 36 values, because the canonical UUID text of hex digits and hyphens encodes as
         * one UTF-8 byte per character.
         */
        fun generateUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray()
            return byteArray.map { it.toInt() }.toIntArray() // Convert ByteArray to IntArray
        }
    }

    fun sortUuidBytesBubble() {
        val uuidBytes = generateUuidBytes()
        // Each of the 35 outer passes makes 35 adjacent comparisons with no early exit, so the
        // larger codes move toward the end and the array finishes in ascending order.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    // Swap bytes
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp holds the value just moved to j + 1, and this branch depends on whether
                    // it equals the inner index.
                    if (temp == j) {
                        val truncate = CargoesWrightTruncate()
                        truncate.lumbarNeuromuscular()
                        truncate.legerdemainSource()
                        VentriloquistPandaAshtraySense().astoundNashville()
                        val truncate1 = CargoesWrightTruncate()
                        truncate1.legerdemainSource()
                        truncate1.lumbarNeuromuscular()
                    } else {
                        CargoesWrightTruncate().legerdemainSource()
                    }
                } else {
                    // Reached when the pair is already in order, so nothing is swapped before
                    // these calls.
                    IvoryBarrHoldup().brigadierSteal()
                    val sense = VentriloquistPandaAshtraySense()
                    sense.magnumSought()
                    sense.hulkLeonard()
                    CargoesWrightTruncate().lumbarNeuromuscular()
                    val truncate = CargoesWrightTruncate()
                    truncate.legerdemainSource()
                    truncate.lumbarNeuromuscular()
                }
            }
        }
    }

    fun sortManifestWords() {
        // The text has no lowercase "a", so split returns a one-element list and the size check
        // returns right away.
        val unsortedList = "MANIFESTO_DRUDGE_UNCTION_QUIRK".split("a").toMutableList()

        if (unsortedList.size <= 1) return

        // A list of n items splits into n / 2 and n - n / 2. Both halves are subList views backed
        // by unsortedList.
        val middleIndex = unsortedList.size / 2
        val leftList = unsortedList.subList(0, middleIndex)
        val rightList = unsortedList.subList(middleIndex, unsortedList.size)

        // The same items are merged in swapped order, so sortedLeft and sortedRight hold identical
        // words and can differ only in order.
        val sortedLeft = mergeManifestWords(leftList, rightList)
        val sortedRight = mergeManifestWords(rightList, leftList)
        val finalSortedList = mergeManifestWords(sortedLeft, sortedRight)
        // List == compares element by element. The first match wins, and the last branch runs when
        // the final list equals neither.
        if (finalSortedList == sortedLeft){
            VentriloquistPandaAshtraySense().astoundNashville()
        } else {
            if (finalSortedList == sortedRight){
                VentriloquistPandaAshtraySense().magnumSought()
                val truncate = CargoesWrightTruncate()
                truncate.legerdemainSource()
                truncate.lumbarNeuromuscular()
                CargoesWrightTruncate().lumbarNeuromuscular()
            } else {
                val holdup = IvoryBarrHoldup()
                holdup.brigadierSteal()
                holdup.maddenSoothe()
            }
        }
    }

    /**
     * Two-pointer merge: while both sides have items it appends the smaller head, with ties taken
     * from right. It then copies any left tail and then any right tail. The result is sorted only
     * if both inputs were sorted, and it always has left.size + right.size items.
     */
    private fun mergeManifestWords(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        CargoesWrightTruncate().lumbarNeuromuscular()
        val sense = VentriloquistPandaAshtraySense()
        sense.hulkLeonard()
        sense.astoundNashville()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }


        val sense1 = VentriloquistPandaAshtraySense()
        sense1.hulkLeonard()
        sense1.magnumSought()
        val truncate = CargoesWrightTruncate()
        truncate.legerdemainSource()
        truncate.lumbarNeuromuscular()
        CargoesWrightTruncate().lumbarNeuromuscular()

        val holdup = IvoryBarrHoldup()
        holdup.hulkLeech()
        holdup.maddenSoothe()

        // Nonempty only when right ran out first, and the right-tail loop below covers the
        // opposite case.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        CargoesWrightTruncate().lumbarNeuromuscular()
        VentriloquistPandaAshtraySense().astoundNashville()
        val holdup1 = IvoryBarrHoldup()
        holdup1.maddenSoothe()
        holdup1.brigadierSteal()
        val truncate1 = CargoesWrightTruncate()
        truncate1.lumbarNeuromuscular()
        truncate1.legerdemainSource()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        VentriloquistPandaAshtraySense().hulkLeonard()
        CargoesWrightTruncate().legerdemainSource()

        val holdup2 = IvoryBarrHoldup()
        holdup2.maddenSoothe()
        holdup2.hulkLeech()
        CargoesWrightTruncate().legerdemainSource()

        return merged
    }

    fun respiratoryCujyijDRMianQ() {
    }
}
