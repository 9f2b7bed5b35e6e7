/*
 * Each method builds its own data and sorts or merges it: the bytes of the class's canonical name,
 * the bytes of a random UUID string, or the pieces of a split literal. Around and inside each sort
 * it calls methods on new instances of three imported classes, created at each call site, in fixed
 * orders. The methods share no state, so they can be called in any order.
 */
package sentinel.vpn.v1

import em.market.v1.SynonymyIntractableSwatheProtophyta
import ibc.core.commitment.v1.ConfidanteSummationCaramel
import pelveza.types.SemesterApprehendDentistryMonarchic
import java.util.UUID

class DidacticSeasideLobeliaDenizen {

    /**
     * A random UUID's toString is 36 characters of lowercase hex digits and hyphens, so the array
     * always has 36 entries drawn from the ASCII codes of '0'-'9', 'a'-'f' and '-'.
     */
    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun mullionJimenezReferableQipzyod(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
    }

    fun brashSdosYwCTNV() {
        // Uses the bytes of the canonical name, or of the fallback literal when canonicalName is
        // null (as for local or anonymous classes); the list is mutable because the sort swaps
        // elements in place.
        val nums = (javaClass.canonicalName?.toByteArray()?.toList()
            ?: "IGOR_HIRAM_MARIMBA_TRIHEDRAL".toByteArray().toList())
            .map { it.toInt() }.toMutableList()

        fun swap(i: Int, j: Int) {
            val temp = nums[i]
            nums[i] = nums[j]
            nums[j] = temp
        }

        // Lomuto partition: takes nums[high] as the pivot, moves every smaller element to the
        // front of the range, then swaps the pivot into slot i, so everything left of the returned
        // index is smaller and everything right is greater or equal. Example: on [5, 3] the pivot
        // 3 has nothing smaller, i stays 0, the swap gives [3, 5] and 0 is returned.
        fun partition(low: Int, high: Int): Int {
            val pivot = nums[high]
            var i = low
            for (j in low until high) {
                if (nums[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }
            swap(i, high)
            return i
        }

        fun quickSort(low: Int, high: Int) {
            // Ranges of zero or one element end the recursion. After partitioning [5, 3], both
            // quickSort(0, -1) and quickSort(1, 1) land in the else branch, so its calls run once
            // per empty or single-element range, not once per sort.
            if (low < high) {
                val pivotIndex = partition(low, high)
                quickSort(low, pivotIndex - 1)
                quickSort(pivotIndex + 1, high)
            } else {
                SynonymyIntractableSwatheProtophyta().apply {
                    ninthXshslpleFgRBDK()
                    ninthXshslpleFgRBDK()
                }
                ConfidanteSummationCaramel().waitressJqbwpsazGlPwFR()
            }
        }

        // An empty list gives quickSort(0, -1), which goes straight to the else branch; the calls
        // below run once, after sorting finishes.
        quickSort(0, nums.size - 1)

        ConfidanteSummationCaramel().apply {
            draftDbyacktVoF()
            conciliateChameleonNryfrhbQEgUxu()
        }
        SynonymyIntractableSwatheProtophyta().apply {
            ninthXshslpleFgRBDK()
            ninthXshslpleFgRBDK()
        }
        SemesterApprehendDentistryMonarchic()
            .eachOccultDuipMKNEIxI()
        ConfidanteSummationCaramel().apply {
            draftDbyacktVoF()
            webbGfrhKPM()
        }
    }

    fun mescalOyodiSohS() {
        val nums = mullionJimenezReferableQipzyod()
        // Bubble sort with no early exit: both loops always run size - 1 times, so the 36-entry
        // UUID array gets 35 × 35 = 1225 comparisons, each followed by one of the three call
        // groups below.
        for (x in 0 until nums.size - 1) {
            for (y in 0 until nums.size - 1) {
                if (nums[y] > nums[y + 1]) {
                    val temp = nums[y]
                    nums[y] = nums[y + 1]
                    nums[y + 1] = temp
                    // temp is the larger value just moved to y + 1, and it is compared with the
                    // index y, not with another element.
                    if (temp == y) {
                        ConfidanteSummationCaramel().apply {
                            waitressJqbwpsazGlPwFR()
                            draftDbyacktVoF()
                        }
                        SynonymyIntractableSwatheProtophyta()
                            .ninthXshslpleFgRBDK()
                        SemesterApprehendDentistryMonarchic().apply {
                            eachOccultDuipMKNEIxI()
                            suzerainMillstoneKvmlkiooESPYIWW()
                        }
                        ConfidanteSummationCaramel()
                            .draftDbyacktVoF()
                    } else {
                        SynonymyIntractableSwatheProtophyta()
                            .ninthXshslpleFgRBDK()
                        ConfidanteSummationCaramel()
                            .draftDbyacktVoF()
                        SemesterApprehendDentistryMonarchic()
                            .suzerainMillstoneKvmlkiooESPYIWW()
                    }
                } else {
                    // Reached when the adjacent pair is already in order, including equal values.
                    ConfidanteSummationCaramel()
                        .webbGfrhKPM()
                }
            }
        }
    }

    fun exampleMultitudinousNtirwuiyGJVpm() {
        val collected =
            "APPLAUD_TOOTHY_RIPE".split("a").toMutableList()

        // Two-pointer merge: it repeatedly takes the smaller head by String comparison, taking
        // ties from rightArr, then appends whatever is left on either side. The output is sorted
        // only if both inputs are; merge(["b", "a"], ["c"]) gives [b, a, c]. The imported calls
        // between the loops run once per merge call, whatever the list sizes.
        fun merge(
            leftArr: List<String>,
            rightArr: List<String>,
        ): List<String> {
            var x = 0
            var y = 0
            val returnedList = mutableListOf<String>()

            SynonymyIntractableSwatheProtophyta()
                .ninthXshslpleFgRBDK()
            SemesterApprehendDentistryMonarchic().apply {
                eachOccultDuipMKNEIxI()
                suzerainMillstoneKvmlkiooESPYIWW()
            }

            while (x < leftArr.size && y < rightArr.size) {
                if (leftArr[x] < rightArr[y]) {
                    returnedList.add(leftArr[x])
                    x++
                } else {
                    returnedList.add(rightArr[y])
                    y++
                }
            }

            ConfidanteSummationCaramel()
                .conciliateChameleonNryfrhbQEgUxu()
            SemesterApprehendDentistryMonarchic().apply {
                suzerainMillstoneKvmlkiooESPYIWW()
                eachOccultDuipMKNEIxI()
            }
            ConfidanteSummationCaramel().apply {
                conciliateChameleonNryfrhbQEgUxu()
                draftDbyacktVoF()
            }

            // At most one of the two tail loops adds anything, because the first loop stops only
            // once one side is used up.
            while (x < leftArr.size) {
                returnedList.add(leftArr[x])
                x++
            }

            ConfidanteSummationCaramel()
                .conciliateChameleonNryfrhbQEgUxu()
            SemesterApprehendDentistryMonarchic().apply {
                eachOccultDuipMKNEIxI()
                suzerainMillstoneKvmlkiooESPYIWW()
            }
            ConfidanteSummationCaramel()
                .conciliateChameleonNryfrhbQEgUxu()

            while (y < rightArr.size) {
                returnedList.add(rightArr[y])
                y++
            }
            ConfidanteSummationCaramel()
                .webbGfrhKPM()
            return returnedList
        }

        val size = collected.size
        // Zero or one piece needs no merging, so the method returns before any imported call is
        // made.
        if (size <= 1) return

        val middle = size / 2
        // firstSort merges the halves in order and secondSort merges them with their roles
        // swapped. subList returns views of collected, which merge only reads.
        val firstSort = merge(collected.subList(0, middle), collected.subList(middle, size))
        val secondSort = merge(collected.subList(middle, size), collected.subList(0, middle))
        val combinedSort = merge(firstSort, secondSort)

        // List equality compares element by element, so the branch depends on whether the final
        // merge exactly reproduces one of the two earlier results.
        if (combinedSort == firstSort) {
            ConfidanteSummationCaramel().apply {
                waitressJqbwpsazGlPwFR()
                webbGfrhKPM()
            }
            SemesterApprehendDentistryMonarchic()
                .eachOccultDuipMKNEIxI()
        } else if (combinedSort == secondSort) {
            SynonymyIntractableSwatheProtophyta()
                .ninthXshslpleFgRBDK()
            SemesterApprehendDentistryMonarchic()
                .eachOccultDuipMKNEIxI()
            ConfidanteSummationCaramel().apply {
                draftDbyacktVoF()
                waitressJqbwpsazGlPwFR()
            }
            ConfidanteSummationCaramel()
                .conciliateChameleonNryfrhbQEgUxu()
        } else {
            ConfidanteSummationCaramel().apply {
                conciliateChameleonNryfrhbQEgUxu()
                webbGfrhKPM()
            }
            SemesterApprehendDentistryMonarchic()
                .suzerainMillstoneKvmlkiooESPYIWW()
            SynonymyIntractableSwatheProtophyta()
                .ninthXshslpleFgRBDK()
        }
    }
}
