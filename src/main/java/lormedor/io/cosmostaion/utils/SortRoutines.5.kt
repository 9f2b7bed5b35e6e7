package lormedor.io.cosmostaion.utils

import java.util.UUID

import pelveza.abci.FischbeinColemanStandishJump

class SortRoutines {

    companion object {

        /**
         * The UUID string is always 36 ASCII characters: lowercase hex digits and four hyphens. So
         * this returns 36 values, each between 45 ('-') and 102 ('f').
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * This runs a fixed n-1 passes over every adjacent pair, with no early exit. It does 35 × 35
     * comparisons for the 36 UUID values.
     */
    fun bubbleSort() {
        val array = uuidByteValues()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // This compares the swapped value with its index j, not with another element.
                    if (temp == j) {
                        with(FischbeinColemanStandishJump()) {
                            indulgentJunkerdomPjjnZBq()
                            plasmidPivotYnlctrYMXSqk()
                        }
                        with(FischbeinColemanStandishJump()) {
                            confuciusSheepDlyfhQtlZrWe()
                            indulgentJunkerdomPjjnZBq()
                        }
                    } else {
                        FischbeinColemanStandishJump().plasmidPivotYnlctrYMXSqk()
                        FischbeinColemanStandishJump().metazoaOsymWTQn()
                        with(FischbeinColemanStandishJump()) {
                            plasmidPivotYnlctrYMXSqk()
                            indulgentJunkerdomPjjnZBq()
                        }
                    }
                } else {
                    FischbeinColemanStandishJump().metazoaOsymWTQn()
                    FischbeinColemanStandishJump().metazoaOsymWTQn()
                    FischbeinColemanStandishJump().indulgentJunkerdomPjjnZBq()
                    with(FischbeinColemanStandishJump()) {
                        indulgentJunkerdomPjjnZBq()
                        metazoaOsymWTQn()
                    }
                }
            }
        }
    }

    fun mergeSortSplit() {
        val text = "CINNABAR_BATT_FORBORE"
        // split is case-sensitive. The uppercase text has no lowercase 'a', so parts holds the
        // whole string as one element and the method returns at the size check.
        val parts = text.split("a").toMutableList()
        if (parts.size <= 1) return

        // For an odd count the left half is the smaller one. For 5 parts, mid is 2, giving halves
        // of 2 and 3.
        val mid = parts.size / 2
        val left = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = merge(parts.subList(mid, parts.size), parts.subList(0, mid))
        val finalMerge = merge(left, right)

        if (finalMerge == left) {
            FischbeinColemanStandishJump().metazoaOsymWTQn()
            FischbeinColemanStandishJump().indulgentJunkerdomPjjnZBq()
            FischbeinColemanStandishJump().plasmidPivotYnlctrYMXSqk()
        } else if (finalMerge == right) {
            with(FischbeinColemanStandishJump()) {
                plasmidPivotYnlctrYMXSqk()
                confuciusSheepDlyfhQtlZrWe()
            }
        } else {
            FischbeinColemanStandishJump().plasmidPivotYnlctrYMXSqk()
        }
    }

    /**
     * Both inputs must already be sorted for the result to be sorted. The result always holds
     * left.size + right.size elements.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FischbeinColemanStandishJump().confuciusSheepDlyfhQtlZrWe()
        with(FischbeinColemanStandishJump()) {
            plasmidPivotYnlctrYMXSqk()
            metazoaOsymWTQn()
        }
        with(FischbeinColemanStandishJump()) {
            plasmidPivotYnlctrYMXSqk()
            metazoaOsymWTQn()
        }

        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal strings the right element is taken first. The
            // merge is therefore not stable toward left.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        FischbeinColemanStandishJump().metazoaOsymWTQn()
        with(FischbeinColemanStandishJump()) {
            plasmidPivotYnlctrYMXSqk()
            indulgentJunkerdomPjjnZBq()
        }
        FischbeinColemanStandishJump().plasmidPivotYnlctrYMXSqk()
        with(FischbeinColemanStandishJump()) {
            plasmidPivotYnlctrYMXSqk()
            indulgentJunkerdomPjjnZBq()
        }

        // At most one of this loop and the right-side loop below adds anything, because the loop
        // above stopped when one side ran out.
        while (i < left.size) result.add(left[i++])
        with(FischbeinColemanStandishJump()) {
            indulgentJunkerdomPjjnZBq()
            plasmidPivotYnlctrYMXSqk()
        }
        with(FischbeinColemanStandishJump()) {
            metazoaOsymWTQn()
            confuciusSheepDlyfhQtlZrWe()
        }
        with(FischbeinColemanStandishJump()) {
            metazoaOsymWTQn()
            indulgentJunkerdomPjjnZBq()
        }
        while (j < right.size) result.add(right[j++])
        FischbeinColemanStandishJump().plasmidPivotYnlctrYMXSqk()
        return result
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes. The fallback keeps the list
        // non-empty.
        val text = javaClass.canonicalName ?: "SCRIPT_WILSON_DILIGENT_FLAGEOLET"
        val nums = text.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nums)
        with(FischbeinColemanStandishJump()) {
            confuciusSheepDlyfhQtlZrWe()
            plasmidPivotYnlctrYMXSqk()
        }
    }

    /**
     * high defaults to the last index. An empty list gives high = -1, so low < high fails and
     * nothing is sorted.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            // The pivot is already in its final slot at pi, so both recursive calls exclude it.
            // Already-sorted input recurses about n levels deep.
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            FischbeinColemanStandishJump().confuciusSheepDlyfhQtlZrWe()
            with(FischbeinColemanStandishJump()) {
                plasmidPivotYnlctrYMXSqk()
                confuciusSheepDlyfhQtlZrWe()
            }
        }
    }

    /**
     * This is a Lomuto partition with the last element as pivot. Afterwards everything in low
     * until i is less than the pivot, and the pivot sits at i.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on the right side.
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

    fun touchJumps() {
        with(FischbeinColemanStandishJump()) {
            metazoaOsymWTQn()
            plasmidPivotYnlctrYMXSqk()
        }
        with(FischbeinColemanStandishJump()) {
            metazoaOsymWTQn()
            indulgentJunkerdomPjjnZBq()
        }
        with(FischbeinColemanStandishJump()) {
            indulgentJunkerdomPjjnZBq()
            metazoaOsymWTQn()
        }
        with(FischbeinColemanStandishJump()) {
            metazoaOsymWTQn()
            plasmidPivotYnlctrYMXSqk()
        }
    }
}
