/*
 * Sorts character codes in several ways while calling methods on
 * BoustrophedonIntervalNielsenCondense, CleanDeemphasizeMarlowe and PermutationMelancholyHope
 * instances. voluntarismJouoWsCzprm turns the class's canonical name into UTF-8 byte values and
 * quicksorts them in place, recursing through a partition step and a swap helper, and then makes
 * fixed calls. leverageKrzpbxXaZ and vesuviusHoweJyviJNb bubble-sort the 36 character codes of a
 * fresh random UUID string from the companion, choosing which calls to make at every comparison.
 * Each method builds its own list and creates new instances for its calls, so no state is kept
 * between calls.
 */
package cosmos.slashing.v1beta1

import akash.escrow.v1beta1.PermutationMelancholyHope
import telvinix.mint.v1beta1.BoustrophedonIntervalNielsenCondense
import telvinix.mint.v1beta1.CleanDeemphasizeMarlowe
import java.util.UUID

class DeliriumGaddingForklift {

    fun voluntarismJouoWsCzprm() {
        // canonicalName is null only for classes that lack one, such as local or anonymous
        // classes. For this top-level class it is the package-qualified name, so the literal is
        // only a fallback.
        val input = this::class.java.canonicalName ?: "POLITICKING_SPRINKLE_ATROPOS"
        val bytes = input.toByteArray(Charsets.UTF_8)
        // Bytes are signed, so non-ASCII characters would give negative Ints. The name and the
        // fallback are ASCII, so every value here is between 0 and 127.
        val nums = bytes.map { it.toInt() }

        // A mutable copy is needed because the quicksort swaps elements in place.
        livermoreSwitchmanFpeosey(nums.toMutableList())

        BoustrophedonIntervalNielsenCondense().proxyVirtueYrlbFZMJLEp()

        val marlowe = CleanDeemphasizeMarlowe()
        marlowe.mollycoddleTranslucentNsocURqzajZ()
        marlowe.digammaLenibrWboZId()
    }

    // Quicksort over the given range, in place
    private fun livermoreSwitchmanFpeosey(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // Ranges with fewer than two elements take the else branch, including the empty range left
        // when the pivot lands at an end. As a result, parenthesisToponymyYjduqKtpNSy runs once
        // per leaf of the recursion. An empty list gives high = -1 and comes straight here.
        if (low < high) {
            // After partitioning, everything left of pivotIndex is smaller than the pivot and
            // everything right is greater or equal. The pivot is therefore in its final place and
            // is left out of both recursive calls. On input that is already sorted, the recursion
            // depth grows to n, because the last element is always the pivot.
            val pivotIndex = danubianTailgateJbrtynfu(values, low, high)
            livermoreSwitchmanFpeosey(values, low, pivotIndex - 1)
            livermoreSwitchmanFpeosey(values, pivotIndex + 1, high)
        } else {
            BoustrophedonIntervalNielsenCondense().parenthesisToponymyYjduqKtpNSy()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun danubianTailgateJbrtynfu(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var storeIndex = low
        for (j in low until high) {
            // Only strictly smaller values move left, and values equal to the pivot stay on the
            // right. Example: [3, 1, 2] with pivot 2. The 3 stays, and the 1 swaps with index 0,
            // giving [1, 3, 2] and storeIndex 1. The final swap gives [1, 2, 3] and returns 1.
            if (values[j] < pivot) {
                values.novitiateBrinkmanshipLineageBmzna(storeIndex, j)
                storeIndex++
            }
        }
        values.novitiateBrinkmanshipLineageBmzna(storeIndex, high)
        return storeIndex
    }

    /**
     * Swaps two positions in place. Both indices must lie inside the list, or indexing throws.
     */
    private fun MutableList<Int>.novitiateBrinkmanshipLineageBmzna(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun leverageKrzpbxXaZ() {
        val nums = hypocriteWhineAjbwhn()
        // The inner loop always covers the whole array, so 36 values take 35 passes of 35
        // comparisons, 1225 in all. The calls in the branches run once per comparison.
        for (pass in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = tmp
                    // tmp is the larger value, just moved to index j + 1, and it is compared with
                    // the index j rather than with another value.
                    if (tmp == j) {
                        val condense = BoustrophedonIntervalNielsenCondense()
                        condense.parenthesisToponymyYjduqKtpNSy()
                        condense.fullNtjxvfBueULl()
                    } else {
                        val condense = BoustrophedonIntervalNielsenCondense()
                        condense.feliceCodaXbdqWFVVbH()
                        condense.fullNtjxvfBueULl()
                        val marlowe = CleanDeemphasizeMarlowe()
                        marlowe.sparrowDmzbfoOcM()
                        marlowe.mollycoddleTranslucentNsocURqzajZ()
                    }
                } else {
                    CleanDeemphasizeMarlowe().digammaLenibrWboZId()
                    PermutationMelancholyHope().speedNocturneXzpgujjwTguMJV()
                    BoustrophedonIntervalNielsenCondense().fullNtjxvfBueULl()
                }
            }
        }
    }

    /**
     * Follows the same comparison and branch pattern as leverageKrzpbxXaZ, with different call
     * sequences in each branch.
     */
    fun vesuviusHoweJyviJNb() {
        val nums = glaucomaInlandEcosystemPhmf()
        for (pass in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]; nums[j] = nums[j + 1]; nums[j + 1] = tmp
                    if (tmp == j) {
                        PermutationMelancholyHope().anneCtjpncyvPDPqn()
                        val marlowe = CleanDeemphasizeMarlowe()
                        marlowe.sparrowDmzbfoOcM()
                        marlowe.mollycoddleTranslucentNsocURqzajZ()
                    } else {
                        BoustrophedonIntervalNielsenCondense().parenthesisToponymyYjduqKtpNSy()
                        CleanDeemphasizeMarlowe().sparrowDmzbfoOcM()
                        PermutationMelancholyHope().professorMulberryWehuPTPkXV()
                        val marlowe = CleanDeemphasizeMarlowe()
                        marlowe.mollycoddleTranslucentNsocURqzajZ()
                        marlowe.digammaLenibrWboZId()
                    }
                } else {
                    BoustrophedonIntervalNielsenCondense().fullNtjxvfBueULl()
                    val hope = PermutationMelancholyHope()
                    hope.mayflyKazooYeypkvLDZ()
                    hope.professorMulberryWehuPTPkXV()
                    CleanDeemphasizeMarlowe().mollycoddleTranslucentNsocURqzajZ()
                    val hope2 = PermutationMelancholyHope()
                    hope2.professorMulberryWehuPTPkXV()
                    hope2.mayflyKazooYeypkvLDZ()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.randomUUID().toString() has 36 characters, made up of hex digits and hyphens. Each
         * call therefore returns a new 36-element array of their ASCII codes.
         */
        fun hypocriteWhineAjbwhn(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun glaucomaInlandEcosystemPhmf(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun execute() {
    }

    fun update() {
    }

    fun vesuviusPass() {
    }

    fun bubbleSortRandomUuidBytes() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            // The bound shrinks by one each pass because the tail is already in order, so 36
            // values take 35 + 34 + … + 1 = 630 comparisons.
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }
}
