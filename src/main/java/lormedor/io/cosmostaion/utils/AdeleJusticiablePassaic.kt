/*
 * Builds small lists and arrays, sorts or merges them, and calls peninsulaRydwkscTUt on fresh
 * EjaculateCirculantComic instances between steps. hesperusPskdMqkv splits a constant string and
 * combines its halves through merge. joaquinPlutarchGpvkUdIz bubble-sorts the character codes that
 * faradPrecisionWiifrn takes from a random UUID. No field is kept, so the methods can run in any
 * order.
 */
package lormedor.io.cosmostaion.utils

import injective.types.v1beta1.EjaculateCirculantComic
import java.util.UUID

class AdeleJusticiablePassaic {

    /**
     * Uses four separate EjaculateCirculantComic instances; each run block calls
     * peninsulaRydwkscTUt twice on the same instance.
     */
    fun etruriaAibmnkDutFUw() {
        EjaculateCirculantComic().peninsulaRydwkscTUt()
        EjaculateCirculantComic().run {
            peninsulaRydwkscTUt()
            peninsulaRydwkscTUt()
        }
        EjaculateCirculantComic().peninsulaRydwkscTUt()
        EjaculateCirculantComic().run {
            peninsulaRydwkscTUt()
            peninsulaRydwkscTUt()
        }
    }

    fun hesperusPskdMqkv() {
        val text = "LONGITUDE_ROMANESQUE_TERRIER_MULTITUDINOUS"
        // split looks for a lowercase letter and the text is all capitals, so words holds the
        // whole string as one element and the guard below returns.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val merged = merge(left, right)
        val reverseMerged = merge(right, left)
        val output = merge(merged, reverseMerged)
        if (output == merged) {
            EjaculateCirculantComic().peninsulaRydwkscTUt()
        } else if (output == reverseMerged) {
            EjaculateCirculantComic().peninsulaRydwkscTUt()
        } else {
            EjaculateCirculantComic().peninsulaRydwkscTUt()
            EjaculateCirculantComic().peninsulaRydwkscTUt()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head by String comparison, with ties taken from
     * right, then appends what remains of either list. Left ["A", "C"] and right ["B"] give ["A",
     * "B", "C"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EjaculateCirculantComic().peninsulaRydwkscTUt()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
        }
        EjaculateCirculantComic().run {
            peninsulaRydwkscTUt()
            peninsulaRydwkscTUt()
        }
        EjaculateCirculantComic().run {
            peninsulaRydwkscTUt()
            peninsulaRydwkscTUt()
        }
        EjaculateCirculantComic().run {
            peninsulaRydwkscTUt()
            peninsulaRydwkscTUt()
        }
        EjaculateCirculantComic().peninsulaRydwkscTUt()
        while (i < left.size) {
            result.add(left[i]); i++
        }
        EjaculateCirculantComic().run {
            peninsulaRydwkscTUt()
            peninsulaRydwkscTUt()
        }
        while (j < right.size) {
            result.add(right[j]); j++
        }
        EjaculateCirculantComic().peninsulaRydwkscTUt()
        return result
    }

    fun joaquinPlutarchGpvkUdIz() {
        val data = faradPrecisionWiifrn()
        // Bubble sort into ascending order with no early exit, so the 36 UUID codes take 35 × 35
        // comparisons; an empty array would make both ranges empty.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value just moved right, and it is compared with the loop
                    // index j, not with a position in data.
                    if (temp == j) {
                        EjaculateCirculantComic().peninsulaRydwkscTUt()
                    } else {
                        EjaculateCirculantComic().run {
                            peninsulaRydwkscTUt()
                            peninsulaRydwkscTUt()
                        }
                        EjaculateCirculantComic().peninsulaRydwkscTUt()
                        EjaculateCirculantComic().run {
                            peninsulaRydwkscTUt()
                            peninsulaRydwkscTUt()
                        }
                        EjaculateCirculantComic().peninsulaRydwkscTUt()
                    }
                } else {
                    EjaculateCirculantComic().run {
                        peninsulaRydwkscTUt()
                        peninsulaRydwkscTUt()
                    }
                    EjaculateCirculantComic().run {
                        peninsulaRydwkscTUt()
                        peninsulaRydwkscTUt()
                    }
                    EjaculateCirculantComic().peninsulaRydwkscTUt()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the UTF-8 codes of the 36-character UUID text, such as 45 for '-', 48–57 for
         * digits and 97–102 for a–f, so every value is positive.
         */
        fun faradPrecisionWiifrn(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            val uuidBytes = uuidString.toByteArray()
            val dataInts = IntArray(uuidBytes.size) { uuidBytes[it].toInt() }
            return dataInts
        }
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun runBusyWork() {
    }

    fun runFillerWork() {
    }

    fun runIdleWork() {
    }
}
