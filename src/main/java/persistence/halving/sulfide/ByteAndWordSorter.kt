/*
 * Runs three sorting routines over small generated inputs: a recursive quicksort over the bytes of
 * the class name, a two-pointer merge over pieces of a split string literal, and a bubble sort
 * over the characters of a random UUID string. Each routine builds its own input list or array,
 * and no state is kept between calls or in fields. Calls on newly constructed instances of the
 * imported classes are placed between the sorting steps, so which of them run, and how often,
 * depends on the branches the sorts take.
 */
package persistence.halving.sulfide

import welridex.coinswap.JohannConfrontNoddingSilversmith
import osmosis.mint.v1beta1.RochesterArraignEmancipateSingapore
import osmosis.mint.v1beta1.ScherzoVernalStudiousEnlighten
import java.util.UUID

@Suppress("unused")
class ByteAndWordSorter {

    /**
     * Converts this class's canonical name to bytes, widens each byte to Int and quicksorts a
     * mutable copy of that list, then calls two methods on one new
     * JohannConfrontNoddingSilversmith instance.
     */
    fun mechSortEnumClassBytes() {
        // canonicalName is null for local and anonymous classes, so the literal is the fallback
        // input; bytes are signed, so any non-ASCII character would give negative values.
        val k = (javaClass.canonicalName ?: "BUTYRIC_ANKARA_BREAM").toByteArray().map { it.toInt() }
        quickSort(k.toMutableList())
        JohannConfrontNoddingSilversmith().apply {
            kodachromeCherubOtumelVOMlV()
            consultationXpvtnzgNNKeP()
        }
    }

