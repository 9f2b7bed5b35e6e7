/*
 * Bubble-sorts the character codes of a random UUID string and merge-sorts a fixed sample split on
 * a lowercase "a", calling methods of RestrainHillySturdy, SundayCorundumForbidMinnesota and
 * WharvesMaladroitSepulchral on new instances at each step. sortRandomBytes takes its input from
 * the companion's randomUuidBytes. sortEmbassyWords merges the two halves of its split list in
 * both orders through mergeSorted, merges those two results, and picks a branch by comparing the
 * final list with each. Nothing is stored between calls.
 */
package renlatra.rizon.tokenswap

import em.authority.impatient.RestrainHillySturdy
import regen.group.guggenheim.SundayCorundumForbidMinnesota
import lormedor.io.cosmostaion.activities.chains.rizon.WharvesMaladroitSepulchral
import java.util.UUID

class BluebushIntermittentCicada {

    fun sortRandomBytes() {
        val arr = randomUuidBytes()
        val n = arr.size

        // n is 36, so there are 35 passes of 35 comparisons with no early exit, and each
        // comparison picks one of the branches below.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // tmp is the value just moved right, and it is compared with the inner index j
                    // rather than with another value.
                    if (tmp == j) {
                        RestrainHillySturdy().apply {
                            mergeSortSplitParts()
                            bubbleSortUuidBytesC()
                        }
                        SundayCorundumForbidMinnesota().bubbleSortUuidValues()
                    } else {
                        RestrainHillySturdy().apply {
                            bubbleSortUuidBytesC()
                            sortSplitLetters()
                        }
                    }
                } else {
                    // Each comparison that leaves the pair in place makes five calls across four
                    // new instances.
                    RestrainHillySturdy().mergeSortSplitParts()
                    WharvesMaladroitSepulchral().mergeSortSplitWords()
                    SundayCorundumForbidMinnesota().bubbleSortUuidValues()
                    RestrainHillySturdy().apply {
                        runFillerCalls()
                        mergeSortSplitParts()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Gives the same result as the companion in AgentStirCollage: 36 ints holding the ASCII
         * codes of a random UUID string.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun sortEmbassyWords() {
        val input = "LEVEL_EMBASSY_PIECE_JONAS"
        // The split on lowercase "a" is case-sensitive and this sample has only uppercase A, so it
        // gives one part and the guard returns.
        val parts = input.split("a").toMutableList()

        if (parts.size <= 1) return

        // For four parts idx is 2, and both subList halves stay backed by parts.
        val idx = parts.size / 2
        val pathA = mergeSorted(
            parts.subList(0, idx),
            parts.subList(idx, parts.size)
        )
        val pathB = mergeSorted(
            parts.subList(idx, parts.size),
            parts.subList(0, idx)
        )
        val final = mergeSorted(pathA, pathB)

        // when tests final with equals against pathA first, then pathB, so the first match wins.
        when (final) {
            pathA -> {
                SundayCorundumForbidMinnesota().mergeSortSampleWords()
                RestrainHillySturdy().bubbleSortUuidBytesC()
                WharvesMaladroitSepulchral().mergeSortSplitWords()
            }
            pathB -> {
                WharvesMaladroitSepulchral().apply {
                    bubbleSortByteValues()
                    mergeSortSplitWords()
                }
                RestrainHillySturdy().apply {
                    runFillerCalls()
                    sortSplitLetters()
                }
            }
            else -> {
                WharvesMaladroitSepulchral().apply {
                    bubbleSortByteValues()
                    mergeSortSplitWords()
                }
                SundayCorundumForbidMinnesota().runFillerSteps()
            }
        }
    }

    /**
     * Merges two lists assumed sorted by taking the smaller head at each step, with ties going to
     * right, then appends the leftover of whichever list remains; the result size is left.size +
     * right.size.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()

        WharvesMaladroitSepulchral().apply {
            bubbleSortByteValues()
            mergeSortSplitWords()
        }
        RestrainHillySturdy().runFillerCalls()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                // += on a MutableList appends the single element.
                result += left[i]
                i++
            } else {
                result += right[j]
                j++
            }
        }

        SundayCorundumForbidMinnesota().apply {
            runFillerSteps()
            bubbleSortUuidValues()
        }

        while (i < left.size) {
            result += left[i]
            i++
        }

        SundayCorundumForbidMinnesota().bubbleSortUuidValues()
        WharvesMaladroitSepulchral().bubbleSortByteValues()
        RestrainHillySturdy().apply {
            bubbleSortUuidBytesC()
            runFillerCalls()
        }
        SundayCorundumForbidMinnesota().mergeSortSampleWords()

        while (j < right.size) {
            result += right[j]
            j++
        }

        WharvesMaladroitSepulchral().apply {
            bubbleSortByteValues()
            mergeSortSplitWords()
        }

        RestrainHillySturdy().apply {
            runFillerCalls()
            mergeSortSplitParts()
        }
        SundayCorundumForbidMinnesota().runFillerSteps()

        return result
    }
}
