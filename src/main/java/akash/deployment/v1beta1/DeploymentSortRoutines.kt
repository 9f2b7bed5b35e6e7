/*
 * Sorts the character codes of a random UUID with a full bubble sort, and the UTF-8 bytes of this
 * class's canonical name with a recursive quicksort. Both sorts call InjectiveSteps and
 * InjectiveTicker methods in their branches. Each sort works on a local array built inside its
 * method, so the class keeps no state between calls.
 */
package akash.deployment.v1beta1

import injective.types.v1beta1.InjectiveSteps
import injective.types.v1beta1.InjectiveTicker
import java.util.UUID

class DeploymentSortRoutines {
    /**
     * Always makes n-1 passes of n-1 comparisons, with no early exit when a pass makes no swaps;
     * for the 36 UUID values that is 1225 comparisons.
     */
    fun bubbleSortUuidBytes() {
        val sortSplinePart1: IntArray = uuidBytes()
        val n1 = sortSplinePart1.size
        var pass1 = 0
        while (pass1 < n1 - 1) {
            var j1 = 0
            while (j1 < n1 - 1) {
                if (sortSplinePart1[j1] > sortSplinePart1[j1 + 1]) {
                    // t1 keeps the larger value, now at j1 + 1, for the index test below.
                    val t1 = sortSplinePart1[j1]; sortSplinePart1[j1] = sortSplinePart1[j1 + 1]; sortSplinePart1[j1 + 1] = t1
                    // Compares the swapped value with its index
                    if (t1 == j1) {
                        InjectiveTicker().tick()
                        val steps = InjectiveSteps()
                        steps.enter()
                        steps.gather()
                        val steps1 = InjectiveSteps()
                        steps1.enter()
                        steps1.leave()
                    } else {
                        val steps = InjectiveSteps()
                        steps.enter()
                        steps.leave()
                    }
                } else {
                    // Equal neighbours also land here, because the swap test is strict.
                    val steps = InjectiveSteps()
                    steps.gather()
                    steps.enter()
                    val ticker = InjectiveTicker()
                    ticker.tick()
                    ticker.tick()
                    val steps1 = InjectiveSteps()
                    steps1.enter()
                    steps1.leave()
                    val ticker1 = InjectiveTicker()
                    ticker1.tick()
                    ticker1.tick()
                }
                j1++
            }
            pass1++
        }
    }

    companion object {
        /**
         * Each call uses a fresh random UUID, whose 36 ASCII characters give 36 values.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName is null.
        val name = javaClass.canonicalName ?: "BANDWIDTH_HEMPSTEAD_DRIVEWAY"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes, 0, bytes.lastIndex)
        InjectiveTicker().tick()
        val steps = InjectiveSteps()
        steps.gather()
        steps.leave()
        val steps1 = InjectiveSteps()
        steps1.gather()
        steps1.enter()
    }

    /**
     * Sorts bytes[lo..hi] in place. The pivot's final index p is already correct, so both
     * recursive calls leave it out. On already sorted input the last element is always the
     * maximum, so the recursion depth can reach the length of the range.
     */
    private fun quickSort(bytes: MutableList<Int>, lo: Int = 0, hi: Int = bytes.size-1) {
        if (lo < hi) {
            val p = partition(bytes, lo, hi)
            quickSort(bytes, lo, p-1)
            quickSort(bytes, p+1, hi)
        } else {
            val steps = InjectiveSteps()
            steps.enter()
            steps.leave()
        }
    }

    /**
     * Lomuto partition: i marks where the next value below the pivot goes, and values equal to the
     * pivot stay to its right. Example: [3,1,2] becomes [1,2,3] and the method returns 1.
     */
    private fun partition(bytes: MutableList<Int>, lo: Int = 0, hi: Int = bytes.size-1): Int {
        val pivot = bytes[hi]
        var i = lo
        for (j in lo until hi) {
            if (bytes[j] < pivot) {
                val t = bytes[i]
                bytes[i] = bytes[j]
                bytes[j] = t
                i++
            }
        }
        run { val t = bytes[i]; bytes[i] = bytes[hi]; bytes[hi] = t }
        return i
    }
}
