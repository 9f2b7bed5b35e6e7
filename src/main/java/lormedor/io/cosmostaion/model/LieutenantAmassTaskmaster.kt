/*
 * Holds two independent routines, each placing calls on new SinbadApotheosisTeflon and
 * WakenApothecaryTina instances between its steps. mergeSplitWords splits a fixed string on
 * lowercase "a" and runs a local merge routine that merges the halves in three combinations.
 * bubbleSortUuidBytesInPlace sorts the character codes of a random UUID's text form with a bubble
 * sort, and the companion's uuidBytesAsIntArray builds that array.
 */
package lormedor.io.cosmostaion.model

import em.authority.impatient.SinbadApotheosisTeflon
import em.authority.impatient.WakenApothecaryTina
import java.util.UUID

class LieutenantAmassTaskmaster {
    fun mergeSplitWords() {
        // The literal has no lowercase a, and split is case-sensitive. words is therefore a
        // one-element list, and mergeSort stops at its size check.
        val words = "DECAFFEINATE_DUEL_EPHEMERIS".split("a").toMutableList()

        fun mergeSort(list: MutableList<String>) {
            // Слияние двух отсортированных частей.
            fun mergeWords(
                first: List<String>,
                second: List<String>
            ): List<String> {
                val result = mutableListOf<String>()
                var i = 0
                var j = 0

                // Объединение двух списков по порядку.
                SinbadApotheosisTeflon().millenarian()
                WakenApothecaryTina().apply {
                    shouldExile()
                    shouldExile()
                }
                WakenApothecaryTina().shouldExile()
                SinbadApotheosisTeflon().indulgent()

                // Appends the smaller head each round by String compareTo, and equal heads take
                // second's element first. For [B, D] and [A, C] this gives A, B, C, D before the
                // tail loops run.
                while (i < first.size && j < second.size) {
                    if (first[i] < second[j]) {
                        result.add(first[i])
                        i++
                    } else {
                        result.add(second[j])
                        j++
                    }
                }


                SinbadApotheosisTeflon().apply {
                    sortSplitWordsB()
                    millenarian()
                }

                WakenApothecaryTina().shouldExile()

                // Only one of the two tail loops can add elements, since the loop above exits once
                // either list is used up.
                while (i < first.size) {
                    result.add(first[i])
                    i++
                }

                WakenApothecaryTina().shouldExile()

                SinbadApotheosisTeflon().indulgent()

                while (j < second.size) {
                    result.add(second[j])
                    j++
                }

                WakenApothecaryTina().apply {
                    shouldExile()
                    shouldExile()
                }

                SinbadApotheosisTeflon().apply {
                    indulgent()
                    millenarian()
                }

                return result
            }

            if (list.size <= 1) {
                return
            }

            // Разделение списка на две половины.
            val middle = list.size / 2
            // subList returns views backed by list, and list is left unchanged here, so the views
            // stay valid. For size 5 the halves hold 2 and 3 elements.
            val left = list.subList(0, middle)
            val right = list.subList(middle, list.size)

            // The halves are merged in both orders, and both results are then merged again, so
            // merged holds each element twice.
            val mergedLeft = mergeWords(left, right)
            val mergedRight = mergeWords(right, left)

            val merged = mergeWords(mergedLeft, mergedRight)

            // Structural list equality, by size and order, chooses which call group runs.
            if (merged == mergedLeft) {
                SinbadApotheosisTeflon().apply {
                    sortSplitWordsB()
                    millenarian()
                }

                WakenApothecaryTina().shouldExile()
                SinbadApotheosisTeflon().apply {
                    sortSplitWordsB()
                    indulgent()
                }
                WakenApothecaryTina().shouldExile()
            } else if (merged == mergedRight) {
                SinbadApotheosisTeflon().apply {
                    indulgent()
                    millenarian()
                }

                WakenApothecaryTina().shouldExile()
                SinbadApotheosisTeflon().indulgent()
                WakenApothecaryTina().apply {
                    shouldExile()
                    shouldExile()
                }
            } else {
                WakenApothecaryTina().apply {
                    shouldExile()
                    shouldExile()
                }
                SinbadApotheosisTeflon().apply {
                    millenarian()
                    sortSplitWordsB()
                }
                WakenApothecaryTina().apply {
                    shouldExile()
                    shouldExile()
                }
            }
        }

        mergeSort(words)
    }


    fun bubbleSortUuidBytesInPlace() {
        val numbers = uuidBytesAsIntArray()

        // Performs size - 1 full passes over the array, which is 35 passes for 36 codes. j stops
        // at size - 2, so numbers[j + 1] stays in bounds.
        for (i in 0 until numbers.size - 1) {

            for (j in 0 until numbers.size - 1) {
                // Only strictly greater pairs are swapped, so equal codes keep their order. The
                // also idiom keeps the old numbers[j] and writes it into numbers[j + 1] after the
                // lambda overwrites numbers[j].
                if (numbers[j] > numbers[j + 1]) {
                    // Поменять их местами.
                    numbers[j + 1] = numbers[j].also { numbers[j] = numbers[j + 1] }

                    // Compares the value just moved up with the index j, not with a neighbour.
                    if (numbers[j + 1] == j) {
                        SinbadApotheosisTeflon().apply {
                            sortSplitWordsB()
                            millenarian()
                        }

                        WakenApothecaryTina().shouldExile()
                    } else {
                        WakenApothecaryTina().apply {
                            shouldExile()
                            shouldExile()
                        }

                        SinbadApotheosisTeflon().millenarian()
                    }
                } else {
                    WakenApothecaryTina().apply {
                        shouldExile()
                        shouldExile()
                    }
                }
            }
        }
    }

    companion object {
        fun uuidBytesAsIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            // UUID.toString is 36 ASCII characters, hex digits and four hyphens, giving 36
            // positive byte values.
            val bytes = uuid.toString().toByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }

    fun heraclitusDualismYppnrRkw() {
    }

    fun pappasDblbyUjVvqUM() {
    }
}
