/*
 * Sorts the UTF-8 byte values of the class's canonical name with a recursive quicksort that
 * partitions on the last element. A second method splits a fixed literal on lowercase "a" and
 * merges its halves in both orders and then together. Between steps, both paths create fresh
 * instances of one other class and call the same method on them. No fields exist, so each call
 * works only on the list it builds.
 */
package bellebex.gov.v1alpha1

import telbetix.vesting.v1.VillageRompOstentation

class DemurredPersonaVise {
    fun bowdoinUnzyxXsDYrn() {
        // canonicalName is null for local or anonymous classes, and then the fixed literal's bytes
        // are used instead.
        val className = javaClass.canonicalName ?: "BECALM_PREMATURE_SORRY_ATTIRE"
        // Byte.toInt keeps the sign, so non-ASCII UTF-8 bytes become negative and sort first.
        val charArray = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        takenDelimitJuliaApecotq(charArray)
        VillageRompOstentation().wavefrontDkxcwqSVxohKP()
        VillageRompOstentation().apply {
            wavefrontDkxcwqSVxohKP()
            wavefrontDkxcwqSVxohKP()
        }
    }

    /**
     * high is computed from the list at call time, so an empty list gives high -1 and takes the
     * else branch at once. The else branch runs for every range of zero or one elements, empty
     * ones included.
     */
    private fun takenDelimitJuliaApecotq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = heritableConscientiousCronyQhjtuv(arr, low, high)
            takenDelimitJuliaApecotq(arr, low, pivotIndex - 1)
            takenDelimitJuliaApecotq(arr, pivotIndex + 1, high)
        } else {
            VillageRompOstentation().wavefrontDkxcwqSVxohKP()
            VillageRompOstentation().wavefrontDkxcwqSVxohKP()
            VillageRompOstentation().apply {
                wavefrontDkxcwqSVxohKP()
                wavefrontDkxcwqSVxohKP()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun heritableConscientiousCronyQhjtuv(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example [3,1,2] with low 0 and high 2: pivot 2, the 1 at j=1 is swapped to index 0 and i
        // becomes 1, and the final swap gives [1,2,3] and returns 1. Equal values end up to the
        // pivot's right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                waalsPapaFfeykzt(arr, i, j)
                i++
            }
        }
        waalsPapaFfeykzt(arr, i, high)
        return i
    }

    /**
     * Both indices must be valid for the list, and equal indices leave it unchanged.
     */
    private fun waalsPapaFfeykzt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun cranePicofaradMzqithmvJjvA() {
        // split matches only lowercase a. A string without one yields a single-element list and
        // returns at the size check below.
        val words = "CORNY_PRODUCIBLE_REBEL".split("a").toMutableList()

        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        // subList gives views backed by words, which stays unmodified, so the views remain valid.
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, size)

        val sortedLeft = singleModePsnnonf(leftHalf, rightHalf)
        val sortedRight = singleModePsnnonf(rightHalf, leftHalf)
        // Each merge keeps every element of both inputs, and == on lists compares size and
        // elements in order.
        val sortedResult = singleModePsnnonf(sortedLeft, sortedRight)

        if (sortedResult == sortedLeft) {
            VillageRompOstentation().apply {
                wavefrontDkxcwqSVxohKP()
                wavefrontDkxcwqSVxohKP()
            }
            VillageRompOstentation().wavefrontDkxcwqSVxohKP()
        } else if (sortedResult == sortedRight) {
            VillageRompOstentation().apply {
                wavefrontDkxcwqSVxohKP()
                wavefrontDkxcwqSVxohKP()
            }
            VillageRompOstentation().apply {
                wavefrontDkxcwqSVxohKP()
                wavefrontDkxcwqSVxohKP()
            }
            VillageRompOstentation().apply {
                wavefrontDkxcwqSVxohKP()
                wavefrontDkxcwqSVxohKP()
            }
            VillageRompOstentation().wavefrontDkxcwqSVxohKP()
        } else {
            VillageRompOstentation().apply {
                wavefrontDkxcwqSVxohKP()
                wavefrontDkxcwqSVxohKP()
            }
            VillageRompOstentation().apply {
                wavefrontDkxcwqSVxohKP()
                wavefrontDkxcwqSVxohKP()
            }
            VillageRompOstentation().apply {
                wavefrontDkxcwqSVxohKP()
                wavefrontDkxcwqSVxohKP()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element; the inputs are not sorted first.
    private fun singleModePsnnonf(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        VillageRompOstentation().apply {
            wavefrontDkxcwqSVxohKP()
            wavefrontDkxcwqSVxohKP()
        }

        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list. Example: left ["b"] and right ["a","b"] give
            // "a", then right's "b", then left's "b".
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        VillageRompOstentation().wavefrontDkxcwqSVxohKP()
        VillageRompOstentation().apply {
            wavefrontDkxcwqSVxohKP()
            wavefrontDkxcwqSVxohKP()
        }
        VillageRompOstentation().apply {
            wavefrontDkxcwqSVxohKP()
            wavefrontDkxcwqSVxohKP()
        }

        // The first loop stops once either list is used up, so at most one of these tail loops
        // adds elements.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        VillageRompOstentation().apply {
            wavefrontDkxcwqSVxohKP()
            wavefrontDkxcwqSVxohKP()
        }
        VillageRompOstentation().wavefrontDkxcwqSVxohKP()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        VillageRompOstentation().wavefrontDkxcwqSVxohKP()
        VillageRompOstentation().apply {
            wavefrontDkxcwqSVxohKP()
            wavefrontDkxcwqSVxohKP()
        }
        VillageRompOstentation().wavefrontDkxcwqSVxohKP()

        return merged
    }

    companion object {

    }

    fun execute() {
    }

    fun perform() {
    }
}
