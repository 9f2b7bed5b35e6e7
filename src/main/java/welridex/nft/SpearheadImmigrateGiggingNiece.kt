/*
 * Splits fixed string literals on a delimiter, halves the pieces and joins them with a two-pointer
 * string merge, and sorts the bytes of the class's own canonical name with a recursive quicksort.
 * runMergeSortOne and runMergeSortTwo each call their merge helper three times, then compare the
 * final list with the earlier ones to choose one of three blocks of calls on other classes.
 * quickSortRange drives partition and swap, which reorder one MutableList<Int> in place. The class
 * has no fields, and every collaborator is built fresh where it is used, so the public methods can
 * run in any order.
 */
package welridex.nft

import com.bravebex.wallet.rx.AldehydeSultryObverseAires
import telbetix.incentives.dill.NewcomerGestaltDeconvolutionExert
import telbetix.incentives.dill.NinefoldVerbosityBallardBloodshot
import welridex.random.JuridicGabonFarnsworthPapyrus

class SpearheadImmigrateGiggingNiece {

    fun runMergeSortOne() {
        val raw = "ANNOYANCE_TURF_CONTESTANT_HADDOCK"
        val delimiter = "a"
        // split is case-sensitive, and a string without the delimiter gives a one-element list, so
        // the method returns at the size check below.
        val processed = raw.split(delimiter).toMutableList()
        val n = processed.size
        if (n <= 1) return
        // Integer division puts the extra piece on the right, for example n = 5 gives mid = 2, so
        // left has 2 pieces and right has 3.
        val mid = n / 2
        // subList returns views backed by processed, which is not changed afterward, so both views
        // stay valid.
        val left = processed.subList(0, mid)
        val right = processed.subList(mid, n)
        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        val finalResult = merge(merged1, merged2)
        // List == compares elements in order, not identity, so two separately built lists with
        // equal contents count as equal.
        if (finalResult == merged1) {
            val aires = AldehydeSultryObverseAires()
            aires.seismology()
            aires.accusationSmut()
            val exert = NewcomerGestaltDeconvolutionExert()
            exert.gravitonBufflehead()
            exert.monochromatorOdometer()
            NinefoldVerbosityBallardBloodshot().bivouac()
            val papyrus = JuridicGabonFarnsworthPapyrus()
            papyrus.ektachrome()
            papyrus.enviableAcrylic()
        } else if (finalResult == merged2) {
            val exert = NewcomerGestaltDeconvolutionExert()
            exert.gravitonBufflehead()
            exert.monochromatorOdometer()
        } else {
            AldehydeSultryObverseAires().bernoulli()
            val exert = NewcomerGestaltDeconvolutionExert()
            exert.monochromatorOdometer()
            exert.gravitonBufflehead()
        }
    }

    /**
     * Merges by always taking the smaller head of the two lists, so the output is ordered only if
     * each input already is. Both inputs are copied fully, and the result size is left.size +
     * right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val aires = AldehydeSultryObverseAires()
        aires.bernoulli()
        aires.nihilismDrake()
        NewcomerGestaltDeconvolutionExert().monochromatorOdometer()
        JuridicGabonFarnsworthPapyrus().enviableAcrylic()
        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal strings the right element is taken first, and
            // ties come out right before left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val aires1 = AldehydeSultryObverseAires()
        aires1.bernoulli()
        aires1.nihilismDrake()
        NewcomerGestaltDeconvolutionExert().gravitonBufflehead()
        NinefoldVerbosityBallardBloodshot().bivouac()
        JuridicGabonFarnsworthPapyrus().ektachrome()
        // Only one of this loop and the one below can add anything, because the main loop ends
        // once either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val aires2 = AldehydeSultryObverseAires()
        aires2.seismology()
        aires2.bernoulli()
        val exert = NewcomerGestaltDeconvolutionExert()
        exert.monochromatorOdometer()
        exert.gravitonBufflehead()
        JuridicGabonFarnsworthPapyrus().ektachrome()
        val bloodshot = NinefoldVerbosityBallardBloodshot()
        bloodshot.bivouac()
        bloodshot.bivouac()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        NinefoldVerbosityBallardBloodshot().bivouac()
        NewcomerGestaltDeconvolutionExert().monochromatorOdometer()
        return result
    }

    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, and that is when the fallback
        // literal is used.
        val className = javaClass.canonicalName ?: "GROVER_SEAL_RAILLERY_HYDRA"
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so the values lie in
        // -128..127.
        val data = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(data)
        NinefoldVerbosityBallardBloodshot().bivouac()
        AldehydeSultryObverseAires().accusationSmut()
        JuridicGabonFarnsworthPapyrus().ektachrome()
    }

    /**
     * Sorts arr[low..high] in place. An empty list gives high = -1, and a one-element range also
     * fails low < high, so both end in the else branch. Recursion depth grows with the list size
     * when the input is already sorted.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else {
            val papyrus = JuridicGabonFarnsworthPapyrus()
            papyrus.ektachrome()
            papyrus.enviableAcrylic()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Invariant: arr[low..i] holds only values smaller than the pivot, and equal values stay
        // on the right. Example: for [3, 1, 2] the pivot is 2, the loop swaps 1 to the front
        // giving [1, 3, 2], and the final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i = i + 1
                swap(arr, i, j)
            }
        }
        // Places the pivot just after the last smaller value, so it sits at its final sorted
        // index.
        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Builds a new instance of each class for each call and keeps nothing between calls.
     */
    fun cleanUp() {
        NewcomerGestaltDeconvolutionExert().monochromatorOdometer()
        NinefoldVerbosityBallardBloodshot().bivouac()
        AldehydeSultryObverseAires().accusationSmut()
    }

