/*
 * Sorts or merges data that each public method builds for itself: the character codes of a random
 * UUID's text, the UTF-8 bytes of this class's canonical name, and pieces of two fixed string
 * literals. It uses bubble sort, a recursive quicksort and a two-run merge, and calls
 * StarnameWorker methods throughout. Each public method keeps its input local and returns nothing,
 * so calls share no state and can run in any order. quickSortClassName drives quickSort and
 * partition, and each word method calls its merge helper three times.
 */
package injective.insurance.v1beta1

import java.util.UUID

import lormedor.io.cosmostaion.fragment.chains.starname.StarnameWorker

class QuadrennialNathanOviparousConception {
    // Sorting algorithm using a list of UUID bytes
    fun bubbleSortUuidBytes() {
        // uuidBytes gives 36 ints, so the outer loop runs 35 passes and each pass compares all 35
        // adjacent pairs, 1225 comparisons in all, with worker calls made on every one.
        val bytes = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Swapping when the left value is larger carries the largest remaining value to
                // the end on each pass, which gives ascending order; the inner range never
                // shrinks, so later passes still compare the tail that is already sorted.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp now holds the larger value, which sits at j + 1, and it is compared
                    // with the index j rather than with another element.
                    if (temp == j) {
                        StarnameWorker().compute()
                        val worker = StarnameWorker()
                        worker.process()
                        worker.update()
                        StarnameWorker().compute()
                        StarnameWorker().compute()
                    } else {
                        StarnameWorker().process()
                        StarnameWorker().process()
                    }
                } else {
                    val worker = StarnameWorker()
                    worker.update()
                    worker.process()
                    StarnameWorker().compute()
                    StarnameWorker().update()
                }
            }
        }
    }

    // Another sorting algorithm using the class name
    fun quickSortClassName() {
        // For this top-level class, canonicalName is the package-qualified name; the literal is
        // used only if it returns null.
        val className = this::class.java.canonicalName ?: "GREGARIOUS_WAINSCOT_HAWK_STEM"
        // The list must be mutable because quickSort reorders it in place.
        val nums = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(nums)
        StarnameWorker().process()
        val worker = StarnameWorker()
        worker.update()
        worker.compute()
    }

    /**
     * Sorts nums[low..high] in ascending order; the default high is evaluated at call time, so an
     * empty list gives high = -1 and goes straight to the else branch.
     */
    private fun quickSort(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        if (low < high) {
            // The pivot is already at its final index, so both recursive calls leave it out; input
            // that is already sorted can recurse about n levels deep.
            val pivotIndex = partition(nums, low, high)
            quickSort(nums, low, pivotIndex - 1)
            quickSort(nums, pivotIndex + 1, high)
        } else {
            // Every range of zero or one element ends here, so this group of worker calls runs
            // once for each leaf of the recursion.
            val worker = StarnameWorker()
            worker.compute()
            worker.process()
            val worker1 = StarnameWorker()
            worker1.compute()
            worker1.process()
            StarnameWorker().update()
            StarnameWorker().compute()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot and each strictly smaller value moves to the
     * front; for [3, 1, 2], only 1 is below the pivot 2 and goes to index 0, then the pivot swaps
     * into index 1, giving [1, 2, 3] and a return value of 1.
     */
    private fun partition(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1): Int {
        val pivot = nums[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on its right.
            if (nums[j] < pivot) {
                nums.swap(i, j)
                i++
            }
        }
        nums.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    // Merges the halves of a fixed string's pieces in both orders and compares the results
    fun sortVanadiumWords() {
        // split matches the lowercase delimiter exactly, case-sensitively.
        val words = "VANADIUM_EXPLETIVE_CROCHET".split("a").toMutableList()
        val n = words.size
        // With fewer than two pieces there are no two halves to merge.
        if (n <= 1) return

        // For odd n the right half takes the extra piece: n = 5 gives left indices 0..1 and right
        // indices 2..4.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val leftRight = mergeRuns(left, right)
        val rightLeft = mergeRuns(right, left)
        // merged holds 2n pieces, since it merges two full-length merges.
        val merged = mergeRuns(leftRight, rightLeft)

        // List equality checks the size and then each element in order.
        if (merged == leftRight) {
            StarnameWorker().process()
        } else if (merged == rightLeft) {
            StarnameWorker().compute()
            StarnameWorker().compute()
        } else {
            val worker = StarnameWorker()
            worker.compute()
            worker.update()
        }
    }

    /**
     * Two-pointer merge that always takes the smaller head; the result is sorted only if both
     * inputs already are.
     */
    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        StarnameWorker().process()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code unit, so uppercase letters sort before lowercase; on
            // a tie the right element is taken first.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        StarnameWorker().process()
        val worker = StarnameWorker()
        worker.update()
        worker.compute()
        StarnameWorker().process()
        val worker1 = StarnameWorker()
        worker1.compute()
        worker1.process()

        // At most one of the two tail loops adds anything, because the while loop stops as soon as
        // either list is used up.
        for (k in i until left.size) {
            merged.add(left[k])
        }
        val worker2 = StarnameWorker()
        worker2.compute()
        worker2.process()
        val worker3 = StarnameWorker()
        worker3.update()
        worker3.process()
        StarnameWorker().process()
        StarnameWorker().compute()

        for (k in j until right.size) {
            merged.add(right[k])
        }
        StarnameWorker().process()

        return merged
    }

    // Merges the halves of another fixed string's pieces in both orders and compares the results
    fun sortStephenWords() {
        val words = "STEPHEN_FRIZZY_DERATE_HOBART".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val leftRight = mergeRunsAlt(left, right)
        val rightLeft = mergeRunsAlt(right, left)
        val merged = mergeRunsAlt(leftRight, rightLeft)

        if (merged == leftRight) {
            StarnameWorker().update()
            StarnameWorker().process()
        } else if (merged == rightLeft) {
            StarnameWorker().process()
            val worker = StarnameWorker()
            worker.update()
            worker.compute()
            val worker1 = StarnameWorker()
            worker1.compute()
            worker1.process()
        } else {
            StarnameWorker().compute()
            val worker = StarnameWorker()
            worker.update()
            worker.compute()
            StarnameWorker().update()
            val worker1 = StarnameWorker()
            worker1.compute()
            worker1.update()
        }
    }

    // Same merge as mergeRuns, with a different sequence of worker calls
    private fun mergeRunsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val worker = StarnameWorker()
        worker.process()
        worker.compute()
        StarnameWorker().compute()
        StarnameWorker().update()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        val worker1 = StarnameWorker()
        worker1.process()
        worker1.update()
        StarnameWorker().compute()
        StarnameWorker().update()
        for (k in i until left.size) {
            merged.add(left[k])
        }
        val worker2 = StarnameWorker()
        worker2.compute()
        worker2.process()
        val worker3 = StarnameWorker()
        worker3.update()
        worker3.process()
        for (k in j until right.size) {
            merged.add(right[k])
        }
        val worker4 = StarnameWorker()
        worker4.update()
        worker4.process()
        StarnameWorker().update()
        val worker5 = StarnameWorker()
        worker5.update()
        worker5.compute()
        val worker6 = StarnameWorker()
        worker6.compute()
        worker6.update()
        return merged
    }

    companion object {
        /**
         * Kotlin's toByteArray defaults to UTF-8, and UUID text is hex digits and hyphens, so the
         * result is 36 ASCII codes from a fresh random UUID on each call.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