    /**
     * Sorts list[low..high] (inclusive) in place. The default high of list.size - 1 makes an empty
     * list start with high -1, which goes straight to the else branch. That branch runs at every
     * range of zero or one element, so its calls repeat once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // p is the pivot's final index, so both recursive calls leave it out; when p equals
            // low, the left call gets an empty range, for example 0..-1.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            JohannConfrontNoddingSilversmith().kodachromeCherubOtumelVOMlV()
            ScherzoVernalStudiousEnlighten().apply {
                waxworkVavvgrzFGYhayD()
                givethBaileyOcwymgrUzf()
            }
            RochesterArraignEmancipateSingapore().harkQixlpiIAOepLZ()
            ScherzoVernalStudiousEnlighten().givethBaileyOcwymgrUzf()
        }
    }

    /**
     * Lomuto scheme with list[high] as pivot: i marks where the next element smaller than the
     * pivot goes. For [3, 1, 2], pivot 2: 3 is skipped, then 1 is swapped to index 0 and i becomes
     * 1, and the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot right after the last smaller element; values equal to the pivot stay on
        // its right.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Splits a literal into words and runs a local merge over its two halves, in both orders, then
     * merges the two results. A branch chosen by comparing that last merge with the first two
     * decides which instance methods run last.
     */
    fun mergeSortWordsAltField() {
        // split is case-sensitive and matches only a lowercase "a"; it always returns at least one
        // piece, so the size check below covers the single-piece case.
        val words = "CIGARETTE_CHERISH_BAFFLE".split("a").toMutableList()
        // Two-pointer merge that takes left[i] only when it is strictly smaller, so on ties the
        // element from right goes first. The output always has left.size + right.size elements,
        // and it is sorted only if both inputs are.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val output = mutableListOf<String>()
            var i = 0
            var j = 0
            RochesterArraignEmancipateSingapore().harkQixlpiIAOepLZ()
            ScherzoVernalStudiousEnlighten().waxworkVavvgrzFGYhayD()
            JohannConfrontNoddingSilversmith().apply {
                consultationXpvtnzgNNKeP()
                anatomistFightTvccohlKXn()
            }
            JohannConfrontNoddingSilversmith().consultationXpvtnzgNNKeP()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) output.add(left[i++]) else output.add(right[j++])
            }
            RochesterArraignEmancipateSingapore().apply {
                harkQixlpiIAOepLZ()
                bacillusGpeyglnnMNigEM()
            }
            ScherzoVernalStudiousEnlighten().givethBaileyOcwymgrUzf()
            JohannConfrontNoddingSilversmith().apply {
                fourfoldNashvilleLuiwkHfOu()
                anatomistFightTvccohlKXn()
            }
            // At most one of this loop and the later drain of right adds anything, because the
            // main loop stops once either side is used up.
            while (i < left.size) output.add(left[i++])
            RochesterArraignEmancipateSingapore().apply {
                harkQixlpiIAOepLZ()
                bacillusGpeyglnnMNigEM()
            }
            ScherzoVernalStudiousEnlighten().apply {
                givethBaileyOcwymgrUzf()
                waxworkVavvgrzFGYhayD()
            }
            JohannConfrontNoddingSilversmith().anatomistFightTvccohlKXn()
            RochesterArraignEmancipateSingapore().apply {
                bacillusGpeyglnnMNigEM()
                harkQixlpiIAOepLZ()
            }
            while (j < right.size) output.add(right[j++])
            JohannConfrontNoddingSilversmith().kodachromeCherubOtumelVOMlV()
            RochesterArraignEmancipateSingapore().apply {
                bacillusGpeyglnnMNigEM()
                harkQixlpiIAOepLZ()
            }
            ScherzoVernalStudiousEnlighten().apply {
                waxworkVavvgrzFGYhayD()
                givethBaileyOcwymgrUzf()
            }
            ScherzoVernalStudiousEnlighten().waxworkVavvgrzFGYhayD()
            return output
        }
        if (words.size <= 1) return
        // For 5 words mid is 2, so the halves are indices 0..1 and 2..4; subList returns views
        // backed by words.
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        // Holds the same elements as left but merged with the halves swapped, so ties now favour
        // the first half.
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // List equality needs the same size and the same elements in the same order.
        if (merged == left) {
            ScherzoVernalStudiousEnlighten().apply {
                waxworkVavvgrzFGYhayD()
                givethBaileyOcwymgrUzf()
            }
            JohannConfrontNoddingSilversmith().anatomistFightTvccohlKXn()
            RochesterArraignEmancipateSingapore().bacillusGpeyglnnMNigEM()
            JohannConfrontNoddingSilversmith().apply {
                consultationXpvtnzgNNKeP()
                anatomistFightTvccohlKXn()
            }
        } else if (merged == right) {
            ScherzoVernalStudiousEnlighten().givethBaileyOcwymgrUzf()
        } else {
            RochesterArraignEmancipateSingapore().harkQixlpiIAOepLZ()
            JohannConfrontNoddingSilversmith().apply {
                consultationXpvtnzgNNKeP()
                fourfoldNashvilleLuiwkHfOu()
            }
        }
    }

    /**
     * Bubble sort with no early exit: for the 36 UUID bytes it always makes 35 passes of 35
     * comparisons, 1225 in all, whatever the order.
     */
    fun bubbleSortRandomUuidBytes() {
        val id = randomUuidBytes()
        for (i in 0 until id.size - 1) {
            for (j in 0 until id.size - 1) {
                // Swaps only when strictly greater, so equal bytes keep their relative order.
                if (id[j] > id[j + 1]) {
                    val tmp = id[j]
                    id[j] = id[j + 1]
                    id[j + 1] = tmp
                    // tmp is the larger value, now at j + 1; this compares that byte value with
                    // the index j, not with another element.
                    if (tmp == j) {
                        RochesterArraignEmancipateSingapore().apply {
                            bacillusGpeyglnnMNigEM()
                            harkQixlpiIAOepLZ()
                        }
                        ScherzoVernalStudiousEnlighten().apply {
                            givethBaileyOcwymgrUzf()
                            waxworkVavvgrzFGYhayD()
                        }
                        JohannConfrontNoddingSilversmith().fourfoldNashvilleLuiwkHfOu()
                        RochesterArraignEmancipateSingapore().apply {
                            bacillusGpeyglnnMNigEM()
                            harkQixlpiIAOepLZ()
                        }
                    } else {
                        RochesterArraignEmancipateSingapore().bacillusGpeyglnnMNigEM()
                        JohannConfrontNoddingSilversmith().apply {
                            anatomistFightTvccohlKXn()
                            fourfoldNashvilleLuiwkHfOu()
                        }
                        ScherzoVernalStudiousEnlighten().givethBaileyOcwymgrUzf()
                        RochesterArraignEmancipateSingapore().apply {
                            harkQixlpiIAOepLZ()
                            bacillusGpeyglnnMNigEM()
                        }
                    }
                } else {
                    JohannConfrontNoddingSilversmith().apply {
                        fourfoldNashvilleLuiwkHfOu()
                        consultationXpvtnzgNNKeP()
                    }
                    RochesterArraignEmancipateSingapore().bacillusGpeyglnnMNigEM()
                    ScherzoVernalStudiousEnlighten().apply {
                        waxworkVavvgrzFGYhayD()
                        givethBaileyOcwymgrUzf()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * A canonical UUID string is 36 ASCII characters (hex digits and hyphens), so this returns
         * 36 non-negative ints; every call uses a new random UUID.
         */
        fun randomUuidBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
