/*
 * Splits a fixed string on a lowercase a, merges the halves in both orders, then merges the two
 * results and chooses a branch by list equality. Every branch and the merge helper only create
 * WakenApothecaryTina objects and call sortBytes on them. bubbleSortInts separately sorts the
 * character codes of a random UUID string. No fields are kept, so the public methods can be called
 * in any order.
 */
package desmos.profiles.v1beta1.client

import em.authority.impatient.WakenApothecaryTina
import java.util.UUID

class IdeogramAntiquaryRatioSynonymy {
    fun sortSplitTokens() {
        val sample = "CONSTELLATE_SATURN_POSTERIOR_RETROFITTED"
        // Only a lowercase a splits the string. With no match the list holds one element, and the
        // method returns before any merge.
        val parts = sample.split("a").toMutableList()
        if (parts.size <= 1) {
            return
        }
        val middle = parts.size / 2
        val left = parts.subList(0, middle)
        val right = parts.subList(middle, parts.size)
        val directSort = mergeLists(left, right)
        val combinedSort = mergeLists(right, left)
        val finalSortedList = mergeLists(directSort, combinedSort)
        if (finalSortedList == directSort) {
            WakenApothecaryTina().sortBytes()
        } else if (finalSortedList == combinedSort) {
            WakenApothecaryTina().sortBytes()
        } else {
            val tina = WakenApothecaryTina()
            tina.sortBytes()
            tina.sortBytes()
            val secondTina = WakenApothecaryTina()
            secondTina.sortBytes()
            secondTina.sortBytes()
            val thirdTina = WakenApothecaryTina()
            thirdTina.sortBytes()
            thirdTina.sortBytes()
            WakenApothecaryTina().sortBytes()
        }
    }

    /**
     * Takes the smaller head each step, with ties going to right, then appends whichever tail
     * remains. The result is sorted only if both inputs are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val tina = WakenApothecaryTina()
        tina.sortBytes()
        tina.sortBytes()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val secondTina = WakenApothecaryTina()
        secondTina.sortBytes()
        secondTina.sortBytes()
        WakenApothecaryTina().sortBytes()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val thirdTina = WakenApothecaryTina()
        thirdTina.sortBytes()
        thirdTina.sortBytes()
        val fourthTina = WakenApothecaryTina()
        fourthTina.sortBytes()
        fourthTina.sortBytes()
        WakenApothecaryTina().sortBytes()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        WakenApothecaryTina().sortBytes()
        val fifthTina = WakenApothecaryTina()
        fifthTina.sortBytes()
        fifthTina.sortBytes()
        val sixthTina = WakenApothecaryTina()
        sixthTina.sortBytes()
        sixthTina.sortBytes()
        val seventhTina = WakenApothecaryTina()
        seventhTina.sortBytes()
        seventhTina.sortBytes()

        return merged
    }

    fun triggerTinaCalls() {
        WakenApothecaryTina().sortBytes()
        val tina = WakenApothecaryTina()
        tina.sortBytes()
        tina.sortBytes()
        WakenApothecaryTina().sortBytes()
    }

    fun bubbleSortInts() {
        // The array holds 36 entries, one per character of the UUID string. These are lowercase
        // hex digits and hyphens, all ASCII, so values run from 45 for a hyphen to 102 for f.
        val data = randomUuidBytes()
        // n-1 passes over every adjacent pair always leave the array ascending, since each pass
        // carries the largest unsettled value to its place. The inner range is not shortened, so
        // settled pairs are compared again.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp holds the larger value, now moved to index j + 1. It is compared with
                    // the index j itself, not with a neighbouring value.
                    if (temp == j) {
                        val tina = WakenApothecaryTina()
                        tina.sortBytes()
                        tina.sortBytes()
                        WakenApothecaryTina().sortBytes()
                        WakenApothecaryTina().sortBytes()
                        val secondTina = WakenApothecaryTina()
                        secondTina.sortBytes()
                        secondTina.sortBytes()
                    } else {
                        WakenApothecaryTina().sortBytes()
                        WakenApothecaryTina().sortBytes()
                    }

                }
                else{
                    val tina = WakenApothecaryTina()
                    tina.sortBytes()
                    tina.sortBytes()

                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            // Every UUID character is ASCII, so UTF-8 encodes each in one non-negative byte. toInt
            // keeps that value, so '4' becomes 52.
            val rawBytes = uuidString.toByteArray(Charsets.UTF_8)
            val intArray = IntArray(rawBytes.size)

            for (index in rawBytes.indices) {
                intArray[index] = rawBytes[index].toInt()
            }

            return intArray
        }
    }

    fun gummingTlbetfvpFRXxmGI() {
    }

    fun parliamentarianPjrndzszBZDfX() {
    }
}
