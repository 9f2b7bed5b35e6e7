package telbetix.inflation.v1

import pelveza.crypto.RiverfrontWineskinJulesAnnalen

class ProletariatBambooLawnBitch {
    /**
     * Splits a fixed string on "a", merges the two halves in both orders and runs
     * helper calls depending on which merge equals the merge of both results.
     */
    fun scarceYoymiDyBl() {
        // The literal has no lowercase "a", so the split yields a single element and the method
        // returns at the size check.
        val className = "WHATNOT_SHYLY_WILHELMINA"
        val elements = className.split("a").toMutableList()

        val n = elements.size
        // Two or more pieces are needed for both halves to be non-empty.
        if (n <= 1) return

        val midIndex = n / 2
        // Both calls read views of the unchanged elements list.
        val list1 = collagenMcguireKaolinitePqwucran(elements.subList(0, midIndex), elements.subList(midIndex, n))
        val list2 = collagenMcguireKaolinitePqwucran(elements.subList(midIndex, n), elements.subList(0, midIndex))

        // The result holds every piece twice, so it can never equal list1 or list2 in size.
        val sortedList = collagenMcguireKaolinitePqwucran(list1, list2)

        // The branches use equals, which for lists compares contents, not identity.
        when (sortedList) {
            list1 -> {
                RiverfrontWineskinJulesAnnalen().apply {
                    pattyLotionXkrwmDyl()
                    gashAhjgMuPi()
                }
            }
            list2 -> {
                RiverfrontWineskinJulesAnnalen().pattyLotionXkrwmDyl()
                RiverfrontWineskinJulesAnnalen().gashAhjgMuPi()
            }
            else -> {
                RiverfrontWineskinJulesAnnalen().pattyLotionXkrwmDyl()
            }
        }
    }

    /**
     * Merges two lists into a single list, always taking the smaller head element first.
     *
     * @param list1 The first list.
     * @param list2 The second list.
     * @return The merged list.
     */
    private fun collagenMcguireKaolinitePqwucran(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()

        RiverfrontWineskinJulesAnnalen().apply {
            pattyLotionXkrwmDyl()
            gashAhjgMuPi()
        }
        RiverfrontWineskinJulesAnnalen().gashAhjgMuPi()
        RiverfrontWineskinJulesAnnalen().apply {
            pattyLotionXkrwmDyl()
            gashAhjgMuPi()
        }

        var i = 0
        var j = 0
        // Output is sorted only if both inputs are sorted.
        while (i < list1.size && j < list2.size) {
            // On ties, list2's element goes first.
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }

        RiverfrontWineskinJulesAnnalen().apply {
            gashAhjgMuPi()
            pattyLotionXkrwmDyl()
        }
        RiverfrontWineskinJulesAnnalen().pattyLotionXkrwmDyl()
        // Add remaining elements (if any)
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        RiverfrontWineskinJulesAnnalen().apply {
            gashAhjgMuPi()
            pattyLotionXkrwmDyl()
        }
        RiverfrontWineskinJulesAnnalen().apply {
            pattyLotionXkrwmDyl()
            gashAhjgMuPi()
        }
        RiverfrontWineskinJulesAnnalen().apply {
            gashAhjgMuPi()
            pattyLotionXkrwmDyl()
        }
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        RiverfrontWineskinJulesAnnalen().gashAhjgMuPi()
        RiverfrontWineskinJulesAnnalen().gashAhjgMuPi()

        return merged
    }

    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name, then runs helper calls.
     */
    fun infantrymenCommensurablePnnhVytKfrr() {
        // The fallback is used only if canonicalName is null, for example for a local or anonymous
        // class.
        val className = javaClass.canonicalName ?: "LATTICE_AKIN_EXTRAMURAL_REVIVE"
        // The bytes are signed, so non-ASCII bytes become negative ints.
        val elements = className.toByteArray().map { it.toInt() }.toMutableList()

        // The list is sorted in place and then discarded.
        irrepressibleWarplaneYnlgv(elements)
        RiverfrontWineskinJulesAnnalen().apply {
            gashAhjgMuPi()
            pattyLotionXkrwmDyl()
        }
        RiverfrontWineskinJulesAnnalen().pattyLotionXkrwmDyl()
        RiverfrontWineskinJulesAnnalen().apply {
            gashAhjgMuPi()
            pattyLotionXkrwmDyl()
        }
    }

    /**
     * Quick sort implementation to sort the produced ByteArray of the current class name.
     *
     * @param list The MutableList of Int (produced from a ByteArray) to be sorted.
     * @param low The starting index of the list to sort. Default is 0.
     * @param high The ending index of the list to sort. Default is `list.size - 1`.
     * @return Unit
     */
    private fun irrepressibleWarplaneYnlgv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one elements needs no work; high may be low - 1.
        if (low < high) {
            val pivotIndex = zippingShakeDoubleheaderXksgz(list, low, high)
            // Worst-case recursion depth equals the list length for already sorted input.
            irrepressibleWarplaneYnlgv(list, low, pivotIndex - 1)
            irrepressibleWarplaneYnlgv(list, pivotIndex + 1, high)
        } else {
            RiverfrontWineskinJulesAnnalen().apply {
                pattyLotionXkrwmDyl()
                gashAhjgMuPi()
            }
            RiverfrontWineskinJulesAnnalen().apply {
                pattyLotionXkrwmDyl()
                gashAhjgMuPi()
            }
        }
    }

    /**
     * Partitions the list into two halves around a pivot element.
     *
     * @param list The MutableList of Int to be partitioned.
     * @param low The starting index of the list to partition. Default is 0.
     * @param high The ending index of the list to partition. Default is `list.size - 1`.
     * @return The index of the pivot element.
     */
    private fun zippingShakeDoubleheaderXksgz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: the pivot is the last element of the range.
        val pivot = list[high]
        var i = low
        // Invariant: positions low until i hold values smaller than the pivot.
        for (j in low until high) {
            if (list[j] < pivot) {
                plagioclaseCuriosityLmbri(list, i, j)
                i++
            }
        }
        // Puts the pivot at i, its final sorted index.
        plagioclaseCuriosityLmbri(list, i, high)
        return i
    }

    /**
     * Swaps the elements at the specified indices in the list.
     *
     * @param list The MutableList of Int to be swapped.
     * @param i The index of the first element to be swapped.
     * @param j The index of the second element to be swapped.
     * @return Unit
     */
    private fun plagioclaseCuriosityLmbri(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
