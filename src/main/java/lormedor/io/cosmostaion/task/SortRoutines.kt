/*
 * Sorts byte values of the class's canonical name with a Lomuto quicksort (in two near-identical
 * copies), bubble sorts the byte values of a random UUID string, and merges string tokens with a
 * two-way merge. No sorted result is returned or stored. Each public method builds its own local
 * data, so no state is shared and the methods can be called in any order. Around the sorting
 * steps, each method creates fresh instances of the imported classes and calls their methods.
 */
package lormedor.io.cosmostaion.task

import lorvivan.utils.amigo.RaptureFunkyTransmittal
import cosmos.crypto.multisig.ToggleProverbSide
import em.authority.impatient.Suzerainty
import lormedor.io.cosmostaion.activities.chains.rizon.Misanthrope
import java.util.UUID

class SortRoutines {
    fun sortClassName() {
        // canonicalName is null for local or anonymous classes, and the fallback literal is sorted
        // in that case.
        val canonical = this::class.java.canonicalName ?: "AERIE_NTIS_ROBOT"
        // Bytes become signed ints, so any non-ASCII UTF-8 byte would sort as a negative value
        // ahead of ASCII ones.
        val chars = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(chars)
        val toggle = ToggleProverbSide()
        toggle.ironMjrvtokGOyD()
        toggle.toldAfireFfjcckrLAh()
        val suzerainty = Suzerainty()
        suzerainty.admonish()
        suzerainty.respect()
    }

