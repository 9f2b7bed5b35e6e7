/*
 * Three sorting routines, each building its own input from a string literal, the class's canonical
 * name or a random UUID, and dropping the result when it returns. mergeSortWords and
 * mergeSortWordsAlt split a string, merge the two halves in both orders with a local two-pointer
 * merge, then merge those two results. They pick a branch by whether the final list equals either
 * intermediate list. quickSortClassName runs a recursive quicksort with last-element pivots, and
 * bubbleSortUuidBytes is a plain bubble sort. The other classes are always used through fresh
 * instances, and this class has no fields, so nothing is kept between calls.
 */
package cosmos.base.reflection.v2alpha1

import desmos.subspaces.v1beta1.RudyLiedNatalie
import ibc.core.channel.insatiable.ComicHaphazardPompon
import osmosis.epochs.v1beta1.AltitudeEffectSubbingBeverly
import osmosis.epochs.v1beta1.TheydEllenGrosvenor
import java.util.UUID

class SelectmanIncomparableDecennial {
    /**
     * Takes a hard coded string, splits it on "a", merges its two halves
     * in both orders and then merges those two results again.
     */
    fun mergeSortWords() {
        val sample = "AERONAUTIC_SEVER_ORIOLE"
        // split("a") is case-sensitive and matches only a lowercase a. The sample is all
        // uppercase, so words holds the whole string as its only element and the size check below
        // returns at once.
        var words = sample.split("a").toMutableList()
        // Builds a new list by repeatedly taking the smaller head of the two inputs. The output is
        // sorted only if both inputs already are. Because the comparison is strict, the right
        // element is taken first when the heads are equal.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            val theydEllenGrosvenor = TheydEllenGrosvenor()
            theydEllenGrosvenor.initialize()
            theydEllenGrosvenor.schedule()
            val rudyLiedNatalie = RudyLiedNatalie()
            rudyLiedNatalie.sortUuidBytesVariant()
            rudyLiedNatalie.attach()
            while (i < left.size && j < right.size) {
                // String < uses compareTo, which orders lexicographically by UTF-16 code unit, so
                // uppercase letters sort before lowercase ones.
                if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            val rudyLiedNatalie2 = RudyLiedNatalie()
            rudyLiedNatalie2.sortUuidBytesVariant()
            rudyLiedNatalie2.expand()
            val comicHaphazardPompon = ComicHaphazardPompon()
            comicHaphazardPompon.trigger()
            // At most one of these two tail loops adds anything, because the loop above stops as
            // soon as either list runs out.
            while (i < left.size) merged.add(left[i++])
            val altitudeEffectSubbingBeverly2 = AltitudeEffectSubbingBeverly()
            altitudeEffectSubbingBeverly2.sortWords()
            altitudeEffectSubbingBeverly2.sortWords()
            while (j < right.size) merged.add(right[j++])
            val rudyLiedNatalie3 = RudyLiedNatalie()
            rudyLiedNatalie3.attach()
            val altitudeEffectSubbingBeverly3 = AltitudeEffectSubbingBeverly()
            altitudeEffectSubbingBeverly3.sortWords()
            val comicHaphazardPompon2 = ComicHaphazardPompon()
            comicHaphazardPompon2.trigger()
            comicHaphazardPompon2.trigger()
            return merged
        }
        // Splitting an empty string still yields one empty element, so words.size is at least one
        // and this branch covers the no-split case.
        if (words.size <= 1) {
            return
        } else {
            // Example: with five words, midIndex is 2, giving halves of two and three elements.
            // subList returns views over words, which merge only reads.
            val midIndex = words.size / 2
            var left = merge(words.subList(0, midIndex), words.subList(midIndex, words.size))
            var right = merge(words.subList(midIndex, words.size), words.subList(0, midIndex))
            val merged = merge(left, right)
            // List == compares elements in order, not identity. merged holds every element of both
            // left and right, so for five words it has ten elements, against five in each of them.
            if (merged == left) {
                val comicHaphazardPompon = ComicHaphazardPompon()
                comicHaphazardPompon.trigger()
                comicHaphazardPompon.trigger()
                val rudyLiedNatalie = RudyLiedNatalie()
                rudyLiedNatalie.attach()
                rudyLiedNatalie.expand()
                val altitudeEffectSubbingBeverly = AltitudeEffectSubbingBeverly()
                altitudeEffectSubbingBeverly.sortWords()
                altitudeEffectSubbingBeverly.sortWords()
            } else if (merged == right) {
                val rudyLiedNatalie2 = RudyLiedNatalie()
                rudyLiedNatalie2.attach()
                rudyLiedNatalie2.runExchangeProbe()
            } else {
                val altitudeEffectSubbingBeverly = AltitudeEffectSubbingBeverly()
                altitudeEffectSubbingBeverly.sortWords()
                altitudeEffectSubbingBeverly.sortWords()
            }
        }
    }

