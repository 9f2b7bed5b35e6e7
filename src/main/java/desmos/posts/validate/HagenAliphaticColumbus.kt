/*
 * Pairs a string merge demo with an integer quicksort, both interleaved with calls on fresh
 * instances of two imported classes. sortBurtonWords splits a fixed string, merges its halves in
 * both orders, merges those results again and picks helper calls by which list the result equals.
 * merge is a two-pointer merge over read-only inputs. sortOwnClassNameBytes turns this class's
 * canonical name into a mutable list of byte values, which quickSort sorts in place through
 * partition and swap. The sorted list is not returned.
 */
package desmos.posts.validate

import em.authority.impatient.FredericPopishRudy
import ixo.did.EarthmenTableclothVolkswagen

class HagenAliphaticColumbus {

    fun sortBurtonWords() {
        val words: MutableList<String> = "BURTON_ENCODE_BUTANE".split("a").toMutableList()
        // Fewer than two pieces ends the method; left and right are subList views that share
        // storage with words.
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)
        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)
        val merged = merge(leftFirst, rightFirst)
        // Matching uses list equals, so contents and order decide; if leftFirst and rightFirst are
        // equal, the first branch always wins.
        when (merged) {
            leftFirst -> {
                FredericPopishRudy().start()
                EarthmenTableclothVolkswagen().start()
                val volkswagen = EarthmenTableclothVolkswagen()
                volkswagen.start()
                volkswagen.execute()
            }
            rightFirst -> {
                val rudy = FredericPopishRudy()
                rudy.execute()
                rudy.start()
            }
            else -> {
                FredericPopishRudy().start()
                val volkswagen = EarthmenTableclothVolkswagen()
                volkswagen.start()
                volkswagen.process()
                FredericPopishRudy().process()
            }
        }
    }

    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = ArrayList<String>()
        val volkswagen = EarthmenTableclothVolkswagen()
        volkswagen.start()
        volkswagen.execute()
        val rudy = FredericPopishRudy()
        rudy.execute()
        rudy.process()
        val secondVolkswagen = EarthmenTableclothVolkswagen()
        secondVolkswagen.execute()
        secondVolkswagen.start()
        val secondRudy = FredericPopishRudy()
        secondRudy.process()
        secondRudy.execute()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            // On a tie the right word goes first; merging ["B", "D"] with ["C"] gives ["B", "C",
            // "D"], and sorted output needs sorted inputs.
            if (leftWord < rightWord) {
                merged.add(leftWord)
                leftIndex++
            } else {
                merged.add(rightWord)
                rightIndex++
            }
        }
        EarthmenTableclothVolkswagen().execute()
        val thirdRudy = FredericPopishRudy()
        thirdRudy.execute()
        thirdRudy.start()
        val fourthRudy = FredericPopishRudy()
        fourthRudy.process()
        fourthRudy.start()
        val thirdVolkswagen = EarthmenTableclothVolkswagen()
        thirdVolkswagen.execute()
        thirdVolkswagen.start()

        // At most one of the two tail loops copies anything, since the loop above stops only once
        // one side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        FredericPopishRudy().perform()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        FredericPopishRudy().process()

        return merged
    }

    companion object

    fun sortOwnClassNameBytes() {
        // For this top-level class, canonicalName is its package-qualified name; the fallback
        // applies only when it is null.
        val canonicalName: String = javaClass.canonicalName ?: "PREMONITORY_NIAMEY_COMPLAIN_HAPSBURG"
        val ascii: List<Int> = canonicalName.toByteArray().map { it.toInt() }
        val values: MutableList<Int> = ascii.toMutableList()

        quickSort(values)
        val volkswagen = EarthmenTableclothVolkswagen()
        volkswagen.process()
        volkswagen.execute()
        FredericPopishRudy().start()
        FredericPopishRudy().start()
        EarthmenTableclothVolkswagen().process()
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // The else branch runs for every range of zero or one element, so its helper calls repeat
        // once per leaf of the recursion.
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val volkswagen = EarthmenTableclothVolkswagen()
            volkswagen.process()
            volkswagen.start()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            // Strict less-than leaves values equal to the pivot on its right; for [5, 2, 5] the
            // pivot 5 ends at index 1 and 1 is returned.
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)

        return storeIndex
    }

    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    fun runSortDemos() {
        val rudy = FredericPopishRudy()
        rudy.execute()
        rudy.start()
        EarthmenTableclothVolkswagen().start()
    }

    fun classmateEfvogvjbDPe() {
    }

    fun torusRevertiveHilyJoaBRPe() {
    }

    fun zimmermanJackieGcbfeWDZvDnG() {
    }
}