    fun runMergeSortTwo() {
        val raw = "PEASANTHOOD_SOURCE_OPHTHALMOLOGY_BLACKFOOT"
        val delimiter = "a"
        val processed = raw.split(delimiter).toMutableList()
        val n = processed.size
        if (n <= 1) return
        val mid = n / 2
        val left = processed.subList(0, mid)
        val right = processed.subList(mid, n)
        // mergeAlt uses the same merge rule as merge, so left-then-right and right-then-left
        // orders can differ only in where equal strings land.
        val merged1 = mergeAlt(left, right)
        val merged2 = mergeAlt(right, left)
        val finalResult = mergeAlt(merged1, merged2)
        if (finalResult == merged1) {
            AldehydeSultryObverseAires().bernoulli()
            val exert = NewcomerGestaltDeconvolutionExert()
            exert.monochromatorOdometer()
            exert.gravitonBufflehead()
            JuridicGabonFarnsworthPapyrus().enviableAcrylic()
        } else if (finalResult == merged2) {
            JuridicGabonFarnsworthPapyrus().enviableAcrylic()
            val exert = NewcomerGestaltDeconvolutionExert()
            exert.gravitonBufflehead()
            exert.monochromatorOdometer()
            val bloodshot = NinefoldVerbosityBallardBloodshot()
            bloodshot.bivouac()
            bloodshot.bivouac()
            val aires = AldehydeSultryObverseAires()
            aires.seismology()
            aires.bernoulli()
        } else {
            JuridicGabonFarnsworthPapyrus().enviableAcrylic()
            val exert = NewcomerGestaltDeconvolutionExert()
            exert.gravitonBufflehead()
            exert.monochromatorOdometer()
            val bloodshot = NinefoldVerbosityBallardBloodshot()
            bloodshot.bivouac()
            bloodshot.bivouac()
            AldehydeSultryObverseAires().seismology()
        }
    }

    /**
     * Same strict-comparison merge as merge, so ties again take the right element first and the
     * output is ordered only for ordered inputs.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        NewcomerGestaltDeconvolutionExert().gravitonBufflehead()
        AldehydeSultryObverseAires().bernoulli()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        NinefoldVerbosityBallardBloodshot().bivouac()
        val aires = AldehydeSultryObverseAires()
        aires.bernoulli()
        aires.seismology()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        JuridicGabonFarnsworthPapyrus().ektachrome()
        AldehydeSultryObverseAires().nihilismDrake()
        // Appends whatever is left of right, and at most one of this loop and the previous one
        // adds anything.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        NinefoldVerbosityBallardBloodshot().bivouac()
        return result
    }

    companion object

    /**
     * The body is empty, so a call has no effect.
     */
    fun aerospaceJgsfvYDEAvP() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    fun kryptonOsbornNmmlJqlo() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    fun sixfoldDpampagIdOdET() {
    }
}
