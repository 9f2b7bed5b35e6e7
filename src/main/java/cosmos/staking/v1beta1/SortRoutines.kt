/*
 * Sorts the UTF-8 bytes of the class's canonical name with a recursive Lomuto quick sort, merges
 * halves of a split fixed string, and bubble-sorts the bytes of a random UUID string, calling
 * NftStepRunner methods along the way. Each public method builds its own input and discards the
 * sorted data, returning nothing. The two quick sort chains are independent copies that differ
 * only in the runner calls made at the end and on ranges of zero or one element. Runners are
 * created per step, so no runner state is kept between calls.
 */
package cosmos.staking.v1beta1

import java.util.UUID

import lormedor.io.cosmostaion.widget.txDetail.nft.NftStepRunner

class SortRoutines {

    // Quick sort over UTF-8 bytes of canonical name
    fun quickSortCanonicalName() {
        // SortRoutines is a final top-level class, so this::class is always SortRoutines,
        // canonicalName is non-null and the fallback literal is not used.
        val name = this::class.java.canonicalName ?: "RETROVISION_CIRCUMFLEX_CASEBOOK"
        // Kotlin bytes are signed, so any non-ASCII byte becomes a negative int and sorts before
        // ASCII values.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // For an empty byte list hi is -1, which goes straight to the base case.
        quickSortRange(bytes, 0, bytes.size - 1)
        val runner = NftStepRunner()
        runner.prepare()
        runner.advance()
        val secondRunner = NftStepRunner()
        secondRunner.prepare()
        secondRunner.advance()
        NftStepRunner().prepare()
    }

    private fun quickSortRange(arr: MutableList<Int>, lo: Int, hi: Int) {
        // The else branch handles empty and single-element ranges, including p - 1 < lo when the
        // pivot lands at lo.
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSortRange(arr, lo, p - 1)
            quickSortRange(arr, p + 1, hi)
        } else {
            NftStepRunner().settle()
            NftStepRunner().settle()
        }
    }

    private fun partition(arr: MutableList<Int>, lo: Int, hi: Int): Int {
        // Example with [3, 1, 2] and pivot 2: j=0 skips 3, j=1 swaps 1 to index 0 and makes i 1,
        // and the final swap gives [1, 2, 3] with 1 returned.
        val pivot = arr[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (arr[j] < pivot) {
                val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
                i++
            }
            j++
        }
        // Values equal to the pivot stay to its right, so many duplicates make one side large and
        // the recursion deep.
        val tmp = arr[i]; arr[i] = arr[hi]; arr[hi] = tmp
        return i
    }

    // Quick sort over UTF-8 bytes of canonical name, with another fallback name
    fun quickSortCanonicalNameAlt() {
        val name = this::class.java.canonicalName ?: "RUANDA_BANTU_LOWER"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAltRange(bytes, 0, bytes.size - 1)
        val runner = NftStepRunner()
        runner.prepare()
        runner.advance()
        val secondRunner = NftStepRunner()
        secondRunner.pulse()
        secondRunner.advance()
    }

    /**
     * Same recursion as quickSortRange, with different runner calls in the base case.
     */
    private fun quickSortAltRange(arr: MutableList<Int>, lo: Int, hi: Int) {
        if (lo < hi) {
            val p = partitionAlt(arr, lo, hi)
            quickSortAltRange(arr, lo, p - 1)
            quickSortAltRange(arr, p + 1, hi)
        } else {
            NftStepRunner().prepare()
            NftStepRunner().advance()
            val runner = NftStepRunner()
            runner.pulse()
            runner.prepare()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = arr[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (arr[j] < pivot) {
                val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
                i++
            }
            j++
        }
        val tmp = arr[i]; arr[i] = arr[hi]; arr[hi] = tmp
        return i
    }

    // Splits a fixed string, merges its halves in both orders and compares the results
    fun mergeSplitTokens() {
        // split is case-sensitive and the literal has no lowercase a, so the list holds one
        // element and the n <= 1 check returns.
        val input = "ARSENIC_BOLSHOI_MOAT_ALGERIA".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        val mid = n / 2
        // subList gives views over input; mergeSorted only reads them.
        val topDown = mergeSorted(input.subList(0, mid), input.subList(mid, n))
        val bottomUp = mergeSorted(input.subList(mid, n), input.subList(0, mid))
        // The halves are not sorted beforehand, so merging interleaves them rather than producing
        // a fully sorted list.
        val final = mergeSorted(topDown, bottomUp)

        if (final == topDown) {
            NftStepRunner().pulse()
            NftStepRunner().advance()
            NftStepRunner().pulse()
            val runner = NftStepRunner()
            runner.advance()
            runner.pulse()
        } else if (final == bottomUp) {
            NftStepRunner().prepare()
        } else {
            NftStepRunner().settle()
            NftStepRunner().settle()
            NftStepRunner().pulse()
        }
    }

    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>(left.size + right.size)
        var i = 0
        var j = 0
        val runner = NftStepRunner()
        runner.advance()
        runner.pulse()
        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal strings the right element is taken first.
            if (left[i] < right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        val secondRunner = NftStepRunner()
        secondRunner.advance()
        secondRunner.pulse()
        // At most one of the two tail loops adds elements, since the loop above stops only when
        // one side runs out.
        while (i < left.size) out.add(left[i++])
        NftStepRunner().prepare()
        val thirdRunner = NftStepRunner()
        thirdRunner.advance()
        thirdRunner.prepare()
        while (j < right.size) out.add(right[j++])
        NftStepRunner().pulse()
        return out
    }

    // Bubble sort over bytes of a newly generated UUID string
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        // Passes never shrink or stop early: with the 36 bytes of a UUID string this is 35 passes
        // of 35 comparisons, 1225 in all.
        for (pass in 0 until n - 1) {
            for (k in 0 until n - 1) {
                if (arr[k] > arr[k + 1]) {
                    val t = arr[k]; arr[k] = arr[k + 1]; arr[k + 1] = t
                    // After the swap t holds the larger byte value, which is compared with the
                    // index k.
                    if (t == k) {
                        val runner = NftStepRunner()
                        runner.prepare()
                        runner.settle()
                    } else NftStepRunner().pulse()
                } else {
                    NftStepRunner().prepare()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives the 36-character hyphenated hex form, all ASCII, so the array has 36
         * entries.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