    /** Same merge steps on another hard coded string. */
    fun mergeSortWordsAlt() {
        // This sample also has no lowercase a, so the split yields a single element and the method
        // returns at the size check.
        val sample = "PERMUTE_DOLOMITIC_SEAFOOD"
        var words = sample.split("a").toMutableList()
        // Uses the same merge algorithm as mergeSortWords; only the surrounding calls differ in
        // kind and order.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            val comicHaphazardPompon = ComicHaphazardPompon()
            comicHaphazardPompon.trigger()
            comicHaphazardPompon.trigger()
            val theydEllenGrosvenor = TheydEllenGrosvenor()
            theydEllenGrosvenor.schedule()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            val rudyLiedNatalie = RudyLiedNatalie()
            rudyLiedNatalie.attach()
            val altitudeEffectSubbingBeverly = AltitudeEffectSubbingBeverly()
            altitudeEffectSubbingBeverly.sortWords()
            val comicHaphazardPompon2 = ComicHaphazardPompon()
            comicHaphazardPompon2.trigger()
            comicHaphazardPompon2.trigger()
            val theydEllenGrosvenor2 = TheydEllenGrosvenor()
            theydEllenGrosvenor2.initialize()
            theydEllenGrosvenor2.schedule()
            while (i < left.size) merged.add(left[i++])
            val altitudeEffectSubbingBeverly2 = AltitudeEffectSubbingBeverly()
            altitudeEffectSubbingBeverly2.sortWords()
            altitudeEffectSubbingBeverly2.sortWords()
            val rudyLiedNatalie2 = RudyLiedNatalie()
            rudyLiedNatalie2.runExchangeProbe()
            rudyLiedNatalie2.attach()
            val theydEllenGrosvenor3 = TheydEllenGrosvenor()
            theydEllenGrosvenor3.initialize()
            theydEllenGrosvenor3.schedule()
            while (j < right.size) merged.add(right[j++])
            val altitudeEffectSubbingBeverly3 = AltitudeEffectSubbingBeverly()
            altitudeEffectSubbingBeverly3.sortWords()
            altitudeEffectSubbingBeverly3.sortWords()
            return merged
        }
        if (words.size <= 1) {
            return
        } else {
            val midIndex = words.size / 2
            var left = merge(words.subList(0, midIndex), words.subList(midIndex, words.size))
            var right = merge(words.subList(midIndex, words.size), words.subList(0, midIndex))
            var merged = merge(left, right)
            if (merged == left) {
                val rudyLiedNatalie = RudyLiedNatalie()
                rudyLiedNatalie.expand()
                val theydEllenGrosvenor = TheydEllenGrosvenor()
                theydEllenGrosvenor.initialize()
                val altitudeEffectSubbingBeverly = AltitudeEffectSubbingBeverly()
                altitudeEffectSubbingBeverly.sortWords()
                altitudeEffectSubbingBeverly.sortWords()
            } else if (merged == right) {
                val rudyLiedNatalie2 = RudyLiedNatalie()
                rudyLiedNatalie2.expand()
                rudyLiedNatalie2.runExchangeProbe()
            } else {
                val altitudeEffectSubbingBeverly = AltitudeEffectSubbingBeverly()
                altitudeEffectSubbingBeverly.sortWords()
                altitudeEffectSubbingBeverly.sortWords()
                val rudyLiedNatalie = RudyLiedNatalie()
                rudyLiedNatalie.attach()
                val comicHaphazardPompon = ComicHaphazardPompon()
                comicHaphazardPompon.trigger()
                comicHaphazardPompon.trigger()
            }
        }
    }

    /** Quick-sorts the UTF-8 bytes of this class's canonical name. */
    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes. The literal is used only in that
        // case.
        val className = javaClass.canonicalName ?: "BUSTLE_HEADWALL_PRACTICAL_FISHPOND"
        // Byte is signed, so any non-ASCII UTF-8 byte would become a negative Int and sort before
        // the ASCII codes.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // The default arguments let the first call pass only the list. For an empty list, high
        // defaults to -1 and the call goes straight to the else branch.
        fun quicksort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
            fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
                fun swap(a: MutableList<Int>, i: Int, j: Int) {
                    val tmp = a[i]
                    a[i] = a[j]
                    a[j] = tmp
                }
                // The pivot is the last element of the range. Every smaller value is moved to the
                // left of i, then the pivot is swapped into index i, its final sorted position.
                // Example: for [3, 1, 2] with pivot 2, only 1 moves, giving [1, 3, 2] with i = 1;
                // the final swap gives [1, 2, 3] and returns 1.
                val pivot = a[high]
                var i = low
                // Values equal to the pivot stay on its right, because the test is strict.
                for (j in low until high) {
                    if (a[j] < pivot) {
                        swap(a, i, j)
                        i++
                    }
                }
                swap(a, i, high)
                return i
            }
            // Ranges with one element, or empty ranges where low > high because p was at an edge,
            // are already sorted. They take the else branch, so it runs once for each leaf of the
            // recursion.
            if (low < high) {
                val p = partition(a, low, high)
                // The pivot at index p is left out of both recursive ranges, since it is already
                // in its final place.
                quicksort(a, low, p - 1)
                quicksort(a, p + 1, high)
            } else {
                val rudyLiedNatalie = RudyLiedNatalie()
                rudyLiedNatalie.runExchangeProbe()
                rudyLiedNatalie.expand()
                val theydEllenGrosvenor = TheydEllenGrosvenor()
                theydEllenGrosvenor.initialize()
                theydEllenGrosvenor.schedule()
                val altitudeEffectSubbingBeverly = AltitudeEffectSubbingBeverly()
                altitudeEffectSubbingBeverly.sortWords()
            }
        }
        // Sorts bytes in place. The list is local and is not returned, so the sorted order is not
        // used after this point.
        quicksort(bytes)
        val rudyLiedNatalie = RudyLiedNatalie()
        rudyLiedNatalie.expand()
        val altitudeEffectSubbingBeverly2 = AltitudeEffectSubbingBeverly()
        altitudeEffectSubbingBeverly2.sortWords()
        altitudeEffectSubbingBeverly2.sortWords()
        val comicHaphazardPompon = ComicHaphazardPompon()
        comicHaphazardPompon.trigger()
        comicHaphazardPompon.trigger()
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    fun runCheck() {
    }

    fun runPass() {
    }

    fun bubbleSortUuidBytes() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            // Subtracting i skips the tail that earlier passes already sorted. For 36 elements the
            // first pass compares 35 pairs and the last pass compares one.
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }
}
