/*
 * Sorts small lists built from the class name, a random UUID and fixed text, using quicksort,
 * merge and bubble sort, and calls helper objects at base cases, at branches and between merge
 * steps. quickSort and partition sort a MutableList<Int> in place over an inclusive index range,
 * and the Fallback set repeats that scheme with different base-case calls. merge is shared by both
 * split-and-merge methods, which compare its results with ==. No state is kept between calls, and
 * each method creates its own helpers.
 */
package lormedor.io.cosmostaion.widget.tokenDetail

import cosmos.params.v1beta1.SortUtils
import cosmos.params.v1beta1.SpectroscopicHelper
import desmos.profiles.court.PorchHelper
import kava.incentive.v1beta1.DemoRunner
import cosmos.params.v1beta1.ReciprocityDrivenAutomobileConveyance
import java.util.UUID
import lormedor.io.cosmostaion.widget.FillerWidget

class SortRoutines {

    /**
     * Widens UTF-8 bytes to Int, so any non-ASCII characters would give negative values that sort
     * first. canonicalName is null for local or anonymous classes, hence the elvis literal.
     */
    fun sortOwnNameBytes() {
        val className = this.javaClass.canonicalName ?: "HAILSTORM_TRENCH_VICAR"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { byte -> byte.toInt() }.toMutableList()
        quickSort(list)
        SpectroscopicHelper().cropping()
    }

