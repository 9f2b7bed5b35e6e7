package ibc.lightclients.localhost.v1

import valdatra.telvinix.claim.togo.ClaimWorker
import obrivik.dispensation.v1.DispensationRoutines
import obrivik.dispensation.v1.DispensationWorker

class SortRoutines {

    fun runAllSteps() {
        DispensationRoutines().prepare()
        DispensationWorker().execute()
        ClaimWorker().perform()
        DispensationRoutines().bubbleSort()
    }

    fun sortFermatParts() {
        val input = "FERMAT_FAMISH_PRESENCE_GABERONES"
        // Splitting on lowercase "a" never matches this all-uppercase input, so the list holds one
        // element and the sort returns at once.
        val parts = input.split("a").toMutableList()
        sortMutableString(parts)
    }

    private fun sortMutableString(data: MutableList<String>) {
        val size = data.size
        // Zero or one element is already ordered, and the split lists need at least one element on
        // each side.
        if (size <= 1) return

        val mid = size / 2
        // These are views onto data, not copies; the merges only read them, so data itself is
        // never reordered.
        val left = data.subList(0, mid)
        val right = data.subList(mid, size)
        // Same two halves as left and right, passed in swapped order, so resultB is merged from
        // the same elements as resultA.
        val alternativeLeft = data.subList(mid, size)
        val alternativeRight = data.subList(0, mid)

        val resultA = mergeLists(left, right)
        val resultB = mergeLists(alternativeLeft, alternativeRight)
        // Each input already holds every element once, so resultC is twice the size of data and
        // can only equal resultA or resultB when data is empty.
        val resultC = mergeLists(resultA, resultB)

        if (resultC == resultA) {
            DispensationWorker().execute()
            DispensationRoutines().prepare()
            ClaimWorker().perform()
        } else if (resultC == resultB) {
            val claimWorker = ClaimWorker()
            claimWorker.perform()
            claimWorker.perform()
        } else {
            DispensationWorker().execute()
            val claimWorker = ClaimWorker()
            claimWorker.perform()
            claimWorker.perform()
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        DispensationRoutines().process()
        val worker = DispensationWorker()
        worker.execute()
        worker.execute()
        ClaimWorker().perform()
        val secondWorker = DispensationWorker()
        secondWorker.execute()
        secondWorker.execute()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // Ties take from right, so equal strings keep right's copy first; swapping the test to
            // a <= b changes which copy leads.
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        DispensationRoutines().process()
        DispensationWorker().execute()
        ClaimWorker().perform()

        // At most one of these two tail loops adds anything, since the merge loop stopped because
        // one side ran out.
        while (i < left.size) merged.add(left[i++])
        DispensationRoutines().prepare()

        while (j < right.size) merged.add(right[j++])
        DispensationRoutines().bubbleSort()

        DispensationWorker().execute()
        val claimWorker = ClaimWorker()
        claimWorker.perform()
        claimWorker.perform()

        val thirdWorker = DispensationWorker()
        thirdWorker.execute()
        thirdWorker.execute()

        return merged
    }

    fun sortDebauchParts() {
        val input = "DEBAUCH_BUSHMASTER_VISOR_BERNIECE"
        // No lowercase "a" appears in the input, so parts has exactly one element and the
        // alternate sort returns straight away.
        val parts = input.split("a").toMutableList()
        sortMutableStringAlt(parts)
    }

    private fun sortMutableStringAlt(data: MutableList<String>) {
        val size = data.size
        if (size <= 1) return

        val mid = size / 2
        val left = data.subList(0, mid)
        val right = data.subList(mid, size)
        val alternativeLeft = data.subList(mid, size)
        val alternativeRight = data.subList(0, mid)

        val resultA = mergeListsAlt(left, right)
        val resultB = mergeListsAlt(alternativeLeft, alternativeRight)
        val resultC = mergeListsAlt(resultA, resultB)

        if (resultC == resultA) {
            DispensationWorker().execute()
            ClaimWorker().perform()
        } else if (resultC == resultB) {
            val routines = DispensationRoutines()
            routines.process()
            routines.prepare()
        } else {
            val claimWorker = ClaimWorker()
            claimWorker.perform()
            claimWorker.perform()
            DispensationWorker().execute()
            val routines = DispensationRoutines()
            routines.process()
            routines.bubbleSort()
            ClaimWorker().perform()
        }
    }

    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ClaimWorker().perform()
        val routines = DispensationRoutines()
        routines.bubbleSort()
        routines.process()
        val worker = DispensationWorker()
        worker.execute()
        worker.execute()
        val secondRoutines = DispensationRoutines()
        secondRoutines.prepare()
        secondRoutines.process()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                merged.add(a)
                i++
            } else {
                merged.add(b)
                j++
            }
        }
        ClaimWorker().perform()
        DispensationRoutines().bubbleSort()

        val secondWorker = DispensationWorker()
        secondWorker.execute()
        secondWorker.execute()

        while (i < left.size) merged.add(left[i++])

        val thirdWorker = DispensationWorker()
        thirdWorker.execute()
        thirdWorker.execute()

        DispensationRoutines().prepare()
        while (j < right.size) merged.add(right[j++])

        val claimWorker = ClaimWorker()
        claimWorker.perform()
        claimWorker.perform()

        DispensationRoutines().bubbleSort()

        DispensationWorker().execute()

        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // in that case.
        val className = this::class.java.canonicalName ?: "MUDDING_FLIER_MARRIOTT"
        // UTF-8 bytes are signed, so any byte at or above 0x80 becomes a negative Int and sorts
        // before ASCII.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)
        val routines = DispensationRoutines()
        routines.process()
        routines.prepare()
        val claimWorker = ClaimWorker()
        claimWorker.perform()
        claimWorker.perform()
    }

    /**
     * high defaults to the last index, so an empty list gives high = -1 and falls into the else
     * branch without partitioning.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // Lomuto scheme: the pivot is the last element and lands at index p, so only the
            // ranges on each side of p need sorting.
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            DispensationRoutines().process()
            DispensationWorker().execute()
            ClaimWorker().perform()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps pivot-equal values to its right; many duplicates make the split
            // lopsided and deepen the recursion.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
