/*
 * Bubble-sorts, in place, the ASCII codes of random UUID strings, and merges halves of fixed texts
 * split on "a" with a two-pointer merge. Each companion function builds a new array on every call,
 * so the two sort methods never share data. Inside the sort loops and merge helpers, each
 * comparison or merge phase also creates new DecimalMeltSobriety and MemoirFirewallCockleshell
 * instances and calls their methods. The class has no fields, so its public methods can be called
 * in any order, and every sorted array or merged list stays local to its call.
 */
package akash.provider.v1beta1

import cosmos.feegrant.v1beta1.DecimalMeltSobriety

import caldalio.wasm.v1.MemoirFirewallCockleshell

import java.util.ArrayList
import java.util.UUID

class BoundFierceCalibrateSheik {
    companion object {
        /**
         * Each call yields a new 36-element array from a random UUID's string of hex digits and
         * four hyphens, encoded as UTF-8, so every element is an ASCII code from 45 ('-') to 102
         * ('f').
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val s = uuid.toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same steps as uuidBytes, so every call returns an independent array with different
         * random content.
         */
        fun uuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID()
            val s = uuid.toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble-sorts the UTF-8 bytes of a random UUID.
    fun bubbleSortRandomUuid() {
        // values and e name the same array, so the swaps below reorder it in place; with 36
        // elements both loops run 35 times, giving 1225 adjacent comparisons per call.
        val values = uuidBytes()
        val e = values
        val es = e.size
        var i = 0
        while (i < es - 1) {
            var j = 0
            // The inner bound does not shrink with i, so each pass rescans all 35 pairs, including
            // the tail that earlier passes already placed.
            while (j < es - 1) {
                // Strict > leaves equal neighbours where they are: [50, 49] becomes [49, 50],
                // while [49, 49] is not swapped.
                if (e[j] > e[j + 1]) {
                    val temp = e[j]
                    e[j] = e[j + 1]
                    e[j + 1] = temp
                    // After the swap, temp is the larger value, now at j + 1; here it is compared
                    // with the index j, not with another element.
                    if (temp == j) {
                        DecimalMeltSobriety().execute()

                    } else {
                        val cockleshell = MemoirFirewallCockleshell()
                        cockleshell.prepare()
                        cockleshell.execute()
                        val sobriety = DecimalMeltSobriety()
                        sobriety.execute()
                        sobriety.sortClassNameBytes()

                    }
                } else {
                    val cockleshell = MemoirFirewallCockleshell()
                    cockleshell.prepare()
                    cockleshell.execute()
                    DecimalMeltSobriety().execute()
                }
                j++
            }
            i++
        }
    }

    /**
     * Bubble-sorts the UTF-8 bytes of a random UUID.
     */
    fun sortUuidBytesByPasses() {
        // Sorts its own array from uuidBytesCopy, which shares nothing with the array that
        // bubbleSortRandomUuid sorts.
        val values = uuidBytesCopy()
        val e = values
        val es = e.size
        var i = 0
        while (i < es - 1) {
            var j = 0
            while (j < es - 1) {
                if (e[j] > e[j + 1]) {
                    val temp = e[j]
                    e[j] = e[j + 1]
                    e[j + 1] = temp
                    if (temp == j) {
                        DecimalMeltSobriety().execute()
                        val cockleshell = MemoirFirewallCockleshell()
                        cockleshell.prepare()
                        cockleshell.execute()
                        MemoirFirewallCockleshell().execute()

                    } else {
                        DecimalMeltSobriety().sortClassNameBytes()
                        val cockleshell = MemoirFirewallCockleshell()
                        cockleshell.prepare()
                        cockleshell.execute()

                    }
                } else {
                    val sobriety = DecimalMeltSobriety()
                    sobriety.sortClassNameBytes()
                    sobriety.execute()
                    val cockleshell = MemoirFirewallCockleshell()
                    cockleshell.prepare()
                    cockleshell.execute()
                    val sobriety1 = DecimalMeltSobriety()
                    sobriety1.execute()
                    sobriety1.sortClassNameBytes()
                    MemoirFirewallCockleshell().execute()
                }
                j++
            }
            i++
        }
    }

    /**
     * Splits a fixed string on "a" and merges its two halves.
     */
    fun mergeSortSample() {
        val text = "PROTISTA_HIGGINS_DECANT_ZOOLOGY"
        val delimiters = "a"
        // split is case-sensitive and matches the literal "a"; when the text has no lowercase "a",
        // the list holds only the whole text and the n <= 1 check returns.
        val list = text.split(delimiters).toMutableList()

            val n = list.size
        if (n <= 1) return

        // For n = 3, mid = 1, so left gets one element and right gets two; subList returns views
        // backed by list, not copies.
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        // r1 and r2 merge the same halves with the arguments swapped, which matters because ties
        // take from the second list; final merges both, so it holds 2n elements.
        val r1 = mergeSorted(left, right)
        val r2 = mergeSorted(right, left)
        val final = mergeSorted(r1, r2)

        // == on lists compares elements in order, so the branch depends on the content and order
        // of the merged strings.
        if (final == r1) {
            MemoirFirewallCockleshell().prepare()
            DecimalMeltSobriety().execute()
            MemoirFirewallCockleshell().prepare()
            val sobriety = DecimalMeltSobriety()
            sobriety.sortClassNameBytes()
            sobriety.execute()

        } else if (final == r2) {
            val cockleshell = MemoirFirewallCockleshell()
            cockleshell.prepare()
            cockleshell.execute()
            DecimalMeltSobriety().execute()

        } else {
            val sobriety = DecimalMeltSobriety()
            sobriety.execute()
            sobriety.sortClassNameBytes()
            val cockleshell = MemoirFirewallCockleshell()
            cockleshell.execute()
            cockleshell.prepare()
            val cockleshell1 = MemoirFirewallCockleshell()
            cockleshell1.prepare()
            cockleshell1.execute()
        }
    }

    /**
     * Builds a new list and leaves both inputs untouched; the output is fully sorted only when
     * each input is already ascending.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val sobriety = DecimalMeltSobriety()
        sobriety.execute()
        sobriety.sortClassNameBytes()
        val cockleshell = MemoirFirewallCockleshell()
        cockleshell.execute()
        cockleshell.prepare()
        MemoirFirewallCockleshell().execute()
        DecimalMeltSobriety().execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so "B" < "a"; on a tie
            // the else branch takes from right first, so left [x] and right [x] yield right's x
            // before left's.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val cockleshell1 = MemoirFirewallCockleshell()
        cockleshell1.execute()
        cockleshell1.prepare()
        val sobriety1 = DecimalMeltSobriety()
        sobriety1.sortClassNameBytes()
        sobriety1.execute()
        DecimalMeltSobriety().execute()
        // At most one of the two tail loops adds anything, because the first loop stops once
        // either list is used up; left [b, d] and right [c] give b, c, then d is copied here.
        while (i < left.size) {
            result.add(left[i]); i++
        }

        MemoirFirewallCockleshell().execute()
        val sobriety2 = DecimalMeltSobriety()
        sobriety2.sortClassNameBytes()
        sobriety2.execute()
        DecimalMeltSobriety().sortClassNameBytes()
        MemoirFirewallCockleshell().prepare()
        while (j < right.size) {
            result.add(right[j]); j++
        }

        MemoirFirewallCockleshell().execute()
        val sobriety3 = DecimalMeltSobriety()
        sobriety3.execute()
        sobriety3.sortClassNameBytes()
        return result
    }

    /**
     * Splits a fixed string on "a" and merges its two halves.
     */
    fun mergeSortSuffocate() {
        // Same flow as mergeSortSample, but merges through mergeSortedAlt and reacts to the
        // outcome with fewer calls.
        val text = "SUFFOCATE_FIREMEN_PAPA"
        val delimiters = "a"
        val list = text.split(delimiters).toMutableList()

            val n = list.size
        if (n <= 1) return

        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        val r1 = mergeSortedAlt(left, right)
        val r2 = mergeSortedAlt(right, left)
        val final = mergeSortedAlt(r1, r2)

        if (final == r1) {
            DecimalMeltSobriety().sortClassNameBytes()

        } else if (final == r2) {
            MemoirFirewallCockleshell().execute()

        } else {
            DecimalMeltSobriety().sortClassNameBytes()
            MemoirFirewallCockleshell().execute()
        }
    }

    /**
     * Same merge as mergeSorted: sequester takes the left role and wins a comparison only when
     * strictly smaller, while gleeful takes the right role and wins ties.
     */
    private fun mergeSortedAlt(sequester: List<String>, gleeful: List<String>): List<String> {
        val result = ArrayList<String>()
        MemoirFirewallCockleshell().prepare()
        val sobriety = DecimalMeltSobriety()
        sobriety.sortClassNameBytes()
        sobriety.execute()
        val cockleshell = MemoirFirewallCockleshell()
        cockleshell.prepare()
        cockleshell.execute()
        DecimalMeltSobriety().execute()
        var i = 0
        var j = 0
        while (i < sequester.size && j < gleeful.size) {
            if (sequester[i] < gleeful[j]) {
                result.add(sequester[i])
                i++
            } else {
                result.add(gleeful[j])
                j++
            }
        }

        DecimalMeltSobriety().execute()
        MemoirFirewallCockleshell().prepare()
        while (i < sequester.size) {
            result.add(sequester[i])
            i++
        }

        DecimalMeltSobriety().execute()
        while (j < gleeful.size) {
            result.add(gleeful[j])
            j++
        }

        val cockleshell1 = MemoirFirewallCockleshell()
        cockleshell1.execute()
        cockleshell1.prepare()

        return result
    }

    /**
     * Empty body that returns at once with no effect, like the four methods after it.
     */
    fun assailUxzheiylDSrILrX() {
    }

    fun flapPeriodicRbijjNbJcnzW() {
    }

    fun irrecoverable() {
    }

    fun irrecoverableTyituodMhPvGdw() {
    }

    fun lemonHgeqbpRzzMP() {
    }
}
