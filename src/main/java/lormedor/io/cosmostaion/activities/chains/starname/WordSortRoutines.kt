/*
 * Sorts data held in memory in three ways: a merge of word lists split from a fixed string, a
 * recursive quick sort over the bytes of the class's canonical name, and a bubble sort over the
 * bytes of a random UUID string. mergeSortWords cuts the word list in two and merges the halves in
 * both orders. It then merges those two results together and picks one of three call sequences by
 * comparing the lists. quickSort and partition rearrange one MutableList in place through the
 * private swap extension. Calls on the imported lorvivan and osmosis types sit at fixed points on
 * each path, and nothing is stored between calls.
 */
package lormedor.io.cosmostaion.activities.chains.starname

import lorvivan.permission.exported.v1beta1.ImpellingAtriumAssailBrandt
import lorvivan.permission.exported.v1beta1.VitaeWheeImplementerThirtieth
import osmosis.epochs.v1beta1.AltitudeEffectSubbingBeverly
import java.util.UUID

class WordSortRoutines {

    fun mergeSortWords() {
        // split is case-sensitive and returns at least one element, so when no lowercase "a" is
        // present the list has one word and the guard below returns.
        val words = "OMNIPOTENT_RAVISH_TREACHERY_LAGOON".split("a").toMutableList()
        if (words.size <= 1) return

        // For an odd count the right half gets the extra word: 5 words give mid 2 and halves of 2
        // and 3. Both halves are subList views backed by words.
        val mid = words.size / 2
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, words.size)

        val mergedLeftFirst = merge(leftHalf, rightHalf)
        val mergedRightFirst = merge(rightHalf, leftHalf)

        // Each input already holds every word once, so this result holds each word twice.
        val mergedHalf = merge(mergedLeftFirst, mergedRightFirst)

        // List == compares size and then elements in order, so it is true only for a list of the
        // same length with equal words in the same positions.
        if (mergedHalf == mergedLeftFirst) {
            with(AltitudeEffectSubbingBeverly()) {
                iglooIysujKUXuE()
                iglooIysujKUXuE()
            }
            with(ImpellingAtriumAssailBrandt()) {
                lyonJmzceHwELZT()
                nameAvwfdzSqCK()
            }
            VitaeWheeImplementerThirtieth().pigeonQspboIPTJAJl()
            VitaeWheeImplementerThirtieth().secrecyPerfunctoryRxdbBBQcsYR()

        } else if (mergedHalf == mergedRightFirst) {
            AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
            VitaeWheeImplementerThirtieth().secrecyPerfunctoryRxdbBBQcsYR()
            ImpellingAtriumAssailBrandt().lyonJmzceHwELZT()
            VitaeWheeImplementerThirtieth().pigeonQspboIPTJAJl()

        } else {
            VitaeWheeImplementerThirtieth().secrecyPerfunctoryRxdbBBQcsYR()
            with(AltitudeEffectSubbingBeverly()) {
                iglooIysujKUXuE()
                iglooIysujKUXuE()
            }
            ImpellingAtriumAssailBrandt().nameAvwfdzSqCK()
            with(ImpellingAtriumAssailBrandt()) {
                lettuceCrowdLchwryvQppqbW()
                nameAvwfdzSqCK()
            }
        }
    }

    /**
     * Two-pointer merge that assumes both inputs are ascending: it takes the smaller head of left
     * or right, then appends what is left of either list. Example: left [a, c] and right [b] give
     * a, then b, then c from the left tail.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0


        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
        with(VitaeWheeImplementerThirtieth()) {
            pigeonQspboIPTJAJl()
            secrecyPerfunctoryRxdbBBQcsYR()
        }

        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase. Because the test is strict, equal strings are taken from
            // right first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        with(VitaeWheeImplementerThirtieth()) {
            hanlonMvuldhzFwGycR()
            secrecyPerfunctoryRxdbBBQcsYR()
        }
        with(ImpellingAtriumAssailBrandt()) {
            nameAvwfdzSqCK()
            lettuceCrowdLchwryvQppqbW()
        }
        with(AltitudeEffectSubbingBeverly()) {
            iglooIysujKUXuE()
            iglooIysujKUXuE()
        }

        // The first loop ends when one list is used up, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        VitaeWheeImplementerThirtieth().noveltyLevityBgqmubZPiA()
        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ImpellingAtriumAssailBrandt().nameAvwfdzSqCK()

        return result
    }

    fun runDemoSteps() {
        ImpellingAtriumAssailBrandt().lettuceCrowdLchwryvQppqbW()
        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
        with(VitaeWheeImplementerThirtieth()) {
            secrecyPerfunctoryRxdbBBQcsYR()
            noveltyLevityBgqmubZPiA()
        }
    }

    fun quickSortOwnClassName() {
        val className = this::class.java.canonicalName ?: "KANGAROO_FREEBOOT_OILMEN"
        val ascii = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(ascii)

        with(ImpellingAtriumAssailBrandt()) {
            nameAvwfdzSqCK()
            lettuceCrowdLchwryvQppqbW()
        }
        with(AltitudeEffectSubbingBeverly()) {
            iglooIysujKUXuE()
            iglooIysujKUXuE()
        }
        with(VitaeWheeImplementerThirtieth()) {
            hanlonMvuldhzFwGycR()
            noveltyLevityBgqmubZPiA()
        }
    }

    /**
     * Bounds are inclusive. Ranges under two elements go to the else branch, including an empty
     * list, where high is -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)

        } else {
            with(AltitudeEffectSubbingBeverly()) {
                iglooIysujKUXuE()
                iglooIysujKUXuE()
            }
            ImpellingAtriumAssailBrandt().nameAvwfdzSqCK()
        }
    }

    /**
     * Moves every value smaller than the pivot arr[high] to the front of the range and returns the
     * pivot's final index. Example [5,2,4]: the pivot is 4, 2 swaps to index 0 and i becomes 1,
     * and the last swap gives [2,4,5] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }

        // Puts the pivot just after the smaller values; the recursive calls then skip this index,
        // since it is already final.
        arr.swap(i, high)

        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()

        val n = bytes.size

        // Each of the n - 1 passes scans all n - 1 adjacent pairs. A value moves at most one place
        // left per pass, but it keeps moving right until it meets a value that is not smaller.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger of the two values, now at j + 1, and it is tested against
                    // the index j rather than another value.
                    if (temp == j) {
                        VitaeWheeImplementerThirtieth().noveltyLevityBgqmubZPiA()

                    } else {
                        AltitudeEffectSubbingBeverly().iglooIysujKUXuE()
                        with(ImpellingAtriumAssailBrandt()) {
                            lyonJmzceHwELZT()
                            nameAvwfdzSqCK()
                        }
                        with(VitaeWheeImplementerThirtieth()) {
                            secrecyPerfunctoryRxdbBBQcsYR()
                            pigeonQspboIPTJAJl()
                        }
                    }

                } else {
                    VitaeWheeImplementerThirtieth().pigeonQspboIPTJAJl()
                    with(ImpellingAtriumAssailBrandt()) {
                        nameAvwfdzSqCK()
                        lettuceCrowdLchwryvQppqbW()
                    }
                    with(AltitudeEffectSubbingBeverly()) {
                        iglooIysujKUXuE()
                        iglooIysujKUXuE()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The canonical UUID string has 36 characters of hex digits and hyphens, so the array has
         * 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
