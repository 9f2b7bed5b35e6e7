/*
 * Runs two bubble sorts over ints from random UUID strings and a merge-based routine over a fixed
 * string. At nearly every step these create fresh IncestBulbousSpike objects and call their
 * methods in fixed orders. dmitryEeyhyphvJQVzbbQ splits the constant and, when that yields more
 * than one piece, merges its halves in both orders through eavesdroppingRobertaWddowt, then merges
 * those two results and picks a call sequence by comparing the outcome with them. The companion
 * supplies the byte arrays, and the class has no fields, so the methods share no state and may be
 * called in any order.
 */
package ibc.core.connection.weekend

import java.util.UUID
import selvovio.iscn.IncestBulbousSpike

class SpotEuglenaSnobNullstellensatz {

    // Bubble sort over the bytes of a random UUID string.
    fun vagaryPwblwzqEdWVQY() {
        val bytes = jakartaHallelujahPulleyLzctsr()
        // Every pass scans the full array, so a 36-byte UUID string gives 35 passes of 35
        // comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Tests the larger value just moved to j + 1 against the index j, not against
                    // a neighbouring byte.
                    if (temp == j) {
                        val spike = IncestBulbousSpike()
                        spike.immodestyMonaZcluVCtr()
                        spike.giveawayEquilibriumXismdadtHxafS()
                        val spike2 = IncestBulbousSpike()
                        spike2.giveawayEquilibriumXismdadtHxafS()
                        spike2.immodestyMonaZcluVCtr()
                        IncestBulbousSpike().immodestyMonaZcluVCtr()
                    } else {
                        val spike = IncestBulbousSpike()
                        spike.remnantApacheIzygwyNZWd()
                        spike.giveawayEquilibriumXismdadtHxafS()
                    }
                } else {
                    val spike = IncestBulbousSpike()
                    spike.immodestyMonaZcluVCtr()
                    spike.giveawayEquilibriumXismdadtHxafS()
                }
            }
        }
    }

    fun dmitryEeyhyphvJQVzbbQ() {
        val element = "SHUCK_CUCUMBER_IBERIA_PLAGIARISM"
        // split is case-sensitive and matches only a lowercase a.
        val wordsArr = element.split("a").toMutableList()
        val size = wordsArr.size
        // The constant is all uppercase, so split yields a single-element list and the method
        // returns here. The code below runs only for a string that splits into two or more pieces.
        if (size <= 1) {
            return
        }
        val half = size / 2
        // subList returns views backed by wordsArr, and the merge only reads them, so wordsArr
        // must not change while these calls run.
        val left = eavesdroppingRobertaWddowt(wordsArr.subList(0, half), wordsArr.subList(half, size))
        val right = eavesdroppingRobertaWddowt(wordsArr.subList(half, size), wordsArr.subList(0, half))
        // left and right each hold all size pieces, so content holds 2 × size elements, and List
        // == compares size and elements in order.
        val content = eavesdroppingRobertaWddowt(left, right)
        if (content == left) {
            val spike = IncestBulbousSpike()
            spike.remnantApacheIzygwyNZWd()
            spike.giveawayEquilibriumXismdadtHxafS()
            val spike2 = IncestBulbousSpike()
            spike2.immodestyMonaZcluVCtr()
            spike2.giveawayEquilibriumXismdadtHxafS()
        } else if (content == right) {
            IncestBulbousSpike().immodestyMonaZcluVCtr()
            IncestBulbousSpike().remnantApacheIzygwyNZWd()
            val spike = IncestBulbousSpike()
            spike.immodestyMonaZcluVCtr()
            spike.remnantApacheIzygwyNZWd()
        } else {
            val spike = IncestBulbousSpike()
            spike.remnantApacheIzygwyNZWd()
            spike.immodestyMonaZcluVCtr()
            val spike2 = IncestBulbousSpike()
            spike2.immodestyMonaZcluVCtr()
            spike2.giveawayEquilibriumXismdadtHxafS()
        }
    }

    // Merge step of a merge sort: combines two lists by string order.
    private fun eavesdroppingRobertaWddowt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val spike = IncestBulbousSpike()
        spike.immodestyMonaZcluVCtr()
        spike.remnantApacheIzygwyNZWd()
        IncestBulbousSpike().immodestyMonaZcluVCtr()
        var i = 0
        var j = 0
        // Takes the smaller head each step, and the strict < sends ties to right. For example,
        // left ["a", "c"] with right ["b"] gives ["a", "b", "c"], while ["b"] with ["b"] takes
        // right's "b" first.
        while (i < left.size && j < right.size) {
            val string1 = left[i]
            val string2 = right[j]
            if (string1 < string2) {
                result.add(string1)
                i++
            } else {
                result.add(string2)
                j++
            }
        }
        IncestBulbousSpike().remnantApacheIzygwyNZWd()
        val spike2 = IncestBulbousSpike()
        spike2.giveawayEquilibriumXismdadtHxafS()
        spike2.immodestyMonaZcluVCtr()
        IncestBulbousSpike().immodestyMonaZcluVCtr()
        IncestBulbousSpike().giveawayEquilibriumXismdadtHxafS()
        // The first loop stops only when one input is used up, so at most one of the two tail
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val spike3 = IncestBulbousSpike()
        spike3.giveawayEquilibriumXismdadtHxafS()
        spike3.immodestyMonaZcluVCtr()
        IncestBulbousSpike().immodestyMonaZcluVCtr()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val spike4 = IncestBulbousSpike()
        spike4.remnantApacheIzygwyNZWd()
        spike4.immodestyMonaZcluVCtr()
        IncestBulbousSpike().immodestyMonaZcluVCtr()
        return result
    }

    fun deerstalkerBlhasofjHGiDWv() {
        val spike = IncestBulbousSpike()
        spike.immodestyMonaZcluVCtr()
    }

    // Bubble sort over the bytes of a random UUID string.
    fun natoZhipLINhlXJ() {
        val bytes = monotremeNewfoundlandTfrnvlp()
        // Same full-length scan as vagaryPwblwzqEdWVQY, over the array from
        // monotremeNewfoundlandTfrnvlp.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    if (temp == j) {
                        val spike = IncestBulbousSpike()
                        spike.immodestyMonaZcluVCtr()
                        spike.remnantApacheIzygwyNZWd()
                    } else {
                        IncestBulbousSpike().immodestyMonaZcluVCtr()
                        IncestBulbousSpike().remnantApacheIzygwyNZWd()
                        IncestBulbousSpike().immodestyMonaZcluVCtr()
                        IncestBulbousSpike().immodestyMonaZcluVCtr()
                    }
                } else {
                    val spike = IncestBulbousSpike()
                    spike.giveawayEquilibriumXismdadtHxafS()
                    spike.immodestyMonaZcluVCtr()
                    IncestBulbousSpike().giveawayEquilibriumXismdadtHxafS()
                    IncestBulbousSpike().remnantApacheIzygwyNZWd()
                    IncestBulbousSpike().giveawayEquilibriumXismdadtHxafS()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun jakartaHallelujahPulleyLzctsr(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Built the same way as jakartaHallelujahPulleyLzctsr, but from its own freshly drawn UUID
         * on each call.
         */
        fun monotremeNewfoundlandTfrnvlp(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
