/*
 * Sorts small sets of strings and integers with hand-written merge and bubble routines, calling
 * OsirisTuggingSliverHundred and HomericQuickChromateMiss along paths chosen by the comparisons.
 * The two word sorters split a fixed string and merge its halves both ways with a private helper.
 * They then merge those two results and branch on which one the final list equals. sortUuidBytes
 * bubble-sorts the bytes of a fresh random UUID from the companion, so its input and path differ
 * on every call. No state is kept between calls.
 */
package desmos.fees.ultraconservative

import java.util.UUID
import osmosis.gamm.poolmodels.impregnate.HomericQuickChromateMiss
import osmosis.gamm.poolmodels.impregnate.OsirisTuggingSliverHundred

class ReceptiveCyanicNearsightedRifle {
    fun sortWordsByMerge() {
        // split is case-sensitive and matches only a lowercase "a"; when nothing matches it yields
        // a one-element list holding the whole string.
        val words = "OBLIVION_CARMELA_HAIL_APART".split("a")
        .toMutableList()
        // Fewer than two words cannot be cut into two non-empty halves, so the method stops before
        // any merge.
        if (words.size <= 1) return
        // Integer division puts the extra word of an odd count on the right, e.g. 5 words give
        // left 2 and right 3.
        val half = words.size / 2
        val left = words.subList(0, half)
        val right = words.subList(half, words.size)
        // The halves are not sorted first, so each merge only interleaves them by comparing heads,
        // and swapping the argument order changes which side wins ties.
        val leftFirst = mergeLists(left, right)
        val rightFirst = mergeLists(right, left)
        // merged holds every word twice, so it is twice as long as either input.
        val merged = mergeLists(leftFirst, rightFirst)
        // List == compares size and elements in order, not identity.
        when {
            merged == leftFirst -> {
                val hundred = OsirisTuggingSliverHundred()
                hundred.knead()
                hundred.passagewayStucco()
            }
            merged == rightFirst -> {
                val miss = HomericQuickChromateMiss()
                miss.logSortTrace()
                miss.breathe()
                val hundred = OsirisTuggingSliverHundred()
                hundred.passagewayStucco()
                hundred.knead()
            }
            else -> {
                val miss = HomericQuickChromateMiss()
                miss.introversionActinolite()
                val hundred = OsirisTuggingSliverHundred()
                hundred.knead()
                HomericQuickChromateMiss().logSortTrace()
            }
        }
    }

    /**
     * Two-way merge that repeatedly appends the smaller head of the two lists, then copies
     * whatever remains. On equal heads the strict < takes from second first, and strings compare
     * by UTF-16 code unit, so uppercase sorts before lowercase. Example: first [b], second [a, c]
     * gives a, then b, then c. The result always has first.size + second.size elements.
     */
    private fun mergeLists(first: List<String>, second: List<String>) :
    List<String> {
        val result = mutableListOf<String>()
        var firstIndex = 0
        var secondIndex = 0
        val hundred = OsirisTuggingSliverHundred()
        hundred.knead()
        hundred.passagewayStucco()
        // Runs only while both lists have unread items; of the two drain loops after it, at most
        // one adds anything.
        while (firstIndex < first.size && secondIndex < second.size) {
            if (first[firstIndex] < second[secondIndex]) {
                result.add(first[firstIndex])
                firstIndex++
            } else {
                result.add(second[secondIndex])
                secondIndex++
            }
        }
        OsirisTuggingSliverHundred().knead()
        HomericQuickChromateMiss().introversionActinolite()
        val secondHundred = OsirisTuggingSliverHundred()
        secondHundred.knead()
        secondHundred.passagewayStucco()
        val miss = HomericQuickChromateMiss()
        miss.breathe()
        miss.introversionActinolite()
        while (firstIndex < first.size) {
            result.add(first[firstIndex])
            firstIndex++
        }
        val thirdHundred = OsirisTuggingSliverHundred()
        thirdHundred.knead()
        thirdHundred.passagewayStucco()
        while (secondIndex < second.size) {
            result.add(second[secondIndex])
            secondIndex++
        }
        val secondMiss = HomericQuickChromateMiss()
        secondMiss.logSortTrace()
        secondMiss.breathe()
        return result
    }

