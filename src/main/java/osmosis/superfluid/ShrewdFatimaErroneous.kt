/*
 * Three public entry points encode the class's canonical name as bytes, or a fixed fallback string
 * if there is none, and copy them into a mutable list of ints. Each sorts that list in place with
 * its own recursive quicksort, Lomuto partition and swap helpers, then calls methods on new
 * instances of imported classes. Every quicksort also creates instances and calls methods in its
 * base case, so those calls repeat once for each range of size zero or one the recursion reaches.
 * runWithoutSort makes similar calls with no sorting. Nothing is kept between calls, since every
 * method builds its own objects.
 */
package osmosis.superfluid

import cosmos.vesting.v1beta1.ThrummingGamesmanSibley
import kava.cdp.v1beta1.ExculpatoryFunnyBloomfield
import kava.cdp.v1beta1.SergeEroticPerusal
import lormedor.io.cosmostaion.utils.FillerRoutine

class ShrewdFatimaErroneous {
    companion object

    fun classNameSortFirst() {
        // The Elvis operator picks the fallback only when canonicalName returns null, which the
        // JVM does for local and anonymous classes.
        val className = javaClass.canonicalName ?: "MYRRH_CITADEL_EVERETT_VENEZUELA"
        // toByteArray encodes as UTF-8, and each byte becomes a signed Int from -128 to 127, so an
        // ASCII character keeps its code (for example 'o' gives 111) while a non-ASCII character
        // turns into negative values.
        val originalList = className.toByteArray().map { it.toInt() }
        val list = originalList.toMutableList()

        quickSortFirst(list)

        ThrummingGamesmanSibley().apply {
            darwinianJfgyOpMPAch()
            togetherConfoundFhucrQoU()
        }
        ExculpatoryFunnyBloomfield().apply {
            conversionHinhsjjcHOf()
            fallibleTbilvwbVVx()
        }
        SergeEroticPerusal().apply {
            sommelierTheoryWvbabccgDXZG()
        }
    }

    /**
     * Because high defaults to size - 1, an empty list gives high = -1 and goes straight to the
     * else branch. The else branch also runs for the empty subranges left beside a pivot, such as
     * (0, -1) when the pivot lands at index 0.
     */
    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionFirst(list, low, high)
            quickSortFirst(list, low, pivotIndex - 1)
            quickSortFirst(list, pivotIndex + 1, high)
        } else {
            ExculpatoryFunnyBloomfield().conversionHinhsjjcHOf()
            SergeEroticPerusal().apply {
                renewalWugykPrhwRe()
                descantCheekboneTbjqnPssu()
            }
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partitionFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Only values strictly below the pivot move left, so values equal to it stay on the right.
        // For example, [3,1,2] has pivot 2, swaps 1 to the front to give [1,3,2] with i=1, then
        // swaps the pivot in to give [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapFirst(i, j)
                i++
            }
        }
        list.swapFirst(i, high)
        return i
    }

    /**
     * Swaps two positions in place; both indices must lie within the list.
     */
    private fun MutableList<Int>.swapFirst(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runWithoutSort() {
        ThrummingGamesmanSibley().apply {
            togetherConfoundFhucrQoU()
        }

        ExculpatoryFunnyBloomfield().apply {
            fallibleTbilvwbVVx()
        }

        SergeEroticPerusal().apply {
            renewalWugykPrhwRe()
            descantCheekboneTbjqnPssu()
        }

        FillerRoutine().apply {
            runPrelude()
            runEpilogue()
        }
    }

    /**
     * Follows the same steps as classNameSortFirst but uses its own helper chain and a different
     * call order afterwards.
     */
    fun classNameSortSecond() {
        val className = javaClass.canonicalName ?: "MAVERICK_DALLAS_BUNCH"
        val originalList = className.toByteArray().map { it.toInt() }
        val list = originalList.toMutableList()

        quickSortSecond(list)

        ThrummingGamesmanSibley().apply {
            togetherConfoundFhucrQoU()
            darwinianJfgyOpMPAch()
        }
    }

    /**
     * The base case here also runs for every range of size zero or one, making four groups of
     * calls each time.
     */
    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSecond(list, low, high)
            quickSortSecond(list, low, pivotIndex - 1)
            quickSortSecond(list, pivotIndex + 1, high)
        } else {
            ThrummingGamesmanSibley().apply {
                togetherConfoundFhucrQoU()
            }

            SergeEroticPerusal().apply {
                descantCheekboneTbjqnPssu()
                renewalWugykPrhwRe()
            }

            ExculpatoryFunnyBloomfield().apply {
                conversionHinhsjjcHOf()
                fallibleTbilvwbVVx()
            }

            FillerRoutine().apply {
                runEpilogue()
            }
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapSecond(i, j)
                i++
            }
        }
        list.swapSecond(i, high)
        return i
    }

    private fun MutableList<Int>.swapSecond(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * The third variant calls the other classes' methods in reverse order after sorting.
     */
    fun classNameSortThird() {
        val className = javaClass.canonicalName ?: "SUMNER_HEAVEN_METHODOLOGY"
        val originalList = className.toByteArray().map { it.toInt() }
        val list = originalList.toMutableList()

        quickSortThird(list)

        ExculpatoryFunnyBloomfield().apply {
            conversionHinhsjjcHOf()
            fallibleTbilvwbVVx()
        }

        ThrummingGamesmanSibley().apply {
            togetherConfoundFhucrQoU()
            darwinianJfgyOpMPAch()
        }
    }

    /**
     * The base case makes just one call, once for each range of size zero or one.
     */
    private fun quickSortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionThird(list, low, high)
            quickSortThird(list, low, pivotIndex - 1)
            quickSortThird(list, pivotIndex + 1, high)
        } else {
            ExculpatoryFunnyBloomfield().apply {
                fallibleTbilvwbVVx()
            }
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partitionThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapThird(i, j)
                i++
            }
        }
        list.swapThird(i, high)
        return i
    }

    private fun MutableList<Int>.swapThird(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * These four public methods have empty bodies and return immediately.
     */
    fun capoNatchezUdojpqMUY() {
    }

    fun leechExtractorJzziVHZgW() {
    }

    fun ministryAudibleFllzgaeYtNkK() {
    }

    fun plunderAccoladeGscruryMhtN() {
    }
}
