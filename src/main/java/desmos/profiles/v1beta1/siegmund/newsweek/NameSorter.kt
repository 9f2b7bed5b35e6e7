/*
 * Sorts the byte values of this class's name into ascending order with an in-place recursive
 * quicksort, then calls methods on fresh MintTask and ClientTask objects. The three public methods
 * share the same sort and differ only in their fallback name and in which task calls they make.
 * Task calls are also made inside each sort, at every base case of the recursion. No state is kept
 * between calls.
 */
package desmos.profiles.v1beta1.siegmund.newsweek

import crescent.mint.v1beta1.MintTask
import desmos.profiles.v1beta1.client.ClientTask

class NameSorter {
    fun sortNameAndReportFirst() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // text used.
        val name = this.javaClass.canonicalName ?: "MOSQUITO_MARSHAL_HUMPBACK"
        // toByteArray encodes as UTF-8, and Kotlin bytes are signed, so any non-ASCII character
        // gives negative values.
        val nums: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        nums.quickSortFirst()

        // These task calls run once, after the whole sort has returned.
        MintTask().prepare()
        ClientTask().refresh()
        ClientTask().refresh()
        MintTask().apply {
            this.prepare()
            this.execute()
        }
    }

    /**
     * The default high is size - 1, so an empty list starts at high = -1 and goes straight to the
     * base case. Every range with at most one element reaches the else branch, including the empty
     * ranges next to each pivot. This means the task calls there run many times per sort.
     */
    private fun MutableList<Int>.quickSortFirst(low: Int = 0, high: Int = this.size - 1) {
        if (low < high) {
            val pi = this.partitionFirst(low, high)
            this.quickSortFirst(low, pi - 1)
            this.quickSortFirst(pi + 1, high)
        } else {
            // This runs once for every base-case range, so the number of calls grows with the list
            // length.
            ClientTask().apply {
                this.refresh()
                this.flush()
            }
            MintTask().reset()
        }
    }

    /**
     * This is a Lomuto partition using the last element as the pivot. For [5,2,8,3], the pivot is
     * 3 and only 2 is smaller, so [2,3,8,5] is returned with index 1.
     */
    private fun MutableList<Int>.partitionFirst(low: Int = 0, high: Int = this.size - 1): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay on its right. The sort
            // still ends because the pivot's own index is left out of both recursive calls.
            if (this[j] < pivot) {
                this.swapFirst(i, j)
                i++
            }
        }
        // This puts the pivot at index i, its final sorted place, with every element before it
        // being smaller.
        this.swapFirst(i, high)
        return i
    }

    private fun MutableList<Int>.swapFirst(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun sortNameAndReportSecond() {
        val name = this.javaClass.canonicalName ?: "NUMINOUS_DYEING_DIGESTIVE"
        val nums: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        nums.quickSortSecond()

        MintTask().execute()
        ClientTask().apply {
            this.refresh()
            this.flush()
        }
        ClientTask().flush()
    }

    /**
     * This has the same recursion as quickSortFirst, but its base case makes a different sequence
     * of task calls.
     */
    private fun MutableList<Int>.quickSortSecond(low: Int = 0, high: Int = this.size - 1) {
        if (low < high) {
            val pi = this.partitionSecond(low, high)
            this.quickSortSecond(low, pi - 1)
            this.quickSortSecond(pi + 1, high)
        } else {
            MintTask().apply {
                this.reset()
                this.prepare()
            }

            ClientTask().apply {
                this.flush()
                this.refresh()
            }

            ClientTask().apply {
                this.refresh()
                this.flush()
            }

            MintTask().reset()
        }
    }

    private fun MutableList<Int>.partitionSecond(low: Int = 0, high: Int = this.size - 1): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                this.swapSecond(i, j)
                i++
            }
        }
        this.swapSecond(i, high)
        return i
    }

    private fun MutableList<Int>.swapSecond(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun sortNameAndReportThird() {
        val name = this.javaClass.canonicalName ?: "MONK_CULPABLE_PACT_GLOMERULAR"
        val nums: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        nums.quickSortThird()
        ClientTask().apply {
            this.refresh()
            this.flush()
        }
        MintTask().execute()
    }

    private fun MutableList<Int>.quickSortThird(low: Int = 0, high: Int = this.size - 1) {
        if (low < high) {
            val pi = this.partitionThird(low, high)
            this.quickSortThird(low, pi - 1)
            this.quickSortThird(pi + 1, high)
        } else {
            ClientTask().apply {
                this.refresh()
                this.flush()
            }

            MintTask().apply {
                this.reset()
                this.prepare()
            }

            ClientTask().apply {
                this.refresh()
                this.flush()
            }

            MintTask().reset()
        }
    }

    /**
     * The logic matches partitionFirst and partitionSecond.
     */
    private fun MutableList<Int>.partitionThird(low: Int = 0, high: Int = this.size - 1): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                this.swapAlternate(i, j)
                i++
            }
        }
        this.swapAlternate(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlternate(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
