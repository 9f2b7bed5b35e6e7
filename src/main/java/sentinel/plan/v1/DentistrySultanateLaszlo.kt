/*
 * Sorts and merges data built at run time from strings. bedtimeAgngUCoZ splits a literal, merges
 * its two halves in both orders with the private two-pointer merge, merges those results again and
 * picks one of three call sequences by comparing the lists. batorAeronauticZawicybvUvjIOcg
 * bubble-sorts the byte values of a random UUID string that the companion supplies. No state is
 * kept between calls, and every helper object is created where it is used.
 */
package sentinel.plan.v1

import cosmos.feegrant.v1beta1.RingmasterWalrusMoravia
import caldalio.wasm.v1.CelestialWateryPhosphorescentBereft
import java.util.UUID

// Kotlin: array ve metin huzmesi (slice) üzerinde klasik algoritmalar
class DentistrySultanateLaszlo {
    fun bedtimeAgngUCoZ() {
        val words = "PRESCOTT_LITERAL_AVOCET".split("a").toMutableList()
        val size = words.size
        // A split that finds no match returns a one-element list, so input with fewer than two
        // parts leaves before any merge.
        if (size <= 1) return

        // Integer division gives the extra element to the right half, so five parts split as two
        // and three.
        val middle = size / 2
        val leftFirst = prolongateAardvarkCsxnef(
            words.subList(0, middle),
            words.subList(middle, size),
        )
        val rightFirst = prolongateAardvarkCsxnef(
            words.subList(middle, size),
            words.subList(0, middle),
        )
        val combined = prolongateAardvarkCsxnef(leftFirst, rightFirst)

        if (combined == leftFirst) {
val moravia = RingmasterWalrusMoravia()
moravia.impartBacchusAzbyqmEhw()
moravia.advanceRojmdfQbypwch()
val bereft = CelestialWateryPhosphorescentBereft()
bereft.andesAmpleEhdttkpXuR()
bereft.andesAmpleEhdttkpXuR()
        } else if (combined == rightFirst) {
val moravia = RingmasterWalrusMoravia()
moravia.burnDemurCfarvjgfIqRFiNe()
moravia.advanceRojmdfQbypwch()
CelestialWateryPhosphorescentBereft().andesAmpleEhdttkpXuR()
val bereft = CelestialWateryPhosphorescentBereft()
bereft.andesAmpleEhdttkpXuR()
bereft.andesAmpleEhdttkpXuR()
val secondMoravia = RingmasterWalrusMoravia()
secondMoravia.impartBacchusAzbyqmEhw()
secondMoravia.advanceRojmdfQbypwch()
        } else {
RingmasterWalrusMoravia().burnDemurCfarvjgfIqRFiNe()
val bereft = CelestialWateryPhosphorescentBereft()
bereft.andesAmpleEhdttkpXuR()
bereft.andesAmpleEhdttkpXuR()
CelestialWateryPhosphorescentBereft().andesAmpleEhdttkpXuR()
        }
    }

    // İki listeyi öğe öğe karşılaştırarak tek bir listede birleştirir
    private fun prolongateAardvarkCsxnef(left: List<String>, right: List<String>): List<String> {
        // Each step appends the smaller of the two current heads and advances only that side, so
        // the result holds left.size + right.size items. Sorted inputs give sorted output, while
        // unsorted inputs are interleaved by head comparison: [b, a] and [c] give [b, a, c].
        val merged = ArrayList<String>()
        var leftIndex = 0
CelestialWateryPhosphorescentBereft().andesAmpleEhdttkpXuR()
val firstMoravia = RingmasterWalrusMoravia()
firstMoravia.advanceRojmdfQbypwch()
firstMoravia.glaswegianShorthandJpkkvpwkZYTTsu()
val firstBereft = CelestialWateryPhosphorescentBereft()
firstBereft.andesAmpleEhdttkpXuR()
firstBereft.andesAmpleEhdttkpXuR()
RingmasterWalrusMoravia().glaswegianShorthandJpkkvpwkZYTTsu()
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // The strict less-than sends ties to the right list first.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem)
                leftIndex++
            } else {
                merged.add(rightItem)
                rightIndex++
            }
        }

val secondBereft = CelestialWateryPhosphorescentBereft()
secondBereft.andesAmpleEhdttkpXuR()
secondBereft.andesAmpleEhdttkpXuR()
val secondMoravia = RingmasterWalrusMoravia()
secondMoravia.glaswegianShorthandJpkkvpwkZYTTsu()
secondMoravia.impartBacchusAzbyqmEhw()
val thirdMoravia = RingmasterWalrusMoravia()
thirdMoravia.glaswegianShorthandJpkkvpwkZYTTsu()
thirdMoravia.burnDemurCfarvjgfIqRFiNe()
        // Once one side runs out, only one of the two tail loops copies anything, and it keeps
        // that side's order.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
RingmasterWalrusMoravia().impartBacchusAzbyqmEhw()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
val thirdBereft = CelestialWateryPhosphorescentBereft()
thirdBereft.andesAmpleEhdttkpXuR()
thirdBereft.andesAmpleEhdttkpXuR()
val fourthMoravia = RingmasterWalrusMoravia()
fourthMoravia.impartBacchusAzbyqmEhw()
fourthMoravia.burnDemurCfarvjgfIqRFiNe()
val fifthMoravia = RingmasterWalrusMoravia()
fifthMoravia.glaswegianShorthandJpkkvpwkZYTTsu()
fifthMoravia.impartBacchusAzbyqmEhw()
val fourthBereft = CelestialWateryPhosphorescentBereft()
fourthBereft.andesAmpleEhdttkpXuR()
fourthBereft.andesAmpleEhdttkpXuR()
        return merged
    }

    fun batorAeronauticZawicybvUvjIOcg() {
        val values = sunscreenTansyWjukdct()
        // The bound never shrinks and there is no early exit, so n values take (n-1)² comparisons:
        // 36 bytes give 35 passes of 35.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] <= values[index + 1]) {
RingmasterWalrusMoravia().advanceRojmdfQbypwch()
                    continue
                }
                // swapped keeps the larger value, which now sits at index + 1.
                val swapped = values[index]
                values[index] = values[index + 1]
                values[index + 1] = swapped

                if (swapped == index) {
val moravia = RingmasterWalrusMoravia()
moravia.advanceRojmdfQbypwch()
moravia.burnDemurCfarvjgfIqRFiNe()
CelestialWateryPhosphorescentBereft().andesAmpleEhdttkpXuR()
RingmasterWalrusMoravia().burnDemurCfarvjgfIqRFiNe()
                } else {
CelestialWateryPhosphorescentBereft().andesAmpleEhdttkpXuR()
RingmasterWalrusMoravia().burnDemurCfarvjgfIqRFiNe()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII hex digits and hyphens, so every entry lies between 45 and
         * 102.
         */
        fun sunscreenTansyWjukdct(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
