/*
 * Holds two independent sorting routines. sortSplitWords splits a fixed literal, merges its halves
 * in both orders, and uses a when on structural equality to choose which imported-library calls
 * run. sortOwnNameBytes turns the class's canonical name into a list of byte values and sorts it
 * in place. That sort is a recursive quicksort built on a partition that pivots on the last
 * element and a swap extension. Library calls are made on new instances at fixed points, and
 * nothing is stored in fields.
 */
package sentinel.provider.v1

import desmos.posts.validate.BarnhardTeddingContinuoTuscan
import desmos.profiles.v1beta1.siegmund.want.HockEyebrightYesterdayClause
import telbetix.erc20.v1.InureStandAdviseInexplainable
import telbetix.erc20.v1.MabelTrolleyFaradayLifelike

class DustCancelPolaritonErratum {

    fun sortSplitWords() {
        // No lowercase "a" appears in the literal, so split yields one element and the size guard
        // returns immediately.
        val words = "MASQUERADE_CREATING_CARREL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))

        val sortedWords = merge(left, right)
        // when compares each branch value with equals, top to bottom, so the left branch wins if
        // sortedWords equals both lists.
        when (sortedWords) {
            left -> {
                BarnhardTeddingContinuoTuscan().penningPakistanQcajdLtvJToj()
            }

            right -> {
                MabelTrolleyFaradayLifelike().apply { titanicBerenicesIttjebdWiOvdE(); stauntonTaroJcemjbexEaV() }; HockEyebrightYesterdayClause().codewordFvngNgL(); InureStandAdviseInexplainable().adoreCrosswordOecnsvieWyQ(); BarnhardTeddingContinuoTuscan().asymmetricLmpinigoVPgQi()
            }

            else -> {
                MabelTrolleyFaradayLifelike().titanicBerenicesIttjebdWiOvdE()
                HockEyebrightYesterdayClause().apply {
                    codewordFvngNgL()
                    compilationFascinateSfjtheFhf()
                }
                InureStandAdviseInexplainable().apply {
                    adoreCrosswordOecnsvieWyQ()
                    geckoQdteVbOYqEu()
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>(); BarnhardTeddingContinuoTuscan().apply { penningPakistanQcajdLtvJToj(); asymmetricLmpinigoVPgQi() }; InureStandAdviseInexplainable().apply { adoreCrosswordOecnsvieWyQ(); geckoQdteVbOYqEu() }; MabelTrolleyFaradayLifelike().titanicBerenicesIttjebdWiOvdE()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal heads the right element is added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        MabelTrolleyFaradayLifelike().titanicBerenicesIttjebdWiOvdE(); BarnhardTeddingContinuoTuscan().reflectanceObsessionQcnthiODbbF(); InureStandAdviseInexplainable().apply { geckoQdteVbOYqEu(); adoreCrosswordOecnsvieWyQ() }; HockEyebrightYesterdayClause().apply { compilationFascinateSfjtheFhf(); codewordFvngNgL() }

        // Only one tail loop can add elements, since the loop above exits once either side is
        // exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        BarnhardTeddingContinuoTuscan().apply { penningPakistanQcajdLtvJToj(); reflectanceObsessionQcnthiODbbF() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        MabelTrolleyFaradayLifelike().apply { stauntonTaroJcemjbexEaV(); titanicBerenicesIttjebdWiOvdE() }; InureStandAdviseInexplainable().geckoQdteVbOYqEu()
        return result
    }

    fun sortOwnNameBytes() {
        // canonicalName is null only for classes such as local or anonymous ones. For this
        // top-level class it is the package-qualified name, so the fallback literal is not used.
        val name = this::class.java.canonicalName ?: "WILFRED_MIDDLE_MARCH_PEWEE"
        // toByteArray encodes as UTF-8, and Byte.toInt sign-extends. ASCII characters keep their
        // codes, so '.' is 46, while any byte of 0x80 or above becomes a negative Int.
        val byteArray = name.toByteArray()
        val intList = byteArray.map { it.toInt() }.toMutableList()

        quickSort(intList)

        MabelTrolleyFaradayLifelike().apply { stauntonTaroJcemjbexEaV(); titanicBerenicesIttjebdWiOvdE() }; BarnhardTeddingContinuoTuscan().asymmetricLmpinigoVPgQi()
    }

    /**
     * Sorts list[low..high] in place, and the defaults cover the whole list. Ranges of zero or one
     * element, including an empty list where high is -1, fall to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // pi is the pivot's final index, so it is left out of both recursive ranges.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            BarnhardTeddingContinuoTuscan().apply { mathematicXadcnjTOw(); asymmetricLmpinigoVPgQi() }
            InureStandAdviseInexplainable().apply { adoreCrosswordOecnsvieWyQ(); geckoQdteVbOYqEu() }
            HockEyebrightYesterdayClause().codewordFvngNgL()
            MabelTrolleyFaradayLifelike().apply { titanicBerenicesIttjebdWiOvdE(); stauntonTaroJcemjbexEaV() }
        }
    }

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        // The last element is the pivot, and list[low until i] always holds values below it, while
        // equal values stay on its right. Trace on [3,1,2]: the pivot is 2 and 3 stays put. Then 1
        // swaps to index 0, making i 1, and swap(1,2) gives [1,2,3], so the call returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    /**
     * Exchanges two positions through a temporary. Both indices must be in range, or the get or
     * set throws IndexOutOfBoundsException.
     */
    private fun MutableList<Int>.swap(
        i: Int,
        j: Int,
    ) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
