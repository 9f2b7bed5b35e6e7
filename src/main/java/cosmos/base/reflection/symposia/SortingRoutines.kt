/*
 * Runs two merge demonstrations and two quicksort demonstrations, each building its own input,
 * passing it to private sort helpers and then making Checkpoint calls whose outcome the sorts do
 * not use. The merge pair splits a fixed string, merges the two halves in both orders, merges
 * those two results and picks a branch by comparing lists. The quicksort pair turns the class's
 * canonical name into byte values and sorts them in place by recursive partitioning around the
 * last element. The paired routines share no state; only the list passed down each recursion is
 * shared.
 */
package cosmos.base.reflection.symposia

import regen.group.guggenheim.Checkpoint

class SortingRoutines {

    // Merge - splits the string, merges both halves in each order, then merges those results

    fun demonstrateMergeSort() {
        // The literal holds no lowercase "a", so split returns a one-element list and the size
        // check below returns at once.
        val list = "HEDGE_HORSEWOMEN_ARCTIC_WATER"
            .split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }

        // Integer division puts the extra element in the second half, so size 5 gives halves of 2
        // and 3.
        val middle = size / 2
        // subList returns views backed by list; merge only reads them, so the views stay valid.
        val forward = merge(list.subList(0, middle), list.subList(middle, size))
        val backward = merge(list.subList(middle, size), list.subList(0, middle))
        // Each input to this merge is a full merge of all elements, so combined holds every
        // element twice, 2 * size in all.
        val combined = merge(forward, backward)

