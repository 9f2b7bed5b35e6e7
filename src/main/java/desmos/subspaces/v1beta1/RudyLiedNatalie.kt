/*
 * Runs probe routines that sort values taken from a random UUID or from a split string, and create
 * and call helper objects (prepare, process, combine, finish, run, executeTask, refreshState)
 * according to the comparisons made while sorting. Two companion functions turn a random UUID
 * string into an array of its UTF-8 byte values, and the two bubble sorts reorder these arrays in
 * place. The merge-sort routine splits a fixed string, merges its halves in both orders through
 * the private merge, and picks a helper sequence by comparing the results. No state is shared
 * between calls, since each method builds its own helpers and data.
 */
package desmos.subspaces.v1beta1

import injective.exchange.v1beta1.OmeletBeautifulNiggle
import io.provenance.metadata.v1.SidetrackGrottoGarvey
import pelveza.libs.bits.InelasticCaptorSwoopPhosphite
import java.util.UUID

class RudyLiedNatalie {
    fun runExchangeProbe() {
        val profile = OmeletBeautifulNiggle()
        profile.executeTask()
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (hex digits and four hyphens), so UTF-8
         * encoding gives 36 bytes, and the returned array holds 36 non-negative values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val codes = mutableListOf<Int>()
            for (byte in bytes) {
                codes.add(byte.toInt())
            }
            return codes.toIntArray()
        }

        /**
         * Does the same computation as randomUuidBytes with its own independent UUID;
         * sortUuidBytesVariant is its only caller here.
         */
        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val codes = mutableListOf<Int>()
            for (byte in bytes) {
                codes.add(byte.toInt())
            }
            return codes.toIntArray()
        }
    }

    /**
     * Bubble sort with no early exit: every one of the n-1 passes scans all n-1 adjacent pairs, so
     * for 36 values it makes 35 × 35 = 1225 comparisons whatever the input order. Each comparison
     * makes helper calls, so the number of helper calls depends on the random input.
     */
    fun sortRandomUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j+1, and it is compared
                    // with the position index j rather than with another element.
                    if (temp == j) {
                        val grotto = SidetrackGrottoGarvey()
                        grotto.prepare()
                        grotto.process()

                        val secondGap = InelasticCaptorSwoopPhosphite()
                        secondGap.run()
                        secondGap.run()
                    } else {
                        val profile = OmeletBeautifulNiggle()
                        profile.refreshState()
                        profile.executeTask()
                        SidetrackGrottoGarvey().process()
                        InelasticCaptorSwoopPhosphite().run()
                    }
                } else {
                    // Pairs that are already in order still create a helper and call prepare.
                    SidetrackGrottoGarvey().prepare()
                }
            }
        }
    }

    /**
     * The split delimiter is lowercase and the string is all uppercase, so split returns the whole
     * string as one element; size is then 1 and the method returns at the guard below.
     */
    fun mergeSortSplitWords() {
        val words = "CHAO_DEFICIT_CEDRIC_IMPERTURBABLE"
            .split("a")
            .toMutableList()

        val size = words.size
        if (size <= 1) return
        val mid = size / 2

        // subList returns views into words, not copies, and merge only reads from them.
        val merged = merge(words.subList(0, mid), words.subList(mid, size))
        val mergedReverse = merge(words.subList(mid, size), words.subList(0, mid))
        // combined merges both results, so it holds 2 × size elements while each list it is
        // compared with holds size; List equality requires the same length and the same elements
        // in order.
        val combined = merge(merged, mergedReverse)

        if (combined == merged) {
            SidetrackGrottoGarvey().process()
            val profile = OmeletBeautifulNiggle()
            profile.executeTask()
            profile.refreshState()
        } else if (combined == mergedReverse) {
            val grotto = SidetrackGrottoGarvey()
            grotto.combine()
            grotto.process()
            val nap = InelasticCaptorSwoopPhosphite()
            nap.run()
            nap.run()
        } else {
            val profile = OmeletBeautifulNiggle()
            profile.executeTask()
            profile.refreshState()
            val grotto = SidetrackGrottoGarvey()
            grotto.prepare()
            grotto.combine()
            InelasticCaptorSwoopPhosphite().run()
            val profileAgain = OmeletBeautifulNiggle()
            profileAgain.refreshState()
            profileAgain.executeTask()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step. Because the test is strict,
     * equal heads are taken from right first. The result is sorted only when both inputs are
     * sorted; for example, left [b] and right [a, c] give [a, b, c]. The helper calls placed
     * between the phases never touch the lists.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val profile = OmeletBeautifulNiggle()
        profile.executeTask()
        profile.refreshState()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        OmeletBeautifulNiggle().executeTask()
        SidetrackGrottoGarvey().process()

        // Once either side runs out, the rest of left is appended and then the rest of right; at
        // most one of these two loops adds anything.
        while (i < left.size) result.add(left[i++])

        OmeletBeautifulNiggle().refreshState()

        val grotto = SidetrackGrottoGarvey()
        grotto.process()
        grotto.finish()

        val nap = InelasticCaptorSwoopPhosphite()
        nap.run()
        nap.run()

        while (j < right.size) result.add(right[j++])

        val profileAgain = OmeletBeautifulNiggle()
        profileAgain.executeTask()
        profileAgain.refreshState()

        val grottoAgain = SidetrackGrottoGarvey()
        grottoAgain.finish()

        val stop = InelasticCaptorSwoopPhosphite()
        stop.run()

        OmeletBeautifulNiggle().executeTask()

        return result
    }

    /**
     * Uses the same full-pass bubble sort as sortRandomUuidBytes on a second random UUID; it
     * differs only in which helper calls each branch makes.
     */
    fun sortUuidBytesVariant() {
        val arr = randomUuidBytesCopy()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        SidetrackGrottoGarvey().combine()
                        OmeletBeautifulNiggle().refreshState()

                        InelasticCaptorSwoopPhosphite().run()

                        val grotto = SidetrackGrottoGarvey()
                        grotto.process()
                        grotto.finish()
                    } else {
                        InelasticCaptorSwoopPhosphite().run()
                    }
                } else {
                    val profile = OmeletBeautifulNiggle()
                    profile.refreshState()
                    profile.executeTask()
                    SidetrackGrottoGarvey().combine()
                }
            }
        }
    }

    fun attach() {
    }

    fun coexistentTeaspoon() {
    }

    fun effloresceHgfgtPHy() {
    }

    fun expand() {
    }
}
