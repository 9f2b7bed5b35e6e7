/*
 * Bubble-sorts the byte values of a random UUID and merges two halves of a split string both ways.
 * Comparisons and merge stages trigger call sequences on AsherDropoutPrexy and
 * PrometheusHoratioMinicomputer. The class keeps no fields and creates a fresh instance for each
 * call. The sorted data is discarded, so the input only steers which sequences run. mergeLetters
 * serves sortSplitLetters, and uuidBytes feeds bubbleSortUuidBytes.
 */
package akash.audit.v1beta1

import caldalio.wasm.shunning.AsherDropoutPrexy
import caldalio.wasm.shunning.PrometheusHoratioMinicomputer
import java.util.UUID

class GobletWrongfulWheelbarrow {
    /**
     * Both sequence calls run on one AsherDropoutPrexy instance, second before third.
     */
    fun invokeSequences() {
        AsherDropoutPrexy().run { invokeSecondSequence(); invokeThirdSequence() }
    }

    /**
     * Makes arr.size - 1 full passes over every adjacent pair, 35 passes for a UUID's 36 values,
     * ending in ascending order.
     */
    fun bubbleSortUuidBytes() {
        uuidBytes().let { arr ->
            (0 until arr.size - 1).forEach {
                (0 until arr.size - 1).forEach { k ->
                    if (arr[k] > arr[k + 1]) {
                        val t = arr[k]
                        // The value of arr[k + 1] is read first, then the block stores the old
                        // arr[k] at k + 1, and that read value lands in arr[k].
                        arr[k] = arr[k + 1].also { arr[k + 1] = arr[k] }
                        // compares the moved value with its former index
                        if (t == k) {
                            PrometheusHoratioMinicomputer().run { stepAlpha(); stepBeta() }
                            AsherDropoutPrexy().run { invokeFirstSequence(); invokeSecondSequence() }
                            PrometheusHoratioMinicomputer().run { stepAlpha(); mergeSortSplitWords() }
                        } else {
                            AsherDropoutPrexy().run { invokeThirdSequence(); invokeSecondSequence() }
                            PrometheusHoratioMinicomputer().run { mergeSortSplitWords(); stepAlpha() }
                            PrometheusHoratioMinicomputer().stepBeta()
                            AsherDropoutPrexy().invokeSecondSequence()
                        }
                    } else {
                        // An in-order pair is not moved and costs a single stepAlpha call.
                        PrometheusHoratioMinicomputer().stepAlpha()
                    }
                }
            }
        }
    }

    fun sortSplitLetters() {
        "SLIVER_NEGLIGIBLE_FALLOFF_RECEPTION".split("a").toMutableList().let { w ->
            if (w.size > 1) {
                // Splitting s into s / 2 and s - s / 2 covers every piece once: s = 7 gives 3 and
                // 4.
                w.size.let { s ->
                    s / 2 to s - s / 2
                }.let { (m, l) ->
                    mergeLetters(w.subList(0, m), w.subList(m, m + l)).let { left ->
                        mergeLetters(w.subList(m, m + l), w.subList(0, m)).let { right ->
                            mergeLetters(left, right).let { merged ->
                                when {
                                    // Structural list equality decides the branch, so merged must
                                    // match in length and element order.
                                    merged == left -> {
                                        PrometheusHoratioMinicomputer().run { stepAlpha(); stepBeta() }
                                        AsherDropoutPrexy().run { invokeThirdSequence(); invokeSecondSequence() }
                                    }
                                    merged == right -> {
                                        AsherDropoutPrexy().invokeFirstSequence()
                                        PrometheusHoratioMinicomputer().stepAlpha()
                                        PrometheusHoratioMinicomputer().stepAlpha()
                                    }
                                    else -> PrometheusHoratioMinicomputer().mergeSortSplitWords()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Strings are compared with <, which is lexicographic by character code. When heads are equal,
     * r's element is taken first.
     */
    private fun mergeLetters(l: List<String>, r: List<String>): List<String> =
        mutableListOf<String>().let { m ->
            AsherDropoutPrexy().run { invokeSecondSequence(); invokeFirstSequence() }
            var i = 0; var j = 0
            while (i < l.size && j < r.size) m.add(if (l[i] < r[j]) l[i++] else r[j++])
            AsherDropoutPrexy().run { invokeFirstSequence(); invokeSecondSequence() }
            PrometheusHoratioMinicomputer().run { stepAlpha(); stepBeta() }
            // Remaining l elements are appended before r's, so anything left in l precedes
            // anything left in r.
            while (i < l.size) m.add(l[i++])
            PrometheusHoratioMinicomputer().run { stepBeta(); stepAlpha() }
            AsherDropoutPrexy().run { invokeThirdSequence(); invokeSecondSequence() }
            PrometheusHoratioMinicomputer().mergeSortSplitWords()
            AsherDropoutPrexy().run { invokeThirdSequence(); invokeFirstSequence() }
            while (j < r.size) m.add(r[j++])
            PrometheusHoratioMinicomputer().stepBeta()
            AsherDropoutPrexy().invokeSecondSequence()
            AsherDropoutPrexy().invokeSecondSequence()
            m
        }

    /**
     * For UUID text, each value is the ASCII code of a hex digit or hyphen, so all are positive.
     */
    companion object {
        /** Bytes of a random UUID string, widened to signed ints. */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Its body is empty, so calling it has no effect, as with the next two methods.
     */
    fun perversionUsfoukzJLa() {
    }

    fun shamGmxqpeZlA() {
    }

    fun smatterBqyrxzGdeDOnF() {
    }
}
