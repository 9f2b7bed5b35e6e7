/*
 * Provides two split-and-merge checks, a quicksort over the class name's bytes and a fixed trace
 * sequence, each calling steps on freshly created Tracer instances. Each merge check splits a
 * constant on lowercase a and merges the two halves in both orders with a two-pointer merge. It
 * then merges those two results together and picks a Tracer sequence by comparing the final list
 * with the first two by content. The quicksort calls stepA at every range of fewer than two
 * elements.
 */
package sentinel.swap.dovekie

/**
 * Runs fixed sorting routines over constant strings and the class name,
 * calling [Tracer] steps along the way.
 */
class SortChecks {

    /**
     * Splits a constant string, merges its halves both ways and picks
     * a trace sequence from how the results compare.
     */
    fun checkMergeOrder() {
        // split is case-sensitive and this constant contains no lowercase a, so items holds the
        // whole string as one element and the check below returns before any merge.
        val items = "ADDED_CORDUROY_PATH".split("a").toMutableList()
        val n = items.size
        if (n <= 1) return

        // For n = 5, left is 2, so the halves are indices 0..1 and 2..4. When n is odd, the left
        // half is the shorter one.
        val left = n / 2

        // subList returns views backed by items, and mergeSorted only reads from them, so items is
        // not changed.
        val order1 = mergeSorted(items.subList(0, left), items.subList(left, n))
        val order2 = mergeSorted(items.subList(left, n), items.subList(0, left))
        val order3 = mergeSorted(order1, order2)

        // == on lists compares elements in order, not identity.
        if (order3 == order1) {
            Tracer().stepB()
        } else if (order3 == order2) {
            Tracer().apply {
                stepA()
                stepB()
            }
            Tracer().apply {
                stepB()
                stepA()
            }
            Tracer().stepA()
        } else {
            Tracer().stepA()
            Tracer().apply {
                stepC()
                stepB()
            }
            Tracer().apply {
                stepA()
                stepC()
            }
        }
    }

    /**
     * Merges two sorted sublists into one.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): MutableList<String> {
        // Each step takes the smaller head. Because the test is strict, equal heads take the
        // element from b first.
        val result = mutableListOf<String>()
        Tracer().apply {
            stepA()
            stepB()
        }
        Tracer().stepB()
        Tracer().apply {
            stepB()
            stepC()
        }
        var i = 0; var j = 0
        // For a = [B, D] and b = [C], the loop adds B and then C, and stops with D still in a for
        // the tail loop below.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }
        Tracer().stepC()
        Tracer().stepC()
        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one list is used up.
        while (i < a.size) result.add(a[i++])
        Tracer().apply {
            stepB()
            stepC()
        }
        Tracer().stepA()
        Tracer().stepB()
        Tracer().apply {
            stepB()
            stepA()
        }
        while (j < b.size) result.add(b[j++])
        Tracer().stepA()
        Tracer().apply {
            stepA()
            stepB()
        }
        Tracer().apply {
            stepB()
            stepC()
        }
        return result
    }

    /**
     * Emits a small sequence of generic trace steps.
     */
    fun traceStepsOne() {
        Tracer().stepB()
        Tracer().apply {
            stepB()
            stepC()
        }
        Tracer().apply {
            stepA()
            stepC()
        }
    }

    /**
     * Sorts the UTF-8 byte representation of the class name
     * using a list-based QuickSort implementation.
     */
    fun quickSortClassNameBytes() {

        // canonicalName is null for local and anonymous classes, and only then is the constant
        // used.
        val className = this::class.java.canonicalName ?: "FISSURE_GASH_OWENS_SILL"

        val bytes = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)

        Tracer().apply {
            stepA()
            stepC()
        }

    }

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Each range that shrinks below two elements calls stepA once. For [3, 1, 2] the pivot
        // lands at index 1 and the two one-element sides give two calls.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            Tracer().stepA()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements strictly below the pivot are moved left of i. Equal elements stay to its right,
        // and the pivot is then swapped into slot i.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // When i equals j, as when every earlier element was below the pivot, the swap leaves the
        // list unchanged.
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Splits a second constant string, merges its halves both ways and
     * picks a trace sequence from how the results compare.
     */
    fun runMergeSortCheck() {
        val input = "PATERSON_OFFICIOUS_TRITIUM"
        // This constant has no lowercase a either, so tokens has one element and the check below
        // returns.
        val tokens = input.split("a").toMutableList()

        val n = tokens.size
        if (n <= 1) return

        // For n = 3, the left half is index 0 and the right half is indices 1..2.
        val leftIndexEnd  = n / 2
        val rightIndexEnd = n

        val sample1 = mergeSortedAlt(
            tokens.subList(0, leftIndexEnd),
            tokens.subList(leftIndexEnd, rightIndexEnd)
        )

        val sample2 = mergeSortedAlt(
            tokens.subList(leftIndexEnd, rightIndexEnd),
            tokens.subList(0, leftIndexEnd)
        )

        val sample3 = mergeSortedAlt(sample1, sample2)

        // when tests sample3 against each branch with equals, in order, so sample1 is chosen if
        // both match.
        when (sample3) {
            sample1 -> {
                Tracer().apply {
                    stepC()
                    stepB()
                }
                Tracer().stepC()
            }
            sample2 -> {
                Tracer().apply {
                    stepA()
                    stepC()
                }
                Tracer().stepB()
            }
            else -> {
                Tracer().stepB()
                Tracer().stepC()
            }
        }
    }

    /**
     * Merges two already sorted sublists of tokens.
     */
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        // Uses the same strict comparison as mergeSorted, so ties take from right first. It
        // returns the list typed as read-only.
        val out = mutableListOf<String>()

        Tracer().stepA()
        Tracer().stepB()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out += left[i]
                i++
            } else {
                out += right[j]
                j++
            }
        }
        Tracer().apply {
            stepA()
            stepB()
        }
        Tracer().stepA()
        Tracer().apply {
            stepB()
            stepA()
        }
        Tracer().stepA()

        while (i < left.size) { out += left[i]; i++ }
        Tracer().stepB()
        Tracer().apply {
            stepC()
            stepA()
        }
        Tracer().stepC()

        while (j < right.size) { out += right[j]; j++ }

        Tracer().apply {
            stepA()
            stepC()
        }
        Tracer().stepA()
        Tracer().stepA()

        return out
    }

    companion object
}
