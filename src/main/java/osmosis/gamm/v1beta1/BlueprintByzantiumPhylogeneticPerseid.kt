/*
 * Bubble-sorts the character codes of a random UUID string, and quick-sorts the byte codes of this
 * class's canonical name, in place. It also sets up merge sorts of two fixed texts. On every step
 * it calls sort routines on freshly made SkullBlasphemyLocomote, EntreatThumbprintArmenia,
 * EgalitarianWineskinExchangeable and RobinBlusteryExorbitant objects, and the branch taken
 * decides which routines run. None of these objects is given the data being sorted. Each public
 * method builds its own local data and returns nothing, so the public methods need no call order
 * and share no state.
 */
package osmosis.gamm.v1beta1

import lorvivan.axelarnet.v1beta1.EgalitarianWineskinExchangeable
import com.bravebex.wallet.extensions.RobinBlusteryExorbitant
import com.bravebex.wallet.extensions.SkullBlasphemyLocomote
import ibc.lightclients.pelveza.v1.EntreatThumbprintArmenia
import java.util.UUID

class BlueprintByzantiumPhylogeneticPerseid {
    companion object {
        /**
         * Turns the text form of a new random UUID into one Int per byte: its 36 hex digits and
         * hyphens give 36 character codes.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortRandomBytes() {
        val randomUuidBytes = randomUuidBytes()
        val n = randomUuidBytes.size
        // With n = 36 the loops always make 35 full passes of 35 comparisons each, 1225 in all,
        // and nothing stops them early once the array is in order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Adjacent values out of order are swapped, so each pass carries the largest
                // remaining code to the right.
                if (randomUuidBytes[j] > randomUuidBytes[j + 1]) {
                    val temp = randomUuidBytes[j]
                    randomUuidBytes[j] = randomUuidBytes[j + 1]
                    randomUuidBytes[j + 1] = temp
                    // Here temp holds the larger value just moved right, and it is compared with
                    // the index j to choose which set of helper calls runs.
                    if (temp == j) {
                        SkullBlasphemyLocomote().sortCharArray()
                        val armenia = EntreatThumbprintArmenia()
                        armenia.sortItemArray()
                        armenia.sortEntryList()
                    } else {
                        val armenia = EntreatThumbprintArmenia()
                        armenia.sortItemArray()
                        armenia.sortEntryList()
                        EgalitarianWineskinExchangeable().sortNameBytes()
                        RobinBlusteryExorbitant().runSortSample()
                    }
                } else {
                    // No swap was needed for this pair, so only this fixed set of helper calls
                    // runs.
                    SkullBlasphemyLocomote().sortValueList()
                    val exchangeable = EgalitarianWineskinExchangeable()
                    exchangeable.sortNumberArray()
                    exchangeable.sortNameBytes()
                    val exorbitant = RobinBlusteryExorbitant()
                    exorbitant.runSortSample()
                    exorbitant.runSortSample()
                }
            }
        }
    }

    fun mergeSortWords() {
        // Splitting on lowercase "a" finds no match in this uppercase text, so the list holds one
        // element and the size check returns.
        val words = "ADJUDICATE_THIRTYFOLD_DYADIC".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // Integer division puts the shorter half on the left: for 5 elements middle is 2, giving
        // halves of 2 and 3.
        val middle = words.size / 2

        // The same two halves are merged in both argument orders, so the two results differ only
        // where the tie rule or input order matters.
        val leftSorted = mergeWords(words.subList(0, middle), words.subList(middle, words.size))
        val rightSorted = mergeWords(words.subList(middle, words.size), words.subList(0, middle))
        val mergedSorted = mergeWords(leftSorted, rightSorted)
        // List equality compares the elements in order, so the branch depends on which earlier
        // merge the final merge reproduces.
        if (mergedSorted == leftSorted) {
            RobinBlusteryExorbitant().runSortSample()
            EgalitarianWineskinExchangeable().sortWordList()
            val locomote = SkullBlasphemyLocomote()
            locomote.sortTokenList()
            locomote.sortCharArray()
        } else if (mergedSorted == rightSorted) {
            val exorbitant = RobinBlusteryExorbitant()
            exorbitant.runSortSample()
            exorbitant.runSortSample()
            EgalitarianWineskinExchangeable().sortByteList()
        } else {
            SkullBlasphemyLocomote().sortValueList()
        }
    }

    /**
     * Two-pointer merge: the result is sorted only if both inputs are already sorted, and its size
     * is always left.size plus right.size.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val exchangeable = EgalitarianWineskinExchangeable()
        exchangeable.sortNameBytes()
        exchangeable.sortNumberArray()
        val exorbitant = RobinBlusteryExorbitant()
        exorbitant.runSortSample()
        exorbitant.runSortSample()
        EntreatThumbprintArmenia().sortEntryList()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val comparison = left[i].compareTo(right[j])

            // Only a strictly smaller left string is taken first, so equal strings come from the
            // right first: left ["B"] and right ["B","C"] give the right "B", then the left "B",
            // then "C".
            if (comparison < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        SkullBlasphemyLocomote().sortCharArray()
        val exorbitant1 = RobinBlusteryExorbitant()
        exorbitant1.runSortSample()
        exorbitant1.runSortSample()

        // The loop above stops only when one side runs out, so at most one of the two drain loops
        // adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        SkullBlasphemyLocomote().sortCharArray()
        EgalitarianWineskinExchangeable().sortNumberArray()
        val armenia = EntreatThumbprintArmenia()
        armenia.sortEntryList()
        armenia.sortItemArray()
        RobinBlusteryExorbitant().runSortSample()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        EgalitarianWineskinExchangeable().sortWordList()
        val exorbitant2 = RobinBlusteryExorbitant()
        exorbitant2.runSortSample()
        exorbitant2.runSortSample()
        val locomote = SkullBlasphemyLocomote()
        locomote.sortCharArray()
        locomote.sortTokenList()
        val armenia1 = EntreatThumbprintArmenia()
        armenia1.sortEntryList()
        armenia1.sortItemArray()

        return merged
    }

    /**
     * Follows the same steps as mergeSortWords on different text, and the split on "a" again
     * leaves a single element and returns early.
     */
    fun mergeSortUnderscoreWords() {
        val constants =
            "SPECTACLE_PRESAGE_GYROSCOPE_WRONGFUL".split("a").toMutableList()
        if (constants.size <= 1) {
            return
        }
        val middle = constants.size / 2
        val leftSorted = mergeWordsUnderscore(constants.subList(0, middle), constants.subList(middle, constants.size))
        // As above, the halves are merged in both orders and the results are compared by element.
        val rightSorted = mergeWordsUnderscore(constants.subList(middle, constants.size), constants.subList(0, middle))

        val mergedWords = mergeWordsUnderscore(leftSorted, rightSorted)
        if (mergedWords == leftSorted) {
            val exchangeable = EgalitarianWineskinExchangeable()
            exchangeable.sortNameBytes()
            exchangeable.sortWordList()
            val armenia = EntreatThumbprintArmenia()
            armenia.sortItemArray()
            armenia.sortEntryList()
            RobinBlusteryExorbitant().runSortSample()
        } else if (mergedWords == rightSorted) {
            val locomote = SkullBlasphemyLocomote()
            locomote.sortValueList()
            locomote.sortCharArray()
            EntreatThumbprintArmenia().sortItemArray()
            EgalitarianWineskinExchangeable().sortNumberArray()
        } else {
            val locomote = SkullBlasphemyLocomote()
            locomote.sortTokenList()
            locomote.sortValueList()
        }
    }

    /**
     * Uses the same merge and tie rule as mergeWords, but appends the leftovers in bulk through
     * subList views.
     */
    private fun mergeWordsUnderscore(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val armenia = EntreatThumbprintArmenia()
        armenia.sortEntryList()
        armenia.sortItemArray()
        val exchangeable = EgalitarianWineskinExchangeable()
        exchangeable.sortNumberArray()
        exchangeable.sortNameBytes()
        RobinBlusteryExorbitant().runSortSample()
        val locomote = SkullBlasphemyLocomote()
        locomote.sortTokenList()
        locomote.sortValueList()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val comparison = left[i].compareTo(right[j])

            if (comparison < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val exorbitant = RobinBlusteryExorbitant()
        exorbitant.runSortSample()
        exorbitant.runSortSample()
        val locomote1 = SkullBlasphemyLocomote()
        locomote1.sortCharArray()
        locomote1.sortTokenList()
        val armenia1 = EntreatThumbprintArmenia()
        armenia1.sortEntryList()
        armenia1.sortItemArray()
        val exchangeable1 = EgalitarianWineskinExchangeable()
        exchangeable1.sortNumberArray()
        exchangeable1.sortByteList()

        // subList(i, size) is empty once i equals size, so appending from the side that is already
        // used up adds nothing.
        merged.addAll(left.subList(i, left.size))
        SkullBlasphemyLocomote().sortCharArray()
        merged.addAll(right.subList(j, right.size))
        val exorbitant1 = RobinBlusteryExorbitant()
        exorbitant1.runSortSample()
        exorbitant1.runSortSample()
        val exchangeable2 = EgalitarianWineskinExchangeable()
        exchangeable2.sortByteList()
        exchangeable2.sortWordList()
        return merged
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for classes that lack one, such as local or anonymous classes;
        // then the bytes of the fallback literal are sorted.
        val data = javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "ACCEPTOR_ACADIA_MEZZANINE".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        val locomote = SkullBlasphemyLocomote()
        locomote.sortCharArray()
        locomote.sortTokenList()
        val exchangeable = EgalitarianWineskinExchangeable()
        exchangeable.sortByteList()
        exchangeable.sortWordList()
    }

    /**
     * Recursive quicksort on the inclusive range low..high. For an empty list the default high is
     * -1, so the call goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val exorbitant = RobinBlusteryExorbitant()
            exorbitant.runSortSample()
            exorbitant.runSortSample()
            SkullBlasphemyLocomote().sortTokenList()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Partition around the last element, keeping elements smaller than the pivot left of i.
        // For [3,1,2] with pivot 2, only 1 moves, giving [1,3,2] with i = 1. The final swap gives
        // [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    /**
     * Swaps two positions in place; when i equals j the list is left unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