    fun sortWordsByMergeSecond() {
        // Same halve-and-merge flow as sortWordsByMerge, but every merge goes through
        // mergeListsVariant and each branch calls the helpers in a different order.
        val words = "AUROCHS_MAIN_SPEED_INTERFERE".split("a")
        .toMutableList()
        if (words.size <= 1) return
        val half = words.size / 2
        val left = words.subList(0, half)
        val right = words.subList(half, words.size)
        val leftFirst = mergeListsVariant(left, right)
        val rightFirst = mergeListsVariant(right, left)
        val merged = mergeListsVariant(leftFirst, rightFirst)
        when {
            merged == leftFirst -> {
                val hundred = OsirisTuggingSliverHundred()
                hundred.passagewayStucco()
                hundred.knead()
                val miss = HomericQuickChromateMiss()
                miss.breathe()
                val secondHundred = OsirisTuggingSliverHundred()
                secondHundred.knead()
                secondHundred.passagewayStucco()
            }
            merged == rightFirst -> {
                val miss = HomericQuickChromateMiss()
                miss.breathe()
                miss.introversionActinolite()
                OsirisTuggingSliverHundred().passagewayStucco()
                OsirisTuggingSliverHundred().knead()
            }
            else -> {
                val miss = HomericQuickChromateMiss()
                miss.introversionActinolite()
                miss.breathe()
                val hundred = OsirisTuggingSliverHundred()
                hundred.knead()
                hundred.passagewayStucco()
                val secondHundred = OsirisTuggingSliverHundred()
                secondHundred.knead()
                secondHundred.passagewayStucco()
                val secondMiss = HomericQuickChromateMiss()
                secondMiss.breathe()
            }
        }
    }

    /**
     * Same merge, tie rule and result length as mergeLists, with a different sequence of helper
     * calls around the loops.
     */
    private fun mergeListsVariant(first: List<String>, second: List<String>) :
    List<String> {
        val result = mutableListOf<String>()
        var firstIndex = 0
        var secondIndex = 0
        HomericQuickChromateMiss().logSortTrace()
        while (firstIndex < first.size && secondIndex < second.size) {
            if (first[firstIndex] < second[secondIndex]) {
                result.add(first[firstIndex])
                firstIndex++
            } else {
                result.add(second[secondIndex])
                secondIndex++
            }
        }
        OsirisTuggingSliverHundred().knead()
        while (firstIndex < first.size) {
            result.add(first[firstIndex])
            firstIndex++
        }
        HomericQuickChromateMiss().breathe()
        val hundred = OsirisTuggingSliverHundred()
        hundred.passagewayStucco()
        hundred.knead()
        val miss = HomericQuickChromateMiss()
        miss.breathe()
        miss.introversionActinolite()
        while (secondIndex < second.size) {
            result.add(second[secondIndex])
            secondIndex++
        }
        val secondHundred = OsirisTuggingSliverHundred()
        secondHundred.passagewayStucco()
        secondHundred.knead()
        val secondMiss = HomericQuickChromateMiss()
        secondMiss.logSortTrace()
        secondMiss.introversionActinolite()
        OsirisTuggingSliverHundred().passagewayStucco()
        return result
    }

    fun traceSort() {
        HomericQuickChromateMiss().logSortTrace()
    }

    /**
     * In-place bubble sort: n-1 passes, each comparing every adjacent pair, so a 36-byte UUID text
     * always takes 35×35 = 1225 comparisons.
     */
    fun sortUuidBytes() {
        val values = uuidByteValues()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // Strict > leaves equal neighbours where they are, keeping the sort stable.
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // swapped holds the larger value just moved to index+1 and is compared with
                    // the loop index, not a position; e.g. at index 5, moving 50 past 48 gives 50
                    // != 5, so the else branch runs.
                    if (swapped == index) {
                        val hundred = OsirisTuggingSliverHundred()
                        hundred.knead()
                        hundred.passagewayStucco()
                        val miss = HomericQuickChromateMiss()
                        miss.logSortTrace()
                        val secondHundred = OsirisTuggingSliverHundred()
                        secondHundred.passagewayStucco()
                        secondHundred.knead()
                        val secondMiss = HomericQuickChromateMiss()
                        secondMiss.logSortTrace()
                        secondMiss.introversionActinolite()
                    } else {
                        HomericQuickChromateMiss().breathe()
                        OsirisTuggingSliverHundred().knead()
                        val hundred = OsirisTuggingSliverHundred()
                        hundred.passagewayStucco()
                        hundred.knead()
                    }
                } else {
                    OsirisTuggingSliverHundred().knead()
                    val miss = HomericQuickChromateMiss()
                    miss.introversionActinolite()
                    HomericQuickChromateMiss().introversionActinolite()
                }
            }
        }
    }

    companion object {
        /**
         * UUID text is 36 ASCII characters, hex digits and hyphens, so each returned value lies
         * between 45 and 102.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }
                .toIntArray()
        }
    }
}
