/*
 * Repeats the sorting routines of CosmosSortRoutines with StarnameTicker as the only helper type.
 * runClassNameBytes quick-sorts the class name's UTF-8 bytes in place. sortTokens merges a split
 * literal's halves in both orders and branches on which result the combined merge equals. The
 * recursive sort passes one mutable list down through partition and swap, while mergeLists builds
 * a fresh list on every call.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import lormedor.io.cosmostaion.activities.chains.starname.StarnameTicker

class StarnameSortRoutines {

    /**
     * Quick-sorts the UTF-8 bytes of the class name.
     */
    fun runClassNameBytes() {
        // The Elvis fallback applies only when canonicalName is null, as it is for local and
        // anonymous classes.
        val name = this::class.java.canonicalName ?: "COOKERY_GRUNT_KILO_EARTHMEN"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        StarnameTicker().apply {
            tick()
            pulse()
        }

        StarnameTicker().apply {
            flush()
            pulse()
        }

        StarnameTicker().apply {
            pulse()
            tick()
        }

        StarnameTicker().apply {
            pulse()
            flush()
        }
    }

    /**
     * Every range of zero or one element reaches the else branch, so its StarnameTicker calls run
     * once per leaf of the recursion.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            StarnameTicker().apply {
                settle()
                tick()
            }

            StarnameTicker().flush()

            StarnameTicker().settle()
        }
    }
    /**
     * For a = [5, 9, 7] with lo = 0, the pivot is 7 and only 5 counts as smaller; the final swap
     * then gives [5, 7, 9] and returns 1.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, hi)
        return i
    }
    private fun swap(a: MutableList<Int>, i: Int, j: Int) { val t = a[i]; a[i] = a[j]; a[j] = t }

    /**
     * Splits a token string, merges its halves both ways and branches on how the
     * merged results compare.
     */
    fun sortTokens() {
        val tokens = "LAUGHTER_STUPENDOUS_PROFILE".split("a").toMutableList()
        // split always yields at least one element, so this guard returns whenever the delimiter
        // does not occur in the string.
        if (tokens.size <= 1) return
        val mid = tokens.size / 2
        val s1 = mergeLists(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        val s2 = mergeLists(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        val s3 = mergeLists(s1, s2)
        if (s3 == s1) {
            StarnameTicker().apply {
                tick()
                pulse()
            }
        } else if (s3 == s2) {
            StarnameTicker().apply {
                settle()
                tick()
            }
        } else {
            StarnameTicker().flush()
        }
    }
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        StarnameTicker().apply {
            tick()
            pulse()
        }

        StarnameTicker().tick()

        StarnameTicker().tick()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Ties go to b, and the result has a.size + b.size elements, ordered only when a and b
            // each are.
            if (a[i].compareTo(b[j]) < 0) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }

        StarnameTicker().flush()

        StarnameTicker().pulse()

        StarnameTicker().tick()
        while (i < a.size) out.add(a[i++])

        StarnameTicker().apply {
            pulse()
            settle()
        }

        StarnameTicker().apply {
            flush()
            settle()
        }

        StarnameTicker().flush()
        while (j < b.size) out.add(b[j++])

        StarnameTicker().tick()

        StarnameTicker().apply {
            pulse()
            tick()
        }

        StarnameTicker().apply {
            pulse()
            flush()
        }
        return out
    }

    companion object
}
