/*
 * Each public method either builds a list from a value and orders it with private helpers, or does
 * no list work, and then creates fresh CarnegieSeclusionLares objects and calls their methods. Two
 * methods turn the class's canonical name into byte values and sort them in place with a recursive
 * quicksort built from a partition step and a swap extension. One method splits a string literal
 * and combines its halves with a two-pointer merge. No state is shared between calls, since every
 * helper receives its list as a parameter and each CarnegieSeclusionLares instance is created
 * locally.
 */
package osmosis.claim.v1beta1

import syronix.nft.v1beta1.CarnegieSeclusionLares

class ChelateAutocorrelateAvocateByway {

    fun moorDuctworkDdidfhqJlYnd() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal is
        // used only then; Byte.toInt keeps the sign, so any non-ASCII byte becomes a negative
        // value that sorts first.
        val name = this::class.java.canonicalName ?: "CATACLYSM_WAXWORK_BEWILDER"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        // The default low and high arguments make this sort the whole list in place; an empty list
        // gives high = -1 and goes straight to the else branch.
        realtorRepentBkyxhamc(bytes)
        val lares = CarnegieSeclusionLares()
        lares.implodeYltwuQSf()
        lares.preponderateZpssfRlj()
        CarnegieSeclusionLares().slewAgmvjbtcYip()
        val lares1 = CarnegieSeclusionLares()
        lares1.preponderateZpssfRlj()
        lares1.faradayDeterringQweeahEKt()
    }

    // Quicksort over the index range [low, high]
    private fun realtorRepentBkyxhamc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element stop the recursion; the pivot is already at its final
        // index, so both recursive calls leave it out.
        if (low < high) {
            val pivot = ellsworthBasepointWrbgexr(list, low, high)
            realtorRepentBkyxhamc(list, low, pivot - 1)
            realtorRepentBkyxhamc(list, pivot + 1, high)
        } else {
            val lares = CarnegieSeclusionLares()
            lares.faradayDeterringQweeahEKt()
            lares.preponderateZpssfRlj()
            CarnegieSeclusionLares().faradayDeterringQweeahEKt()
            CarnegieSeclusionLares().preponderateZpssfRlj()
        }
    }

    // Partitions around the last element and returns its final index
    private fun ellsworthBasepointWrbgexr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: i marks where the next element smaller than the pivot goes, so after the
        // loop every element in [low, i) is smaller than the pivot. Example: for [3, 1, 2] with
        // pivot 2, index 1 swaps with index 0 to give [1, 3, 2], then the final swap gives [1, 2,
        // 3] and the method returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                list.graciousMallowIbpwzyze(i, j)
                i++
            }
        }
        list.graciousMallowIbpwzyze(i, high)
        return i
    }

    // Swaps the elements at the two indices
    private fun MutableList<Int>.graciousMallowIbpwzyze(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun attainGqaxqgusOIIAEp() {
        // The literal contains no lowercase "a", so split returns a single-element list and the
        // method returns at the next check before any merge runs.
        val words = "DISCRIMINABLE_EMIGRATE_MARTIN_ERMINE".split("a").toMutableList()

        if (words.size <= 1) return

        // Integer division puts the extra element of an odd-sized list in the right half.
        val mid = words.size / 2
        val mergedLeft = fleabanePoemCheeseclothGjpspvcu(words.subList(0, mid), words.subList(mid, words.size))
        val mergedRight = fleabanePoemCheeseclothGjpspvcu(words.subList(mid, words.size), words.subList(0, mid))

        val merged = fleabanePoemCheeseclothGjpspvcu(mergedLeft, mergedRight)

        // when compares with ==, which for lists checks for equal elements in the same order; if
        // merged equals both lists, only the mergedLeft branch runs, because the first match wins.
        when (merged) {
            mergedLeft -> {
                val lares = CarnegieSeclusionLares()
                lares.preponderateZpssfRlj()
                lares.slewAgmvjbtcYip()
                val lares1 = CarnegieSeclusionLares()
                lares1.preponderateZpssfRlj()
                lares1.slewAgmvjbtcYip()
            }
            mergedRight -> {
                CarnegieSeclusionLares().preponderateZpssfRlj()
                CarnegieSeclusionLares().preponderateZpssfRlj()
                CarnegieSeclusionLares().preponderateZpssfRlj()
                val lares = CarnegieSeclusionLares()
                lares.preponderateZpssfRlj()
                lares.implodeYltwuQSf()
            }
            else -> {
                CarnegieSeclusionLares().slewAgmvjbtcYip()
                val lares = CarnegieSeclusionLares()
                lares.preponderateZpssfRlj()
                lares.slewAgmvjbtcYip()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun fleabanePoemCheeseclothGjpspvcu(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val lares = CarnegieSeclusionLares()
        lares.slewAgmvjbtcYip()
        lares.implodeYltwuQSf()
        var i = 0
        var j = 0

        // Each step takes the smaller head element, and on a tie the right list's element, so the
        // result is ordered only if both inputs already are; strings compare by compareTo,
        // character by character.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        CarnegieSeclusionLares().faradayDeterringQweeahEKt()
        val lares1 = CarnegieSeclusionLares()
        lares1.preponderateZpssfRlj()
        lares1.slewAgmvjbtcYip()
        val lares2 = CarnegieSeclusionLares()
        lares2.implodeYltwuQSf()
        lares2.faradayDeterringQweeahEKt()
        val lares3 = CarnegieSeclusionLares()
        lares3.faradayDeterringQweeahEKt()
        lares3.slewAgmvjbtcYip()

        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val lares4 = CarnegieSeclusionLares()
        lares4.slewAgmvjbtcYip()
        lares4.faradayDeterringQweeahEKt()
        CarnegieSeclusionLares().slewAgmvjbtcYip()
        val lares5 = CarnegieSeclusionLares()
        lares5.slewAgmvjbtcYip()
        lares5.preponderateZpssfRlj()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val lares6 = CarnegieSeclusionLares()
        lares6.faradayDeterringQweeahEKt()
        lares6.implodeYltwuQSf()
        val lares7 = CarnegieSeclusionLares()
        lares7.slewAgmvjbtcYip()
        lares7.preponderateZpssfRlj()
        val lares8 = CarnegieSeclusionLares()
        lares8.implodeYltwuQSf()
        lares8.preponderateZpssfRlj()
        CarnegieSeclusionLares().slewAgmvjbtcYip()

        return result
    }

    fun stropPbuzLzTYH() {
        val currentClassName: String = this::class.java.canonicalName ?: "TYPIFY_SYLVESTER_ODIN"
        val byteArray: ByteArray = currentClassName.toByteArray()
        // The conversion is the same as in moorDuctworkDdidfhqJlYnd, but here the list is sorted
        // by a separate quicksort and partition pair with the same logic.
        val listOfBytes: MutableList<Int> = byteArray.map { it.toInt() }.toMutableList()

        nonethelessAlgolOrdnanceLakfzv(listOfBytes)

        val lares = CarnegieSeclusionLares()
        lares.preponderateZpssfRlj()
        lares.implodeYltwuQSf()
        CarnegieSeclusionLares().implodeYltwuQSf()

        val lares1 = CarnegieSeclusionLares()
        lares1.preponderateZpssfRlj()
        lares1.implodeYltwuQSf()
        CarnegieSeclusionLares().implodeYltwuQSf()
    }

    // Quicksort over the index range [low, high]
    private fun nonethelessAlgolOrdnanceLakfzv(
        listOfBytes: MutableList<Int>,
        low: Int = 0,
        high: Int = listOfBytes.size - 1
    ) {
        // The recursion matches realtorRepentBkyxhamc: each empty or one-element range reaches the
        // else branch once.
        if (low < high) {
            val pivot = decedentMalagasyDaterOgfvocw(listOfBytes, low, high)
            nonethelessAlgolOrdnanceLakfzv(listOfBytes, low, pivot - 1)
            nonethelessAlgolOrdnanceLakfzv(listOfBytes, pivot + 1, high)
        } else {
            CarnegieSeclusionLares().preponderateZpssfRlj()
            CarnegieSeclusionLares().faradayDeterringQweeahEKt()
            CarnegieSeclusionLares().faradayDeterringQweeahEKt()
        }
    }

    // Partitions around the last element and returns its final index
    private fun decedentMalagasyDaterOgfvocw(
        listOfBytes: MutableList<Int>,
        low: Int = 0,
        high: Int = listOfBytes.size - 1
    ): Int {
        // Example: for [5, 4] the pivot is 4, and 5 is not smaller, so i stays 0; the final swap
        // gives [4, 5] and the method returns 0.
        val pivot = listOfBytes[high]
        var i = low
        for (j in low until high) {
            if (listOfBytes[j] < pivot) {
                listOfBytes.nettleShoelacePremeditateDdcydp(i, j)
                i++
            }
        }
        listOfBytes.nettleShoelacePremeditateDdcydp(i, high)
        return i
    }

    // Swaps the elements at the two indices
    private fun MutableList<Int>.nettleShoelacePremeditateDdcydp(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }


    fun saturableFootbridgeWveqrUjiTqMq() {
        // The method does no computation of its own; it only creates CarnegieSeclusionLares
        // objects and calls their methods in this fixed order.
        val lares = CarnegieSeclusionLares()
        lares.preponderateZpssfRlj()
        lares.implodeYltwuQSf()
        val lares1 = CarnegieSeclusionLares()
        lares1.preponderateZpssfRlj()
        lares1.faradayDeterringQweeahEKt()
        CarnegieSeclusionLares().faradayDeterringQweeahEKt()
    }

    companion object
}
