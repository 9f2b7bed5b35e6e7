/*
 * Carries the same halve-and-merge word routine over a fixed literal, plus an in-place quicksort
 * of the byte values of the class's own canonical name. Calls to the imported helper classes sit
 * between and around the sorting steps. sortClassNameBytes converts the name to an integer list
 * and sorts it with a nested recursive function whose base case makes helper calls. The class has
 * no fields and creates each helper object where it is used.
 */
package cosmos.params.v1beta1

import lorvivan.utils.amigo.RaptureFunkyTransmittal
import lormedor.io.cosmostaion.activities.chains.rizon.BrittenPlaywrightThrottle
import lormedor.io.cosmostaion.activities.chains.rizon.KilohmOnsetTelephotographyBedimmed
import lormedor.io.cosmostaion.activities.chains.rizon.YeahMaidGoryTrimester

class SurjectiveSaltyBiancoMonroe {
    fun sortWordList() {
        // The uppercase literal contains no lowercase a, so split returns one element and the size
        // check returns at once.
        val words = "QUANTA_ARIANISM_AVIATE_EMBLEM".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // Merge the two halves in both orders, then merge the two results.
        val forward = merge(words.subList(0, mid), words.subList(mid, size))
        val backward = merge(words.subList(mid, size), words.subList(0, mid))
        // Holding every element of both inputs, sortedWords is twice as long as forward or
        // backward when words is non-empty, so the equality tests below are settled by size.
        val sortedWords = merge(forward, backward)
        if (sortedWords == forward) {
            val trimester = YeahMaidGoryTrimester()
            trimester.advance()
            trimester.advance()
        } else if (sortedWords == backward) {
            val trimester = YeahMaidGoryTrimester()
            trimester.advance()
            trimester.advance()
            val throttle = BrittenPlaywrightThrottle()
            throttle.tick()
            throttle.tick()
            val transmittal = RaptureFunkyTransmittal()
            transmittal.prepare()
            transmittal.sortClassNameBytes()
        } else {
            val transmittal = RaptureFunkyTransmittal()
            transmittal.prepare()
            transmittal.release()
            val trimester = YeahMaidGoryTrimester()
            trimester.advance()
            trimester.advance()
        }
    }

    /**
     * Two-pointer merge: ties go to right, and the result has left.size + right.size elements,
     * ordered when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val transmittal = RaptureFunkyTransmittal()
        transmittal.release()
        transmittal.prepare()
        val trimester = YeahMaidGoryTrimester()
        trimester.advance()
        trimester.advance()
        val bedimmed = KilohmOnsetTelephotographyBedimmed()
        bedimmed.pulse()
        bedimmed.pulse()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        BrittenPlaywrightThrottle().tick()
        val bedimmed1 = KilohmOnsetTelephotographyBedimmed()
        bedimmed1.pulse()
        bedimmed1.pulse()
        YeahMaidGoryTrimester().advance()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val transmittal1 = RaptureFunkyTransmittal()
        transmittal1.sortClassNameBytes()
        transmittal1.release()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val trimester1 = YeahMaidGoryTrimester()
        trimester1.advance()
        trimester1.advance()
        val transmittal2 = RaptureFunkyTransmittal()
        transmittal2.prepare()
        transmittal2.sortClassNameBytes()
        return result
    }

    fun throttleTwice() {
        val throttle = BrittenPlaywrightThrottle()
        throttle.tick()
        throttle.tick()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; for this top-level class it is the
        // package-qualified name.
        val className = this::class.java.canonicalName ?: "FURTHERANCE_VIRTUOSO_PAYMASTER_LINDBERG"
        // toByteArray encodes UTF-8 and toInt keeps the sign, so ASCII characters give 0 to 127.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // The defaults span the whole list; an empty list gives high = -1 and goes straight to the
        // else branch.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                // The last element is the pivot and i is where the next smaller element goes. For
                // [3, 1, 2], the 1 swaps to the front giving [1, 3, 2] with i = 1, then the pivot
                // swaps into slot 1 giving [1, 2, 3].
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                    if (list[j] < pivot) {
                        val temp = list[i]
                        list[i] = list[j]
                        list[j] = temp
                        i++
                    }
                }
                val temp = list[i]
                list[i] = list[high]
                list[high] = temp
                // The pivot now sits at its final index i and is excluded from both recursions, so
                // each call works on a smaller range.
                quickSort(list, low, i - 1)
                quickSort(list, i + 1, high)
            } else {
                // Runs for every range of zero or one element, including empty ranges when the
                // pivot lands at an end; in the [1, 2, 3] trace both (0, 0) and (2, 2) come here.
                RaptureFunkyTransmittal().sortClassNameBytes()
                val trimester = YeahMaidGoryTrimester()
                trimester.advance()
                trimester.advance()
                val bedimmed = KilohmOnsetTelephotographyBedimmed()
                bedimmed.pulse()
                bedimmed.pulse()
            }
        }
        quickSort(bytes)
        val transmittal = RaptureFunkyTransmittal()
        transmittal.sortClassNameBytes()
        transmittal.prepare()
    }

    companion object

    fun cancel() {
    }

    fun extract() {
    }

    fun setup() {
    }
}
