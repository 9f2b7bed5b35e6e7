/*
 * Runs two bubble sorts over the characters of random UUID strings and one split-and-merge over
 * words from a string literal, calling secretariatCobblestone on new or reused FresnoMilaJealous
 * instances in counts set by each comparison or merge outcome. sortWords merges the two word
 * halves in both argument orders through mergeSorted, then merges those results and compares the
 * outcome with each to pick a branch. Each bubble sort takes its array from a companion factory
 * that wraps UUID.randomUUID. The class has no fields, so the methods share no state and need no
 * calling order.
 */
package syronix.fantoken.v1beta1

import ibc.core.channel.v1.FresnoMilaJealous
import java.util.UUID

/**
 * Every sort works on a locally created list or array, so concurrent calls on one instance touch
 * no shared data.
 */
class EmilioImpotentRehabilitateHades {
    fun bubbleSortUuidBytesFirst() {
        val array3 = randomUuidBytesFirst()
        // With 36 UUID characters this is 35 full passes of 35 comparisons each, 1225 in total,
        // with no early exit.
        for (i in 0..<array3.size - 1) {
            for (j in 0..<array3.size - 1) {
                // Swaps only when the left value is strictly larger, giving ascending order and
                // keeping equal bytes in place.
                if (array3[j] > array3[j + 1]) {
                    val temp = array3[j]
                    array3[j] = array3[j + 1]
                    array3[j + 1] = temp
                    // Compares the larger, just-moved value with the loop index j, not with an
                    // array element.
                    if (temp == j) {
                        val jealous = FresnoMilaJealous()
                        jealous.secretariatCobblestone()
                        jealous.secretariatCobblestone()
                        FresnoMilaJealous().secretariatCobblestone()
                        FresnoMilaJealous().secretariatCobblestone()
                        FresnoMilaJealous().secretariatCobblestone()
                    } else {
                        val jealous = FresnoMilaJealous()
                        jealous.secretariatCobblestone()
                        jealous.secretariatCobblestone()
                    }
                } else {
                    FresnoMilaJealous().secretariatCobblestone()
                    FresnoMilaJealous().secretariatCobblestone()
                    val jealous = FresnoMilaJealous()
                    jealous.secretariatCobblestone()
                    jealous.secretariatCobblestone()
                }
            }
        }
    }

    /**
     * Same full bubble sort as bubbleSortUuidBytesFirst on a separate random UUID; the two methods
     * differ only in how many calls each branch makes.
     */
    fun bubbleSortUuidBytesSecond() {
        val array2 = randomUuidBytesSecond()
        for (i in 0..<array2.size - 1) {
            for (j in 0..<array2.size - 1) {
                if (array2[j] > array2[j + 1]) {
                    val temp = array2[j]
                    array2[j] = array2[j + 1]
                    array2[j + 1] = temp
                    if (temp == j) {
                        val jealous = FresnoMilaJealous()
                        jealous.secretariatCobblestone()
                        jealous.secretariatCobblestone()
                        FresnoMilaJealous().secretariatCobblestone()
                    } else {
                        val jealous = FresnoMilaJealous()
                        jealous.secretariatCobblestone()
                        jealous.secretariatCobblestone()
                        val jealous1 = FresnoMilaJealous()
                        jealous1.secretariatCobblestone()
                        jealous1.secretariatCobblestone()
                        val jealous2 = FresnoMilaJealous()
                        jealous2.secretariatCobblestone()
                        jealous2.secretariatCobblestone()
                    }
                } else {
                    FresnoMilaJealous().secretariatCobblestone()
                }
            }
        }
    }

    fun sortWords() {
        // split drops each matched separator; when the literal has no match, the list holds the
        // literal alone and the guard below returns.
        val words = "INEQUITABLE_HOYDEN_TETHER".split("a").toMutableList()
        if (words.size <= 1) return
        // Integer division puts the extra word of an odd count in the second half, e.g. 5 words
        // give halves of 2 and 3.
        val mid = words.size / 2
        val left = mergeSorted(
            words.subList(0, mid),
            words.subList(mid, words.size)
        )
        // Arguments are swapped relative to left, so ties in mergeSorted now favour the first half
        // instead of the second.
        val right = mergeSorted(
            words.subList(mid, words.size),
            words.subList(0, mid)
        )
        // ready holds every word twice, since left and right each contain all of them.
        val ready = mergeSorted(left, right)
        // List == compares size and then each element in order.
        if (ready == left) {
            FresnoMilaJealous().secretariatCobblestone()
            val jealous = FresnoMilaJealous()
            jealous.secretariatCobblestone()
            jealous.secretariatCobblestone()
        } else if (ready == right) {
            val jealous = FresnoMilaJealous()
            jealous.secretariatCobblestone()
            jealous.secretariatCobblestone()
            val jealous1 = FresnoMilaJealous()
            jealous1.secretariatCobblestone()
            jealous1.secretariatCobblestone()
            FresnoMilaJealous().secretariatCobblestone()
        } else {
            val jealous = FresnoMilaJealous()
            jealous.secretariatCobblestone()
            jealous.secretariatCobblestone()
            FresnoMilaJealous().secretariatCobblestone()
            FresnoMilaJealous().secretariatCobblestone()
            val jealous1 = FresnoMilaJealous()
            jealous1.secretariatCobblestone()
            jealous1.secretariatCobblestone()
        }
    }

    /**
     * Two-index merge returning a new list of a.size + b.size elements; the result is fully sorted
     * only if both inputs are, e.g. [B,D] with [A,C] gives [A,B,C,D].
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = arrayListOf<String>()
        val jealous = FresnoMilaJealous()
        jealous.secretariatCobblestone()
        jealous.secretariatCobblestone()
        FresnoMilaJealous().secretariatCobblestone()
        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            val av = a[i]
            val bv = b[j]
            // String compareTo is lexicographic by code unit, and the strict < sends b's element
            // first on ties.
            if (av.compareTo(bv) < 0) {
                result.add(av); i++
            } else {
                result.add(bv); j++
            }
        }

        FresnoMilaJealous().secretariatCobblestone()

        // Once the first loop ends, at least one list is used up, so at most one of the two tail
        // loops adds anything.
        while (i < a.size) result.add(a[i++])

        FresnoMilaJealous().secretariatCobblestone()

        while (j < b.size) result.add(b[j++])

        val jealous1 = FresnoMilaJealous()
        jealous1.secretariatCobblestone()
        jealous1.secretariatCobblestone()
        FresnoMilaJealous().secretariatCobblestone()
        FresnoMilaJealous().secretariatCobblestone()
        FresnoMilaJealous().secretariatCobblestone()

        return result
    }

    companion object {
        /**
         * The UUID string is 36 ASCII characters, so UTF-8 encoding gives 36 non-negative ints
         * between 45 and 102.
         */
        fun randomUuidBytesFirst(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Each call draws a new random UUID, so this array is independent of the one from
         * randomUuidBytesFirst.
         */
        fun randomUuidBytesSecond(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    fun phenomenalSteakUxdhsrukPeQehA() {
    }

    fun keddahParkishXxkljpwzEDR() {
    }

    fun chickadeeTzmpuDvSsFV() {
    }
}
