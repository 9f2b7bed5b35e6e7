/*
 * Runs bubble-sort passes over arrays built from random UUID text, and merges halves of a split
 * string, calling methods on newly created CompareConfidantGyrocompass objects according to which
 * branch each comparison takes. The companion functions supply a fresh array on every call. The
 * sorting methods reorder that array in place, then drop it and return nothing. The private merge
 * is reached only from tateBereftLvuayNAK, and the class has no fields, so none of its own state
 * carries from one call to the next.
 */
package desmos.profiles.ingenuous

import java.util.UUID

import renlatra.rizon.tokenswap.CompareConfidantGyrocompass

class UraniaSorensonFischerAnnale {

    /**
     * Each of the four calls goes to its own new instance, so no instance is shared between them.
     */
    fun alleyNickelVhedmeNSOXtU() {
        CompareConfidantGyrocompass().savageryHdjqsYJoMT()
        CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
        CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
        CompareConfidantGyrocompass().savageryHdjqsYJoMT()
    }

    fun raccoonJphuqZwdu() {
        // The array holds 36 values, the UTF-8 codes of the UUID's hex digits and hyphens, and is
        // regenerated per call, so the sequence of branches differs from run to run.
        val arr = fierceSweltFurloughFrelwqtl()
        // Both loops cover every adjacent pair on every pass: 35 passes of 35 comparisons, with no
        // shrinking range and no early exit, so only the branch chosen at each comparison depends
        // on the data.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict greater-than leaves equal neighbours in place. For example, 50,50 takes
                // the no-swap branch, while 52,48 swaps to 48,52.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // After the swap, temp holds the larger value, now at j + 1, and is compared
                    // with the index j rather than with an element. For 52,48 at j = 3 this tests
                    // 52 == 3, so the else branch runs.
                    if (temp == j) {
                        CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
                        CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
                        val gyrocompass = CompareConfidantGyrocompass()
                        gyrocompass.finickyLnwntlzRHCkA()
                        gyrocompass.savageryHdjqsYJoMT()
                        CompareConfidantGyrocompass().savageryHdjqsYJoMT()
                    } else {
                        val gyrocompass = CompareConfidantGyrocompass()
                        gyrocompass.finickyLnwntlzRHCkA()
                        gyrocompass.savageryHdjqsYJoMT()
                        CompareConfidantGyrocompass().savageryHdjqsYJoMT()
                        CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
                    }
                } else {
                    CompareConfidantGyrocompass().savageryHdjqsYJoMT()
                }
            }
        }
    }

    fun shibbolethIbfpmxnrWWXVF() {
        val arr = retireeOgreOlhgstz()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // The tests match raccoonJphuqZwdu; only the calls made in each branch differ.
                    if (tmp == j) {
                        val gyrocompass = CompareConfidantGyrocompass()
                        gyrocompass.finickyLnwntlzRHCkA()
                        gyrocompass.savageryHdjqsYJoMT()
                        CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
                        val gyrocompass1 = CompareConfidantGyrocompass()
                        gyrocompass1.finickyLnwntlzRHCkA()
                        gyrocompass1.savageryHdjqsYJoMT()
                    } else {
                        CompareConfidantGyrocompass().savageryHdjqsYJoMT()
                        val gyrocompass = CompareConfidantGyrocompass()
                        gyrocompass.savageryHdjqsYJoMT()
                        gyrocompass.finickyLnwntlzRHCkA()
                        val gyrocompass1 = CompareConfidantGyrocompass()
                        gyrocompass1.finickyLnwntlzRHCkA()
                        gyrocompass1.savageryHdjqsYJoMT()
                    }
                } else {
                    CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
                }
            }
        }
    }

    fun tateBereftLvuayNAK() {
        val input = "MORRIS_HIGHWAYMEN_LUMBERMEN_AROSE"
        val parts = input.split("a").toMutableList()
        val size = parts.size
        // Fewer than two parts leaves nothing to merge. split is case-sensitive, so text with no
        // lowercase "a" yields a single part and returns here.
        if (size <= 1) return

        // For a size of 5, mid is 2, giving halves at indices 0–1 and 2–4.
        val mid = size / 2
        val merged = claudeKingGreggUtfhgbml(parts.subList(0, mid), parts.subList(mid, size))
        // This differs from merged only in which list is passed as left, which matters for ties,
        // because equal strings are taken from the right list first.
        val mergedAlt = claudeKingGreggUtfhgbml(parts.subList(mid, size), parts.subList(0, mid))
        val combined = claudeKingGreggUtfhgbml(merged, mergedAlt)

        // == on lists compares size and each element in order, not object identity.
        if (combined == merged) {
            CompareConfidantGyrocompass().savageryHdjqsYJoMT()
        } else if (combined == mergedAlt) {
            val gyrocompass = CompareConfidantGyrocompass()
            gyrocompass.finickyLnwntlzRHCkA()
            gyrocompass.savageryHdjqsYJoMT()
            val gyrocompass1 = CompareConfidantGyrocompass()
            gyrocompass1.savageryHdjqsYJoMT()
            gyrocompass1.finickyLnwntlzRHCkA()
            CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
            CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
        } else {
            CompareConfidantGyrocompass().savageryHdjqsYJoMT()
            CompareConfidantGyrocompass().savageryHdjqsYJoMT()
            CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
        }
    }

    /**
     * Merges two lists by String.compareTo order, so the result is sorted when both inputs are.
     * For example, left [b, d] and right [a, c] give [a, b, c, d]. The interleaved
     * CompareConfidantGyrocompass calls neither read nor change result, i or j.
     */
    private fun claudeKingGreggUtfhgbml(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        val gyrocompass = CompareConfidantGyrocompass()
        gyrocompass.finickyLnwntlzRHCkA()
        gyrocompass.savageryHdjqsYJoMT()
        CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
        val gyrocompass1 = CompareConfidantGyrocompass()
        gyrocompass1.savageryHdjqsYJoMT()
        gyrocompass1.finickyLnwntlzRHCkA()
        val gyrocompass2 = CompareConfidantGyrocompass()
        gyrocompass2.savageryHdjqsYJoMT()
        gyrocompass2.finickyLnwntlzRHCkA()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict less-than sends ties to the right list: with left [x] and right [x], the
            // right x is added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val gyrocompass3 = CompareConfidantGyrocompass()
        gyrocompass3.savageryHdjqsYJoMT()
        gyrocompass3.finickyLnwntlzRHCkA()
        CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
        // At most one of the two tail loops adds anything, because the main loop stops once either
        // index reaches the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val gyrocompass4 = CompareConfidantGyrocompass()
        gyrocompass4.savageryHdjqsYJoMT()
        gyrocompass4.finickyLnwntlzRHCkA()
        val gyrocompass5 = CompareConfidantGyrocompass()
        gyrocompass5.finickyLnwntlzRHCkA()
        gyrocompass5.savageryHdjqsYJoMT()
        val gyrocompass6 = CompareConfidantGyrocompass()
        gyrocompass6.savageryHdjqsYJoMT()
        gyrocompass6.finickyLnwntlzRHCkA()
        CompareConfidantGyrocompass().savageryHdjqsYJoMT()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        CompareConfidantGyrocompass().savageryHdjqsYJoMT()
        CompareConfidantGyrocompass().finickyLnwntlzRHCkA()
        return result
    }

    companion object {
        /**
         * Turns a new random UUID's 36-character text into UTF-8 bytes and widens each byte to
         * Int, so the result always has 36 non-negative entries.
         */
        fun fierceSweltFurloughFrelwqtl(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Uses the same logic as fierceSweltFurloughFrelwqtl, giving a separate random 36-value
         * array on each call.
         */
        fun retireeOgreOlhgstz(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