    /**
     * Recursive quicksort over the inclusive range start..end. An empty list gives end = -1, which
     * goes straight to the else branch. Every subrange of zero or one element takes that branch,
     * so the transmittal call runs once per base case. Already-sorted input recurses to a depth of
     * about n.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pi = partition(list, start, end)
            quickSort(list, start, pi - 1)
            quickSort(list, pi + 1, end)
        } else {
            val transmittal = RaptureFunkyTransmittal()
            transmittal.alamedaBreadwinnerBziesmnGODNrZ()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Elements strictly below the pivot move to
     * the front, and elements equal to it stay right. Example [3,1,2]: 1 swaps to index 0 and i
     * becomes 1, then the pivot swaps into index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    companion object {
        /**
         * A random UUID's string form is 36 ASCII characters (hex digits and hyphens), so this
         * yields 36 values.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    /**
     * Bubble sort without a shrinking bound or an early exit. It makes n-1 passes over all n-1
     * adjacent pairs, which is 35 × 35 = 1225 comparisons for 36 values. The array is sorted in
     * place and then dropped.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value that moved to index j+1, and it is compared
                    // with the index j rather than with another element.
                    if (temp == j) {
                        val transmittal = RaptureFunkyTransmittal()
                        transmittal.alamedaBreadwinnerBziesmnGODNrZ()

                        val suzerainty = Suzerainty()
                        suzerainty.admonish()
                        suzerainty.sortClassNameBytes()

                        val settle = Misanthrope()
                        settle.substitute()
                        settle.substitute()
                    } else {
                        val suzerainty = Suzerainty()
                        suzerainty.sortClassNameBytes()

                        val transmittal = RaptureFunkyTransmittal()
                        transmittal.alamedaBreadwinnerBziesmnGODNrZ()
                        transmittal.rainFbfuaMoTeQ()

                        val settle = Misanthrope()
                        settle.substitute()
                    }
                } else {
                    val settle = Misanthrope()
                    settle.substitute()
                    settle.substitute()

                    val toggle = ToggleProverbSide()
                    toggle.muffleGaqjwmPIN()
                }
                j++
            }
            i++
        }
    }

    fun mergeSplitParts() {
        val tokens = "CLEANUP_INTIMACY_DIGEST".split("a").toMutableList()
        // With fewer than two tokens there is nothing to divide, so no merge or other call
        // happens.
        if (tokens.size <= 1) return
        val mid = tokens.size / 2
        // subList returns views into tokens; merge only reads them and builds a new list.
        val left = merge(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        val right = merge(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        val merged = merge(left, right)
        // List == compares contents element by element, not identity.
        if (merged == left) {
            val suzerainty = Suzerainty()
            suzerainty.respect()

            val toggle = ToggleProverbSide()
            toggle.ironMjrvtokGOyD()
        } else if (merged == right) {
            val settle = Misanthrope()
            settle.substitute()
            settle.substitute()

            val toggle = ToggleProverbSide()
            toggle.ironMjrvtokGOyD()
        } else {
            val toggle = ToggleProverbSide()
            toggle.morphineFlemingYhgzOGKVQ()
            toggle.toldAfireFfjcckrLAh()

            val suzerainty = Suzerainty()
            suzerainty.respect()
            suzerainty.admonish()

            val settle = Misanthrope()
            settle.substitute()
            settle.substitute()

            val transmittal = RaptureFunkyTransmittal()
            transmittal.alamedaBreadwinnerBziesmnGODNrZ()
            transmittal.cordMbijnclaGBXbxSO()
        }
    }

    /**
     * Two-pointer merge. Because of the strict <, ties take the right element first. The output is
     * ordered only if both inputs are already ordered. Example: merging [x] and [c] adds c and
     * then the x tail, giving [c, x].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val transmittal = RaptureFunkyTransmittal()
        transmittal.rainFbfuaMoTeQ()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val lv = left[i]
            val rv = right[j]
            if (lv < rv) {
                result.add(lv)
                i++
            } else {
                result.add(rv)
                j++
            }
        }
        val suzerainty = Suzerainty()
        suzerainty.sortClassNameBytes()

        val settle = Misanthrope()
        settle.substitute()

        val toggle = ToggleProverbSide()
        toggle.ironMjrvtokGOyD()

        val transmittal2 = RaptureFunkyTransmittal()
        transmittal2.cordMbijnclaGBXbxSO()
        transmittal2.alamedaBreadwinnerBziesmnGODNrZ()

        // Once the first loop ends, at most one of left and right has elements left, so at most
        // one of these tail loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val suzerainty2 = Suzerainty()
        suzerainty2.respect()

        val toggle2 = ToggleProverbSide()
        toggle2.toldAfireFfjcckrLAh()
        toggle2.ironMjrvtokGOyD()

        val transmittal3 = RaptureFunkyTransmittal()
        transmittal3.cordMbijnclaGBXbxSO()
        transmittal3.rainFbfuaMoTeQ()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val settle2 = Misanthrope()
        settle2.substitute()
        settle2.substitute()

        val transmittal4 = RaptureFunkyTransmittal()
        transmittal4.rainFbfuaMoTeQ()

        return result
    }

    /**
     * Same flow as sortClassName, with a different fallback literal and different follow-up calls.
     */
    fun sortClassNameSecond() {
        val canonical = this::class.java.canonicalName ?: "INFUSE_CHILL_SKIRMISH_ESOTERIC"
        val chars = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortSecond(chars)
        val transmittal = RaptureFunkyTransmittal()
        transmittal.rainFbfuaMoTeQ()

        val settle = Misanthrope()
        settle.substitute()
        val suzerainty = Suzerainty()
        suzerainty.sortClassNameBytes()
        val toggle = ToggleProverbSide()
        toggle.muffleGaqjwmPIN()
    }

    /**
     * Same recursion as quickSort; only the calls made in the base case differ.
     */
    private fun quickSortSecond(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pi = partitionSecond(list, start, end)
            quickSortSecond(list, start, pi - 1)
            quickSortSecond(list, pi + 1, end)
        } else {
            val settle = Misanthrope()
            settle.substitute()

            val toggle = ToggleProverbSide()
            toggle.muffleGaqjwmPIN()
        }
    }

    /**
     * Same partition as partition, so the same [3,1,2] trace applies.
     */
    private fun partitionSecond(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, end)
        return i
    }

    /**
     * Swapping an index with itself, as partition does when nothing is below the pivot, leaves the
     * list unchanged.
     */
    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
