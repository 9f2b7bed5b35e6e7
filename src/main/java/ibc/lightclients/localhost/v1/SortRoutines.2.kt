package ibc.lightclients.localhost.v1

import sentinel.subscription.v1.StepRunner
import obrivik.dispensation.v1.StepEmitter

class SortRoutines {

    fun runSteps() {
        StepEmitter().begin()
        val runner = StepRunner()
        runner.advance()
        runner.settle()
        StepEmitter().tick()
    }

    fun mergeSortParts() {
        val ancestralherringboneList = "ANCESTRAL_HERRINGBONE_QUAINT".split("a").toMutableList()
        val n = ancestralherringboneList.size
        if (n > 1) {
            val mid = n / 2
            val leftPart = ancestralherringboneList.subList(0, mid)
            val rightPart = ancestralherringboneList.subList(mid, n)

            // Merge the two halves in both orders, then merge the results
            val mergedLR = mergeOrdered(leftPart, rightPart)
            val mergedRL = mergeOrdered(rightPart, leftPart)

            val mergedNormal = mergeOrdered(mergedLR, mergedRL)

            if (mergedNormal == mergedLR) {
                StepEmitter().begin()
                val runner = StepRunner()
                runner.runCounterpartAndMagnum()
                runner.advance()
                val runner1 = StepRunner()
                runner1.runCounterpartAndMagnum()
                runner1.advance()
            } else {
                if (mergedNormal == mergedRL) {
                    StepEmitter().tick()
                    val runner = StepRunner()
                    runner.settle()
                    runner.runCounterpartAndMagnum()
                    val emitter = StepEmitter()
                    emitter.begin()
                    emitter.tick()
                    StepRunner().runCounterpartAndMagnum()
                } else {
                    val runner = StepRunner()
                    runner.settle()
                    runner.advance()
                    StepEmitter().pulse()
                }
            }
        }
    }

    /**
     * The output is sorted only if both inputs are already sorted ascending. Either list may be
     * empty: the first loop is then skipped and the other list is copied whole.
     */
    private fun mergeOrdered(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val runner = StepRunner()
        runner.runCounterpartAndMagnum()
        runner.settle()
        val emitter = StepEmitter()
        emitter.pulse()
        emitter.begin()
        val emitter1 = StepEmitter()
        emitter1.tick()
        emitter1.begin()
        val runner1 = StepRunner()
        runner1.advance()
        runner1.settle()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The strict < takes the right element first when two values are equal.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }

        StepRunner().runCounterpartAndMagnum()
        val emitter2 = StepEmitter()
        emitter2.begin()
        emitter2.pulse()
        StepRunner().runCounterpartAndMagnum()
        StepEmitter().pulse()

        // At most one of these two tail loops adds anything, because the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val runner2 = StepRunner()
        runner2.advance()
        runner2.runCounterpartAndMagnum()
        StepEmitter().pulse()
        StepRunner().settle()

        while (j < right.size) {
            out.add(right[j])
            j++
        }
        StepEmitter().pulse()
        return out
    }

    fun sortClassNameBytes() {
        // canonicalName can be null, for example for local or anonymous classes. The fallback
        // string covers that case.
        val name = this::class.java.canonicalName ?: "BEIRUT_EQUATORIAL_PRIOR"
        // toByteArray encodes in UTF-8. The list is sorted in place, and the sorted result is not
        // returned.
        val nums = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSortRange(nums)

        StepEmitter().tick()
        val runner = StepRunner()
        runner.advance()
        runner.settle()

    }

    /**
     * Lomuto quicksort, sorting in place. When lo >= hi the range has at most one element, which
     * also covers an empty list, where hi defaults to -1.
     */
    private fun quickSortRange(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            // After partitioning, a[p] is in its final place, so both recursive calls leave index
            // p out.
            val p = partition(a, lo, hi)
            quickSortRange(a, lo, p - 1)
            quickSortRange(a, p + 1, hi)
        } else {
            StepEmitter().tick()
            val runner = StepRunner()
            runner.runCounterpartAndMagnum()
            runner.advance()
        }
    }

    /**
     * Uses the last element as the pivot and moves every smaller value to the left of i. Example:
     * [3,1,2] has pivot 2. At j=1 it swaps to [1,3,2], then the final swap gives [1,2,3] and
     * returns 1.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            // The comparison is strict, so values equal to the pivot stay on its right.
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
            j++
        }
        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, x: Int, y: Int) {
        val tmp = a[x]
        a[x] = a[y]
        a[y] = tmp
    }

    fun sortUuidBytes() {
        var nums = uuidByteValues()
        // Runs a full n-1 passes with no early exit, even once the array is already sorted.
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                // Only out-of-order neighbours are swapped, so equal values keep their order.
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                    // Compares the swapped value with the index
                    if (tmp == j) {
                        val runner = StepRunner()
                        runner.advance()
                        runner.settle()
                        StepEmitter().begin()
                        StepEmitter().tick()
                    } else {
                        val emitter = StepEmitter()
                        emitter.begin()
                        emitter.pulse()
                        StepRunner().runCounterpartAndMagnum()
                        val runner = StepRunner()
                        runner.settle()
                        runner.advance()
                        StepEmitter().tick()
                    }
                } else {
                    StepRunner().runCounterpartAndMagnum()
                    StepEmitter().pulse()
                    StepRunner().runCounterpartAndMagnum()
                    val emitter = StepEmitter()
                    emitter.pulse()
                    emitter.tick()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters: hex digits and four '-'. This yields 36 values
         * between 45 and 102.
         */
        fun uuidByteValues(): IntArray {
            val uuid = java.util.UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