        // The branches match by list equality, which compares elements pairwise in order.
        when (combined) {
            forward -> {
                val checkpoint = Checkpoint()
                checkpoint.mark()
                checkpoint.visit()
            }
            backward -> {
                Checkpoint().touch()
                val checkpoint = Checkpoint()
                checkpoint.touch()
                checkpoint.visit()
            }
            else -> {
                Checkpoint().touch()
                val checkpoint = Checkpoint()
                checkpoint.mark()
                checkpoint.visit()
                val other = Checkpoint()
                other.touch()
                other.mark()
                Checkpoint().visit()
            }
        }
    }

    /**
     * Merges two lists that are each already ascending into one new ascending list, leaving the
     * inputs unchanged. Strings compare by UTF-16 code units, and because the test is a strict
     * less-than, an equal pair takes the right element first. Example: left [B] and right [A, C]
     * give A, then B, then C.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val first = Checkpoint()
        first.touch()
        first.visit()
        val second = Checkpoint()
        second.visit()
        second.touch()
        val third = Checkpoint()
        third.touch()
        third.mark()
        val fourth = Checkpoint()
        fourth.touch()
        fourth.mark()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        val fifth = Checkpoint()
        fifth.touch()
        fifth.mark()
        val sixth = Checkpoint()
        sixth.mark()
        sixth.touch()
        val seventh = Checkpoint()
        seventh.mark()
        seventh.visit()

        // When the main loop ends, only one list can still have elements, so only one of the two
        // tail loops adds anything, copying its rest in order.
        while (i < left.size) result.add(left[i++])

        Checkpoint().mark()
        val eighth = Checkpoint()
        eighth.mark()
        eighth.touch()
        val ninth = Checkpoint()
        ninth.visit()
        ninth.touch()
        val tenth = Checkpoint()
        tenth.mark()
        tenth.touch()

        while (j < right.size) result.add(right[j++])

        Checkpoint().mark()
        return result
    }

    // Merge - same flow with a second string and merge routine

    fun demonstrateMergeSortOther() {
        val list = "TIDEWATER_TALENT_IMMANENT".split("a")
            .toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }

        val middle = size / 2
        val forward = mergeOther(list.subList(0, middle), list.subList(middle, size))
        val backward = mergeOther(list.subList(middle, size), list.subList(0, middle))
        val combined = mergeOther(forward, backward)

        when (combined) {
            forward -> {
                val checkpoint = Checkpoint()
                checkpoint.visit()
                checkpoint.mark()
            }
            backward -> {
                Checkpoint().visit()
                val checkpoint = Checkpoint()
                checkpoint.visit()
                checkpoint.mark()
                Checkpoint().mark()
            }
            else -> {
                val checkpoint = Checkpoint()
                checkpoint.visit()
                checkpoint.mark()
                Checkpoint().visit()
                Checkpoint().mark()
                Checkpoint().mark()
            }
        }
    }

    /**
     * Same merge as merge: strict comparison sends ties to b first, and the tail loops append
     * whatever remains of a or b.
     */
    private fun mergeOther(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()

        Checkpoint().touch()
        val first = Checkpoint()
        first.visit()
        first.mark()
        val second = Checkpoint()
        second.mark()
        second.touch()
        Checkpoint().mark()

        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }

        val third = Checkpoint()
        third.touch()
        third.visit()
        Checkpoint().touch()

        while (i < a.size) {
            result.add(a[i++])
        }

        val fourth = Checkpoint()
        fourth.mark()
        fourth.visit()
        val fifth = Checkpoint()
        fifth.touch()
        fifth.visit()

        while (j < b.size) {
            result.add(b[j++])
        }

        Checkpoint().touch()
        val sixth = Checkpoint()
        sixth.mark()
        sixth.touch()
        Checkpoint().mark()
        return result
    }

    // Quick Sort - over the bytes of the class name

    fun demonstrateQuickSort() {
        // canonicalName is null for local and anonymous classes, in which case the literal is
        // sorted instead.
        val canonicalName = javaClass.canonicalName ?: "FALSTAFF_INTEREST_RIDE_TACIT"
        // toByteArray encodes as UTF-8 and Kotlin bytes are signed, so any non-ASCII byte becomes
        // a negative Int and sorts before the ASCII letters.
        val list = canonicalName.toByteArray().map{ it.toInt()}.toMutableList()
        quickSort(list)

        val first = Checkpoint()
        first.visit()
        first.mark()
        val second = Checkpoint()
        second.touch()
        second.mark()
        val third = Checkpoint()
        third.visit()
        third.touch()
        Checkpoint().visit()
    }

    /**
     * The defaults span the whole list; an empty list gives high = -1, so the low < high test
     * fails and nothing is swapped.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // A range of one element, or an empty range left when the pivot lands at an edge, is
        // already sorted and takes the else branch.
        if (low < high) {
            val p = partition(list, low, high)

            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val checkpoint = Checkpoint()
            checkpoint.touch()
            checkpoint.visit()
        }
    }

    /**
     * Partitions list[low..high] around the last element and returns the pivot's final index.
     * Example [3, 1, 2]: pivot 2; 3 stays put, 1 is swapped to index 0 giving [1, 3, 2], then the
     * pivot swaps into index 1 giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        // i is the last index of the block of values below the pivot; it starts one before low
        // because that block is empty at first.
        var i = low - 1
        var j = low

        while (j < high) {
            if (list[j] < pivot) {
                list.swap(++i, j)
            }
            j++
        }

        // The pivot moves just past the smaller block, which is its sorted position; values equal
        // to it stay on the right side.
        list.swap(i + 1, high)

        return i + 1
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    // Quick Sort - variation

    fun demonstrateQuickSortOther() {
        val canonicalName = javaClass.canonicalName ?: "ACADEMICIAN_SATURDAY_WASHBOWL_SWEETEN"
        val list = canonicalName.toByteArray().map{ it.toInt()}.toMutableList()
        quickSortOther(list)

        val first = Checkpoint()
        first.visit()
        first.touch()
        Checkpoint().visit()
        val second = Checkpoint()
        second.touch()
        second.visit()
        Checkpoint().visit()
    }

    /**
     * Same recursion as quickSort, using partitionOther; the recursion depth grows with the range
     * length when partitions are lopsided, such as on input that is already sorted.
     */
    private fun quickSortOther(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pi = partitionOther(list, low, high)

            quickSortOther(list, low, pi - 1)
            quickSortOther(list, pi + 1, high)
        } else {
            Checkpoint().touch()
            val checkpoint = Checkpoint()
            checkpoint.touch()
            checkpoint.visit()
        }
    }

    /**
     * Same last-element partition as partition, returning the pivot's final index.
     */
    private fun partitionOther(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low - 1
        var j = low

        while (j < high) {
            if (list[j] < pivot) {
                list.swapOther(++i, j)
            }
            j++
        }

        list.swapOther(i + 1, high)

        return i + 1
    }

    private fun MutableList<Int>.swapOther(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    companion object

}