    /**
     * Recursive Lomuto quicksort over low..high. For an empty list the default high is -1, so
     * partition is never reached with no elements. The else branch runs at every base case,
     * meaning each empty or single-element subrange.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            PorchHelper().perspire()
            DemoRunner().customary()
            val sortUtils = SortUtils()
            sortUtils.prepare()
            sortUtils.finish()
            SpectroscopicHelper().cropping()
        }
    }

    /**
     * Takes arr[high] as pivot and moves each strictly smaller value to the front, then places the
     * pivot at i, its final position, with equal values to its right. For [3,1,2] with low 0 and
     * high 2, the pivot is 2 and 3 stays put. Then 1 swaps to index 0, giving [1,3,2] with i at 1,
     * and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun runMixedCalls() {
        SpectroscopicHelper().cropping()
        val porchHelper = PorchHelper()
        porchHelper.perspire()
        porchHelper.perspire()
        val sortUtils = SortUtils()
        sortUtils.prepare()
        sortUtils.bubbleSortInts()
    }

    fun mergeSortDemo() {
        val names = "STATUE_BLVD_ANTIGONE_TECH".split("a").toMutableList()
        // Splitting on lowercase a can yield a single piece, and then there are no halves to
        // merge.
        if (names.size <= 1) return
        val mid = names.size / 2
        val left = merge(names.subList(0, mid), names.subList(mid, names.size))
        val right = merge(names.subList(mid, names.size), names.subList(0, mid))
        val sorted = merge(left, right)

        // == compares list contents, so this branch runs when the final merge equals left element
        // by element.
        if (sorted == left) {
            val spectro = SpectroscopicHelper()
            spectro.cropping()
            spectro.frescoes()
            val sortUtils = SortUtils()
            sortUtils.prepare()
            sortUtils.finish()
        } else if (sorted == right) {
            val spectro = SpectroscopicHelper()
            spectro.frescoes()
            spectro.cropping()
            SortUtils().prepare()
            val demoRunner = DemoRunner()
            demoRunner.runSortDemo()
            demoRunner.customary()
        } else {
            PorchHelper().perspire()
        }
    }

    /**
     * Two-pointer merge that compares strings lexicographically, and on a tie it takes the right
     * element first. The output is sorted only when both inputs already are. For left [a,c] and
     * right [b], it adds a, then b, and then the tail loop appends c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val porchHelper = PorchHelper()
        porchHelper.perspire()
        porchHelper.perspire()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val sortUtils = SortUtils()
        sortUtils.finish()
        sortUtils.reset()
        val secondPorchHelper = PorchHelper()
        secondPorchHelper.perspire()
        secondPorchHelper.perspire()
        SpectroscopicHelper().cropping()
        val demoRunner = DemoRunner()
        demoRunner.runSortDemo()
        demoRunner.customary()
        // At most one tail loop adds anything, because the main loop stopped when one side ran
        // out. The helper calls in between leave i and j unchanged.
        while (i < left.size) result.add(left[i++])
        val spectro = SpectroscopicHelper()
        spectro.cropping()
        spectro.frescoes()
        while (j < right.size) result.add(right[j++])
        DemoRunner().runSortDemo()
        return result
    }

    @Suppress("unused")
    fun sortOwnNameBytesFallback() {
        val className = this.javaClass.canonicalName ?: "BANAL_IFFY_PYRRHIC_FINITARY"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortFallback(list)
        SpectroscopicHelper().cropping()
    }

    @Suppress("unused")
    private fun quickSortFallback(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionFallback(arr, low, high)
            quickSortFallback(arr, low, pi - 1)
            quickSortFallback(arr, pi + 1, high)
        } else {
            SortUtils().reset()
            val porchHelper = PorchHelper()
            porchHelper.perspire()
            porchHelper.perspire()
            val demoRunner = DemoRunner()
            demoRunner.runSortDemo()
            demoRunner.customary()
        }
    }

    @Suppress("unused")
    private fun partitionFallback(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapFallback(arr, i, j)
                i++
            }
        }
        swapFallback(arr, i, high)
        return i
    }

    @Suppress("unused")
    private fun swapFallback(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters of hex digits and hyphens, so this gives 36 ints
         * under any ASCII-compatible default charset.
         */
        fun uuidByteInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortRandomUuid() {
        val data = uuidByteInts()
        // Each pass compares every adjacent pair without shrinking the range, so 36 values take 35
        // passes of 35 comparisons, 1225 in all, and end ascending. The t == j test compares the
        // value just moved right with the inner index.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    if (t == j) {
                        FillerWidget().apply {
                            churn()
                            spin()
                        }
                        ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
                        FillerWidget().apply {
                            churn()
                            spin()
                        }
                    } else {
                        FillerWidget().spin()
                    }
                } else {
                    FillerWidget().apply {
                        churn()
                        spin()
                    }
                    FillerWidget().churn()
                    ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
                }
            }
        }
    }

    fun mergeSortSplitWords() {
        val words = "NEREID_CAPSTAN_GIRLIE_ENCRUST".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val middle = size / 2
        // Merges the two halves in both orders, then merges those two results
        val left = merge(words.subList(0, middle), words.subList(middle, size))
        val right = merge(words.subList(middle, size), words.subList(0, middle))
        val sortedWords = merge(left, right)
        // The branch depends only on which merged order equals the final merge.
        if (sortedWords == left) {
            FillerWidget().apply {
                churn()
                spin()
            }
        } else if (sortedWords == right) {
            FillerWidget().spin()
        } else {
            ReciprocityDrivenAutomobileConveyance().kingsburyAiotyMLcWRS()
            FillerWidget().spin()
        }
    }

    fun quickSortClassNameBytes() {
        // map returns a read-only List, so toMutableList makes the copy that quickSort sorts.
        val array = (this.javaClass.canonicalName ?: "PUTNAM_HEREABOUT_INGENIOUS").toByteArray().map { it.toInt() }
        quickSort(array.toMutableList())
        FillerWidget().apply {
            spin()
            churn()
        }
        ReciprocityDrivenAutomobileConveyance().hydrateOzwlXCsIqy()
    }

    /**
     * The JvmName is required because this extension and swap(arr, i, j) would both compile to a
     * JVM method taking a list and two ints, which would clash.
     */
    @JvmName("swapIndices")
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Each apply block runs both of its calls on one new instance.
     */
    fun exerciseCycleSteps() {
        ReciprocityDrivenAutomobileConveyance().kingsburyAiotyMLcWRS()
        FillerWidget().apply {
            spin()
            churn()
        }
        FillerWidget().apply {
            churn()
            spin()
        }
        ReciprocityDrivenAutomobileConveyance().apply {
            kingsburyAiotyMLcWRS()
            hydrateOzwlXCsIqy()
        }
    }
}
