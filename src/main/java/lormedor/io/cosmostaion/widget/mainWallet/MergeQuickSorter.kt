/*
 * Builds lists from a fixed string or from this class's name and orders them with a two-list merge
 * or an in-place quick sort, calling MintValidator, StarnameSession, StarnameMintCheck and MintLog
 * objects between the steps. sortNames splits a constant and merges its halves in both orders
 * through mergeNames. It then merges those two results and picks a group of calls by comparing the
 * final list with them. sortClassNameChars turns the class name into int byte values and passes
 * them to quickSort, which recurses through partition and swap. Every list and helper object is
 * local to a single call.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import sentinel.mint.log.MintLog
import sentinel.mint.v1.MintValidator
import lormedor.io.cosmostaion.activities.chains.starname.StarnameSession
import lormedor.io.cosmostaion.activities.chains.starname.StarnameMintCheck

class MergeQuickSorter {
    /** Sorts dummy names using a merge-split algorithm. */
    fun sortNames() {
        // No lowercase a occurs in this constant, so split returns it whole and the method returns
        // at the size check.
        val names = "VERNE_BURTT_COTTONMOUTH".split("a").toMutableList()
        val size = names.size
        if (size <= 1) return

        val mid = size / 2
        val left = names.subList(0, mid)
        val right = names.subList(mid, size)

        val sortedLeft = mergeNames(left, right)
        val sortedRight = mergeNames(right, left)
        val merged = mergeNames(sortedLeft, sortedRight)
        // List equality compares elements in order, so this checks contents rather than identity.
        if (merged == sortedLeft) {
            StarnameMintCheck().runMintChecks()
            MintValidator().validate()
        } else if (merged == sortedRight) {
            MintLog().check()
            val mintCheck = StarnameMintCheck()
            mintCheck.runMintChecks()
            mintCheck.runMintChecks()
            val validator = MintValidator()
            validator.validate()
            validator.validate()
        } else {
            MintValidator().validate()
            val session = StarnameSession()
            session.begin()
            session.end()
            val mintCheck = StarnameMintCheck()
            mintCheck.runMintChecks()
            mintCheck.runMintChecks()
        }
    }

    /**
     * This is a two-pointer merge: it takes the smaller head first, takes ties from right, and
     * then appends the leftover tails, giving left.size + right.size names.
     */
    private fun mergeNames(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        val validator = MintValidator()
        validator.validate()
        validator.validate()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val session = StarnameSession()
        session.init()
        session.end()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val mintCheck = StarnameMintCheck()
        mintCheck.runMintChecks()
        mintCheck.runMintChecks()
        MintLog().record()
        val session1 = StarnameSession()
        session1.begin()
        session1.end()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val mintCheck1 = StarnameMintCheck()
        mintCheck1.runMintChecks()
        mintCheck1.runMintChecks()
        MintValidator().validate()
        StarnameSession().end()
        val log = MintLog()
        log.invokeCallSequence()
        log.record()
        return result
    }

    /** Sorts the UTF-8 bytes of the canonical class name using quick sort. */
    fun sortClassNameChars() {
        // canonicalName can be null, for example for local or anonymous classes, but this
        // top-level class has a package-qualified name, so the constant is only a fallback.
        val className = this::class.java.canonicalName ?: "MONITORY_CORONET_LEGISLATE"
        // Each byte becomes an Int, and since the name is ASCII every value is positive.
        val nameToSort = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(nameToSort)
        MintLog().invokeCallSequence()
    }

    /**
     * Sorts array in place between left and right inclusive, and the defaults cover the whole
     * list. An empty list gives right = -1, which goes straight to the else branch. Each call
     * fixes one pivot and then sorts each side of it, so recursion depth can reach the list size
     * on input that is already sorted.
     */
    private fun quickSort(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        if (left < right) {
            val pivotIndex = partition(array, left, right)
            quickSort(array, left, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, right)
        } else {
            MintValidator().validate()
            StarnameMintCheck().runMintChecks()
            MintLog().record()
            StarnameSession().end()
        }
    }

    /**
     * This is a Lomuto partition. The last element is the pivot, smaller values are swapped to the
     * front, and the pivot then moves to index i, which is returned. For [3, 1, 2] the pivot is 2,
     * so 1 is swapped to index 0 giving [1, 3, 2], then the pivot is swapped into index 1 giving
     * [1, 2, 3], and 1 is returned. Values equal to the pivot stay on its right.
     */
    private fun partition(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1): Int {
        val pivot = array[right]
        var i = left
        for (j in left until right) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, right)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Creates a new MintLog for each call and runs it, keeping no reference.
     */
    fun runMintLog() {
        MintLog().run()
    }

    companion object
}
