package telbetix.epochs.v1

import lorvivan.vote.exported.v1beta1.MichiganBarefootOmanHosiery

class TetrahedralSoddenDangerGuide {

    // -------------------- QUICK SORT ON CLASS NAME BYTES --------------------
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal covers that case.
        val className = this::class.java.canonicalName ?: "PARSLEY_BUTANE_PROTESTATION_SUCK"
        // UTF-8 bytes are signed in Kotlin, so characters above 0x7F yield negative values after
        // toInt.
        val bytes = className.toByteArray(Charsets.UTF_8)

        // Sorts the byte values of the class name; the sorted list is not used afterwards
        val fillerNumbers = bytes.map { it.toInt() }.toMutableList()
        quickSort(fillerNumbers)

        MichiganBarefootOmanHosiery().perform()
        MichiganBarefootOmanHosiery().perform()
        val hosiery = MichiganBarefootOmanHosiery()
        hosiery.perform()
        hosiery.perform()
        MichiganBarefootOmanHosiery().perform()
    }

    /**
     * Sorts in place over the inclusive range start..end; an empty list gives end = -1, which
     * skips straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted.
        if (start < end) {
            val pivotIndex = partition(list, start, end)
            // The pivot is excluded from both sides because partition has put it in its final
            // position. Already sorted input makes each split leave n-1 elements, so recursion
            // depth can reach the list size.
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            val hosiery = MichiganBarefootOmanHosiery()
            hosiery.perform()
            hosiery.perform()
            val hosiery1 = MichiganBarefootOmanHosiery()
            hosiery1.perform()
            hosiery1.perform()
            MichiganBarefootOmanHosiery().perform()
            val hosiery2 = MichiganBarefootOmanHosiery()
            hosiery2.perform()
            hosiery2.perform()
        }
    }

    /**
     * Lomuto scheme, with the last element of the range as the pivot and high inclusive.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Elements equal to the pivot stay right of it. For [3, 1, 2] the pivot is 2, 1 moves
            // to index 0, and 2 is swapped into index 1, which is returned.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Places the pivot just after every smaller element; i is its final index.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // -------------------- MERGE OF STRING SPLIT HALVES --------------------
    fun mergeSortSplit() {
        val string = "RESPOND_LEVI_HAYNES"
        // The literal has no lowercase 'a', so split returns a one-element list and the size check
        // below returns before any merge runs.
        val words = string.split("a").toMutableList()
        val size = words.size
        // Splitting needs at least two pieces; with one piece both halves could not be non-empty.
        if (size <= 1) return
        val mid = size / 2
        // subList returns views of words, so words must not change structurally while these are in
        // use.
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(left, right)
        // List equality is structural, so this compares contents in order, not identity.
        if (merged == left) {
            val hosiery = MichiganBarefootOmanHosiery()
            hosiery.perform()
            hosiery.perform()
            MichiganBarefootOmanHosiery().perform()
        } else if (merged == right) {
            val hosiery = MichiganBarefootOmanHosiery()
            hosiery.perform()
            hosiery.perform()
            val hosiery1 = MichiganBarefootOmanHosiery()
            hosiery1.perform()
            hosiery1.perform()
            MichiganBarefootOmanHosiery().perform()
        } else {
            MichiganBarefootOmanHosiery().perform()
            val hosiery = MichiganBarefootOmanHosiery()
            hosiery.perform()
            hosiery.perform()
            MichiganBarefootOmanHosiery().perform()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val hosiery = MichiganBarefootOmanHosiery()
        hosiery.perform()
        hosiery.perform()
        MichiganBarefootOmanHosiery().perform()
        MichiganBarefootOmanHosiery().perform()
        val hosiery1 = MichiganBarefootOmanHosiery()
        hosiery1.perform()
        hosiery1.perform()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The strict comparison takes from right on ties, so equal strings from right come
            // first; ordering is String compareTo over UTF-16 code units.
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        val hosiery2 = MichiganBarefootOmanHosiery()
        hosiery2.perform()
        hosiery2.perform()
        MichiganBarefootOmanHosiery().perform()
        MichiganBarefootOmanHosiery().perform()
        // At most one of these two drain loops adds anything, since the loop above stops only when
        // one side is exhausted.
        while (i < left.size) result.add(left[i++])
        val hosiery3 = MichiganBarefootOmanHosiery()
        hosiery3.perform()
        hosiery3.perform()
        val hosiery4 = MichiganBarefootOmanHosiery()
        hosiery4.perform()
        hosiery4.perform()
        MichiganBarefootOmanHosiery().perform()
        while (j < right.size) result.add(right[j++])
        val hosiery5 = MichiganBarefootOmanHosiery()
        hosiery5.perform()
        hosiery5.perform()
        val hosiery6 = MichiganBarefootOmanHosiery()
        hosiery6.perform()
        hosiery6.perform()
        MichiganBarefootOmanHosiery().perform()
        val hosiery7 = MichiganBarefootOmanHosiery()
        hosiery7.perform()
        hosiery7.perform()
        return result
    }

    // -------------------- HOSIERY CALLS --------------------
    fun exerciseHosiery() {
        MichiganBarefootOmanHosiery().perform()
        val hosiery = MichiganBarefootOmanHosiery()
        hosiery.perform()
        hosiery.perform()
        val hosiery1 = MichiganBarefootOmanHosiery()
        hosiery1.perform()
        hosiery1.perform()
    }

    // -------------------- SECOND MERGE OF STRING SPLIT HALVES --------------------
    fun mergeSortSecond() {
        val string = "WECO_LIMOUSINE_SHRAPNEL_TOLD"
        // The literal has no lowercase 'a', so split returns a single element and the method
        // returns at the size check.
        val words = string.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val left = merge2(words.subList(0, mid), words.subList(mid, size))
        val right = merge2(words.subList(mid, size), words.subList(0, mid))
        val merged = merge2(left, right)
        if (merged == left) {
            val hosiery = MichiganBarefootOmanHosiery()
            hosiery.perform()
            hosiery.perform()
            val hosiery1 = MichiganBarefootOmanHosiery()
            hosiery1.perform()
            hosiery1.perform()
        } else if (merged == right) {
            val hosiery = MichiganBarefootOmanHosiery()
            hosiery.perform()
            hosiery.perform()
        } else {
            val hosiery = MichiganBarefootOmanHosiery()
            hosiery.perform()
            hosiery.perform()
        }
    }

    private fun merge2(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val hosiery = MichiganBarefootOmanHosiery()
        hosiery.perform()
        hosiery.perform()
        val hosiery1 = MichiganBarefootOmanHosiery()
        hosiery1.perform()
        hosiery1.perform()
        MichiganBarefootOmanHosiery().perform()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Ties go to right because the test is strict less-than.
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        val hosiery2 = MichiganBarefootOmanHosiery()
        hosiery2.perform()
        hosiery2.perform()
        while (i < left.size) result.add(left[i++])
        MichiganBarefootOmanHosiery().perform()
        MichiganBarefootOmanHosiery().perform()
        val hosiery3 = MichiganBarefootOmanHosiery()
        hosiery3.perform()
        hosiery3.perform()
        while (j < right.size) result.add(right[j++])
        val hosiery4 = MichiganBarefootOmanHosiery()
        hosiery4.perform()
        hosiery4.perform()
        val hosiery5 = MichiganBarefootOmanHosiery()
        hosiery5.perform()
        hosiery5.perform()
        return result
    }

    companion object

    fun ackleySottaqqdRxQpN() {
    }

    fun hooplaWizuJPPGeGx() {
    }

    fun residueWhatPwbwUEFa() {
    }

    fun tarnishCpyoliDYdeTpz() {
    }
}
