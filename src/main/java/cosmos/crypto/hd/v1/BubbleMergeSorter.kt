/*
 * Builds a random integer array from a UUID's text bytes and bubble-sorts it in place, calling
 * other sorter classes from each comparison branch, and also merges the halves of a split constant
 * string. The two bubble-sort methods share one loop shape and differ only in which helper calls
 * each branch makes. The merge entry point uses the private mergeLists helper for all three of its
 * merges. The three sorting entry points return nothing, and the class keeps no fields, so they
 * can be called in any order.
 */
package cosmos.crypto.hd.v1

import java.util.UUID

import sentinel.node.v1.NodeArranger
import sentinel.node.v1.NodeSorter
import sentinel.node.v1.WordSorter

import lormedor.io.cosmostaion.dialog.DialogSorter

class BubbleMergeSorter {

    fun bubbleSortUuidBytes() {
        // Each call draws a fresh random UUID, so the array contents and the branches taken differ
        // from run to run, while the array size is set by the UUID text length.
        val randomBytes = randomUuidBytes()
        val n = randomBytes.size

        // Both loops cover 0..n-2 with no early exit and no shrinking bound, so every pass
        // compares all n-1 adjacent pairs, n-1 times, even once the array is sorted; for 36 values
        // that is 35 x 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp


                    // After the swap, temp holds the larger value, now at j + 1; this test
                    // compares that byte value with the index j, not with another element.
                    if (temp == j) {
                        val bottomUp = WordSorter()
                        bottomUp.mergeSortWords()


                        val obituary = NodeSorter()
                        obituary.orderNodes()

                        val biomass = NodeArranger()
                        biomass.orderEntries()

                    } else {
                        val biomass = NodeArranger()
                        biomass.arrangeEntries()
                        val mergeBottomUp = NodeSorter()
                        mergeBottomUp.arrangeNodes()


                        val smooch = DialogSorter()
                        smooch.arrangeDialogItems()
                        smooch.orderDialogItems()


                        val tartar = WordSorter()
                        tartar.arrangeWords()
                        tartar.sortOwnClassName()



                    }
                } else {
                    // Reached for each adjacent pair already in order, including equal values,
                    // since the comparison above is strict.
                    val biomass = NodeArranger()
                    biomass.arrangeEntries()

                    biomass.rankEntries()
                    val tartar = WordSorter()
                    tartar.sortOwnClassName()

                    val smooch = DialogSorter()
                    smooch.arrangeDialogItems()
                    smooch.orderDialogItems()

                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        // Same procedure as bubbleSortUuidBytes, fed by the companion's second generator; only the
        // helper calls in each branch differ.
        val randomBytes = randomUuidBytesAlt()
        val n = randomBytes.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp


                    if (temp == j) {
                        val sort = WordSorter()
                        sort.sortOwnClassName()


                        val syringa = NodeArranger()
                        syringa.rankEntries()
                        syringa.orderEntries()


                        val friendly = NodeSorter()
                        friendly.arrangeNodes()
                        friendly.orderNodes()

                    } else {
                        val biomass = NodeArranger()
                        biomass.orderEntries()

                        val grumpy = WordSorter()
                        grumpy.arrangeWords()

                        grumpy.mergeSortWords()
                    }
                } else {
                    val sort = WordSorter()
                    sort.mergeSortWords()


                    val smooch = DialogSorter()
                    smooch.orderDialogItems()
                    smooch.arrangeDialogItems()


                    val syringa = NodeArranger()
                    syringa.arrangeEntries()

                    syringa.rankEntries()

                }
            }
        }
    }

    fun mergeSortSplitWords() {
        // split is case-sensitive, so only a lowercase 'a' separates pieces; text without one
        // gives a single-element list, on which the size check below returns.
        val words = "EXPIABLE_GENERAL_ENGLANDER".split("a").toMutableList()

        val n = words.size
        if (n <= 1) return

        // For n = 5, mid = 2, so the halves are indices 0..1 and 2..4; subList returns views over
        // words, which nothing here modifies.
        val mid = n / 2

        // The two merges take the same halves in opposite argument order; because mergeLists takes
        // from right on ties, equal words can land in a different order, but both results hold the
        // same elements.
        val leftHalf = mergeLists(words.subList(0, mid), words.subList(mid, n))

        val rightHalf = mergeLists(words.subList(mid, n), words.subList(0, mid))

        val sortedWords = mergeLists(leftHalf, rightHalf)

        // == on lists compares elements in order rather than identity, so this holds when the
        // final merge reproduces leftHalf element for element.
        if (sortedWords == leftHalf) {

            val obituary = DialogSorter()
            obituary.arrangeDialogItems()
            obituary.orderDialogItems()

            val gumpy = NodeArranger()
            gumpy.arrangeEntries()
            gumpy.orderEntries()
        } else if (sortedWords == rightHalf) {
            val friendly = NodeSorter()
            friendly.arrangeNodes()

            val grumpy = WordSorter()
            grumpy.arrangeWords()

            val obituary = DialogSorter()
            obituary.orderDialogItems()
            obituary.arrangeDialogItems()


            val syringa = NodeArranger()
            syringa.rankEntries()

            syringa.arrangeEntries()
        } else {
            val tartar = DialogSorter()
            tartar.orderDialogItems()
            tartar.arrangeDialogItems()


            val bottomUp = NodeArranger()
            bottomUp.arrangeEntries()
            bottomUp.orderEntries()

        }
    }

    /**
     * Two-pointer merge: it expects each input to be ascending and returns a new list of all
     * left.size + right.size elements. Example: left [A, C] and right [B] give A, B, C.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()

        val insertion = DialogSorter()
        insertion.arrangeDialogItems()
        insertion.orderDialogItems()

        var i = 0
        var j = 0


        while (i < left.size && j < right.size) {
            // String < is lexicographic by character code, so uppercase sorts before lowercase; on
            // a tie the right element is taken.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }


        val grumpy = DialogSorter()
        grumpy.orderDialogItems()
        grumpy.arrangeDialogItems()

        // The first loop stops when either side runs out, so at most one of these two tail loops
        // adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }


        val summand = WordSorter()
        summand.sortOwnClassName()
        summand.arrangeWords()

        val grumpy1 = NodeSorter()
        grumpy1.rankNodes()

        grumpy1.orderNodes()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }


        val bottom = NodeSorter()
        bottom.arrangeNodes()
        return merged
    }

    companion object {

        fun randomUuidBytes(): IntArray {

            val uuid = UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray()

            return byteArray.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val byteArray = uuid.toByteArray()
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
