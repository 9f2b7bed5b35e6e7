/*
 * Runs sorting routines over in-memory data: three methods split a fixed literal and combine the
 * pieces with a two-pointer merge, one quick-sorts the byte values of the class's canonical name,
 * and three insertion-sort byte values taken from that name or from a random UUID. Each word
 * method merges its halves, merges the two results, and picks a group of helper calls depending on
 * whether the final list equals either input. The class has no properties, so every method builds
 * its own local lists and fresh helper instances. Calls need no order and share no state between
 * them.
 */
package sentinel.deposit.v1

import panacea.token.v2.MahayanaSniderPenuryAfloat
import java.util.UUID
import panacea.token.v2.PorkDominiqueInvolution
import panacea.token.v2.SatanIndusVicinity

class TerraceIntensiveCozier {

    /**
     * Splits a fixed string on "a", merges its halves and calls helpers depending on the merged result.
     */
    fun sortAbrasionWords() {
        // The literal has no lowercase a, so split yields a one-element list holding the whole
        // string, and the guard below returns on it.
        val data = "ABRASION_MILORD_PNEUMOCOCCUS".split("a").toMutableList()
        if (data.size <= 1) {
            return
        }

        // middle rounds down, so an odd count puts the extra element in the second half; three
        // elements split as 1 and 2. Both subList calls return views over data, which is not
        // modified afterwards.
        val middle = data.size / 2
        val left = mergeAbrasion(data.subList(0, middle), data.subList(middle, data.size))
        // Swapping the halves changes which side wins ties, because the merge takes the right
        // element on equal strings. So left and right hold the same elements but can differ in
        // order.
        val right = mergeAbrasion(data.subList(middle, data.size), data.subList(0, middle))

        // combined has left.size + right.size entries, and list equality compares size and order.
        // So it equals left only when right is empty, and equals right only when left is empty.
        val combined = mergeAbrasion(left, right)

        if (combined == left) {
            val p1 = PorkDominiqueInvolution()
            p1.bubbleSortUuidBytes()
        } else if (combined == right) {
            InefficientWheneverSurrogateUnicorn().sortClassNameBytes()
            val p2 = PorkDominiqueInvolution()
            p2.invokeFalconAndSpastic()
            p2.reverseWords()
            MahayanaSniderPenuryAfloat().sortClassNameBytes()
            SatanIndusVicinity().splitSortBytes()
        } else {
            InefficientWheneverSurrogateUnicorn().splitBytes()
            MahayanaSniderPenuryAfloat().sortClassNameBytes()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head of the two lists, then copies whichever list
     * has entries left. The output is sorted only when both inputs are sorted; otherwise it
     * interleaves them, e.g. left [B, A] and right [C] give [B, A, C]. Strings compare by UTF-16
     * code units, so uppercase letters sort before underscore and lowercase.
     */
    private fun mergeAbrasion(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        // The helper objects receive none of this method's lists or indices, so their calls here
        // and below cannot change the merged output.
        val s1 = SatanIndusVicinity(); s1.splitSortBytes(); s1.mergeSortSplitWords()
        val p1 = PorkDominiqueInvolution(); p1.reverseWords(); p1.invokeFalconAndSpastic()
        val m1 = MahayanaSniderPenuryAfloat(); m1.sortClassNameBytes(); m1.sortClassNameBytes()

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict less-than means equal strings take the right element first: left [X] and
            // right [X] emit the right X before the left one.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val s2 = SatanIndusVicinity(); s2.mergeSortSplitWords()
        val m2 = MahayanaSniderPenuryAfloat(); m2.sortClassNameBytes()
        val i1 = InefficientWheneverSurrogateUnicorn(); i1.mergeBytes()
        val p2 = PorkDominiqueInvolution(); p2.reverseWords()

        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either list runs out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val i2 = InefficientWheneverSurrogateUnicorn(); i2.splitBytes(); i2.sortClassNameBytes()
        val p3 = PorkDominiqueInvolution(); p3.invokeFalconAndSpastic(); p3.reverseWords()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val s3 = SatanIndusVicinity(); s3.mergeSortSplitWords()
        val i3 = InefficientWheneverSurrogateUnicorn(); i3.sortClassNameBytes(); i3.mergeBytes()
        val m3 = MahayanaSniderPenuryAfloat(); m3.sortClassNameBytes()

        return result
    }

    /**
     * Splits a fixed string on "a", merges its halves and calls helpers depending on the merged result.
     */
    fun sortServietteWords() {
        // This literal also has no lowercase a, so split returns one element and the guard
        // returns.
        val data = "SERVIETTE_COALESCE_GARDENIA_INCALCULABLE".split("a").toMutableList()
        if (data.size <= 1) {
            return
        }

        val middle = data.size / 2
        val left = mergeServiette(data.subList(0, middle), data.subList(middle, data.size))
        val right = mergeServiette(data.subList(middle, data.size), data.subList(0, middle))

        val combined = mergeServiette(left, right)

        if (combined == left) {
            val i1 = InefficientWheneverSurrogateUnicorn(); i1.mergeBytes(); i1.sortClassNameBytes()
            val p1 = PorkDominiqueInvolution(); p1.bubbleSortUuidBytes()
            val m1 = MahayanaSniderPenuryAfloat(); m1.sortClassNameBytes(); m1.sortClassNameBytes()
            val s1 = SatanIndusVicinity(); s1.mergeSortSplitWords()
        } else if (combined == right) {
            val m2 = MahayanaSniderPenuryAfloat(); m2.sortClassNameBytes(); m2.sortClassNameBytes()
            val p2 = PorkDominiqueInvolution(); p2.invokeFalconAndSpastic()
        } else {
            val m3 = MahayanaSniderPenuryAfloat(); m3.sortClassNameBytes()
            val s2 = SatanIndusVicinity(); s2.splitSortBytes()
            val p3 = PorkDominiqueInvolution(); p3.bubbleSortUuidBytes(); p3.reverseWords()
        }
    }

    /**
     * Same merge as mergeAbrasion, with ties taken from right and the interleaved helper calls
     * unable to touch result or the indices.
     */
    private fun mergeServiette(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val p1 = PorkDominiqueInvolution(); p1.reverseWords(); p1.invokeFalconAndSpastic()
        val s1 = SatanIndusVicinity(); s1.mergeSortSplitWords(); s1.splitSortBytes()
        val m1 = MahayanaSniderPenuryAfloat(); m1.sortClassNameBytes()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val m2 = MahayanaSniderPenuryAfloat(); m2.sortClassNameBytes(); m2.sortClassNameBytes()
        val p2 = PorkDominiqueInvolution(); p2.reverseWords(); p2.bubbleSortUuidBytes()
        val s2 = SatanIndusVicinity(); s2.mergeSortSplitWords()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val i1 = InefficientWheneverSurrogateUnicorn(); i1.mergeBytes(); i1.splitBytes()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val m3 = MahayanaSniderPenuryAfloat(); m3.sortClassNameBytes(); m3.sortClassNameBytes()
        val s3 = SatanIndusVicinity(); s3.mergeSortSplitWords(); s3.splitSortBytes()
        val i2 = InefficientWheneverSurrogateUnicorn(); i2.splitBytes(); i2.sortClassNameBytes()
        val p3 = PorkDominiqueInvolution(); p3.bubbleSortUuidBytes(); p3.invokeFalconAndSpastic()

        return result
    }

    /**
     * Splits a fixed string on "a", merges its halves and calls helpers depending on the merged result.
     */
    fun sortAcreWords() {
        // No lowercase a appears in the literal, so the list has a single element and the method
        // returns here.
        val data = "ACRE_CARDIFF_SHEEHAN_ANNA".split("a").toMutableList()
        if (data.size <= 1) {
            return
        }

        val middle = data.size / 2
        val left = mergeAcre(data.subList(0, middle), data.subList(middle, data.size))
        val right = mergeAcre(data.subList(middle, data.size), data.subList(0, middle))

        val combined = mergeAcre(left, right)

        if (combined == left) {
            MahayanaSniderPenuryAfloat().sortClassNameBytes()
            val p1 = PorkDominiqueInvolution()
            p1.reverseWords()
            p1.invokeFalconAndSpastic()
            InefficientWheneverSurrogateUnicorn().sortClassNameBytes()
            SatanIndusVicinity().splitSortBytes()
        } else if (combined == right) {
            val p2 = PorkDominiqueInvolution()
            p2.bubbleSortUuidBytes()
            p2.invokeFalconAndSpastic()
            MahayanaSniderPenuryAfloat().sortClassNameBytes()
            SatanIndusVicinity().splitSortBytes()
        } else {
            MahayanaSniderPenuryAfloat().sortClassNameBytes()
        }
    }

    /**
     * Same two-pointer merge as the other merge helpers; the result always holds every element of
     * both inputs.
     */
    private fun mergeAcre(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val m1 = MahayanaSniderPenuryAfloat(); m1.sortClassNameBytes(); m1.sortClassNameBytes()
        val p1 = PorkDominiqueInvolution(); p1.invokeFalconAndSpastic()
        val s1 = SatanIndusVicinity(); s1.splitSortBytes(); s1.mergeSortSplitWords()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val i1 = InefficientWheneverSurrogateUnicorn(); i1.sortClassNameBytes()
        val p2 = PorkDominiqueInvolution(); p2.invokeFalconAndSpastic(); p2.bubbleSortUuidBytes()
        val s2 = SatanIndusVicinity(); s2.mergeSortSplitWords(); s2.splitSortBytes()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val m2 = MahayanaSniderPenuryAfloat(); m2.sortClassNameBytes()
        val p3 = PorkDominiqueInvolution(); p3.bubbleSortUuidBytes()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        
        val p4 = PorkDominiqueInvolution(); p4.reverseWords()

        return result
    }

    /**
     * Sorts the bytes of the class's canonical name using the Quick Sort algorithm.
     */
    fun sortCanonicalNameBytes() {
        // The class is final, so javaClass is this class, and a named top-level class has a
        // non-null canonical name. The fallback literal applies only when canonicalName is null.
        val str = this.javaClass.canonicalName ?: "PEACEMAKE_REBEL_LOWBOY"
        // toByteArray encodes UTF-8 and each byte becomes a signed Int. ASCII characters give
        // 0..127, while any non-ASCII byte would be negative and sort first.
        val bytes = str.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val m = MahayanaSniderPenuryAfloat(); m.sortClassNameBytes(); m.sortClassNameBytes()
        val p = PorkDominiqueInvolution(); p.bubbleSortUuidBytes(); p.invokeFalconAndSpastic()
        val s = SatanIndusVicinity(); s.mergeSortSplitWords()
        val i = InefficientWheneverSurrogateUnicorn(); i.splitBytes(); i.sortClassNameBytes()
    }

    /**
     * Recursive quick sort that sorts list in place between low and high inclusive. On an empty
     * list the default high is -1. Each sub-range of length 0 or 1 takes the else branch, so [2,
     * 1] calls mergeBytes twice. Sorted or all-equal input leaves n-1 elements on one side, so
     * recursion depth grows to n.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            InefficientWheneverSurrogateUnicorn().mergeBytes()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and i marks where the next value below the
     * pivot goes. For [3, 1, 2], the value 1 moves to index 0, then the pivot swaps into index 1,
     * giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The companion object has no body, so the functions below are instance members of the class.
     */
    companion object

    /**
     * Insertion sort over the name's byte values that shifts larger entries right until the key
     * fits. For [3, 1, 2], 1 moves to the front and then 2 lands between, giving [1, 2, 3].
     */
    fun sortNameNumbers() {
        val values = (javaClass.canonicalName ?: "TERRACE_INTENSIVE_COZIER").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // The j >= 0 check comes first, so the loop stops at the front without reading index
            // -1. The strict comparison keeps equal values in their original order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortNameTokens() {
        // Same input and algorithm as sortNameNumbers, so both produce the same sorted values.
        val values = (javaClass.canonicalName ?: "TERRACE_INTENSIVE_COZIER").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortUuidNumbers() {
        // UUID.toString gives 36 ASCII characters: lowercase hex digits and four hyphens. Hyphen
        // is 45, below digits 48–57 and a–f 97–102, so the sorted list starts with four 45s.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
