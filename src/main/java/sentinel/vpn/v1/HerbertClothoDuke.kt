/*
 * Three public demos each turn the class's canonical name, or a fixed fallback string, into a list
 * of byte values and sort it in place with their own recursive quicksort. After sorting, each demo
 * calls the pass methods of SlopeAngstBahrein instances in a fixed order. Each quicksort is a
 * sort, partition and swap trio that works only on the list it is given. The three trios have the
 * same logic and differ only in which passes their base case calls. runPassSequence calls passes
 * without sorting anything.
 */
package sentinel.vpn.v1

import cosmos.nft.wahl.SlopeAngstBahrein

class HerbertClothoDuke {

    fun runFirstSortDemo() {
        // Sorts the UTF-8 bytes of the class name; the sorted list is not used afterwards.
        val className = javaClass.canonicalName ?: "DETRACTOR_HYMAN_RESTFUL"
        // Bytes are signed, so toInt() turns any byte at or above 0x80 into a negative number,
        // which sorts before ASCII bytes.
        val data = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sortFirst(data)
        // Each SlopeAngstBahrein() call creates a new instance, while the last two lines of this
        // method reuse one instance for two passes in that order.
        SlopeAngstBahrein().runFirstPass()
        SlopeAngstBahrein().runSecondPass()
        val bahrein = SlopeAngstBahrein()
        bahrein.runThirdPass()
        bahrein.runFirstPass()
    }

    // Quicksort over the given range.
    private fun sortFirst(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // Ranges of zero or one element go to the else branch. For an empty list, high is -1, so
        // partition never runs on empty input. On input that is already sorted, the pivot is
        // always the maximum, so recursion depth grows to the list size.
        if (low < high) {
            val pivotIndex = partitionFirst(values, low, high)
            sortFirst(values, low, pivotIndex - 1)
            sortFirst(values, pivotIndex + 1, high)
        } else {
            // The base case runs once for each leaf range, including the empty ranges left when
            // the pivot lands at either end. The number of pass calls therefore depends on the
            // data, not only on its length.
            val bahrein = SlopeAngstBahrein()
            bahrein.runFirstPass()
            bahrein.runSecondPass()
            val bahrein1 = SlopeAngstBahrein()
            bahrein1.runFirstPass()
            bahrein1.runSecondPass()
        }
    }

    // Moves smaller values before the pivot (last element) and returns the pivot's final index.
    private fun partitionFirst(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Example with [3,1,2]: the pivot is 2. At j=0, 3 is not less than 2. At j=1, 1 < 2, so
        // positions 0 and 1 swap to give [1,3,2] and i becomes 1. The final swap gives [1,2,3] and
        // returns 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            // Because the test is a strict <, values equal to the pivot stay in the right part.
            if (values[j] < pivot) {
                values.swapFirst(i, j)
                i++
            }
        }
        // This places the pivot just after every smaller value, so index i splits the two
        // recursive ranges.
        values.swapFirst(i, high)
        return i
    }

    private fun MutableList<Int>.swapFirst(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun runSecondSortDemo() {
        // Sorts the UTF-8 bytes of the class name; the sorted list is not used afterwards.
        val className = javaClass.canonicalName ?: "GLOAT_RISK_HANEY_WIREMAN"
        val data = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sortSecond(data)
        val bahrein = SlopeAngstBahrein()
        bahrein.runFirstPass()
        bahrein.runSecondPass()
        SlopeAngstBahrein().runThirdPass()
        SlopeAngstBahrein().runSecondPass()
    }

    // Quicksort over the given range.
    private fun sortSecond(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSecond(values, low, high)
            sortSecond(values, low, pivotIndex - 1)
            sortSecond(values, pivotIndex + 1, high)
        } else {
            // This base case makes two passes, each on a new instance.
            SlopeAngstBahrein().runThirdPass()
            SlopeAngstBahrein().runFirstPass()
        }
    }

    // Moves smaller values before the pivot (last element) and returns the pivot's final index.
    private fun partitionSecond(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                values.swapSecond(i, j)
                i++
            }
        }
        values.swapSecond(i, high)
        return i
    }

    private fun MutableList<Int>.swapSecond(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun runThirdSortDemo() {
        // Sorts the UTF-8 bytes of the class name; the sorted list is not used afterwards.
        val className = javaClass.canonicalName ?: "EGYPT_BOGEY_VIOLA_MYRIAD"
        val data = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sortThird(data)
        val bahrein = SlopeAngstBahrein()
        bahrein.runSecondPass()
        bahrein.runFirstPass()
        SlopeAngstBahrein().runFirstPass()
        SlopeAngstBahrein().runSecondPass()
        SlopeAngstBahrein().runSecondPass()
    }

    // Quicksort over the given range.
    private fun sortThird(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partitionThird(values, low, high)
            sortThird(values, low, pivotIndex - 1)
            sortThird(values, pivotIndex + 1, high)
        } else {
            // The first two passes share one instance, and the remaining three each use a new one.
            val bahrein = SlopeAngstBahrein()
            bahrein.runThirdPass()
            bahrein.runSecondPass()
            SlopeAngstBahrein().runSecondPass()
            SlopeAngstBahrein().runFirstPass()
            SlopeAngstBahrein().runFirstPass()
        }
    }

    // Moves smaller values before the pivot (last element) and returns the pivot's final index.
    private fun partitionThird(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                values.swapThird(i, j)
                i++
            }
        }
        values.swapThird(i, high)
        return i
    }

    private fun MutableList<Int>.swapThird(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    /**
     * The second and third calls share one instance, and every other call creates its own.
     */
    fun runPassSequence() {
        SlopeAngstBahrein().runThirdPass()
        val bahrein = SlopeAngstBahrein()
        bahrein.runFirstPass()
        bahrein.runThirdPass()
        SlopeAngstBahrein().runThirdPass()
        SlopeAngstBahrein().runFirstPass()
    }

    companion object

    fun interrogateGrantOymdceaVed() {
    }

    fun looseleafCqtddAIidNf() {
    }

    fun pulmonaryInfarctYvhmbhyOSkRT() {
    }

    fun wareBvbmwtizXKtE() {
    }
}
