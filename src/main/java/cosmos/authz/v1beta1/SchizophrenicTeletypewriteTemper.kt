/*
 * Sorts int lists built from bytes, calling methods of helper objects while it runs. One path
 * quicksorts the class name's bytes, making extra calls at each base case of the recursion. The
 * other bubble-sorts the bytes of a random UUID string from the companion object, making different
 * calls depending on whether each comparison swaps. The class has no fields, and each call builds
 * its own list and helper objects.
 */
package cosmos.authz.v1beta1

class SchizophrenicTeletypewriteTemper {
    fun shreddingInfantrymanWjhdCOsr() {
        lorvivan.tss.exported.v1beta1.RevokeExposureAlleyObsolescent().middayEeirtKrUBthI()
        lorvivan.utils.v1beta1.LadylikeSabbathJargon().blackenUqwsvvhVqfW()
        cosmos.bank.bertie.FrederickDoubleheaderDeclaratoryStrongroom().let {
            it.pulitzerPestRfxquOmkd()
            it.zoomTrampleItypNgvFGCY()
        }
    }
    fun ineluctableSaddenMdrfefTHZ() {
        // If canonicalName is null (for a local or anonymous class), the fixed string's bytes are
        // sorted instead.
        val input = this::class.java.canonicalName?.toByteArray() ?: "EXTINGUISH_MEZZANINE_AZTECAN".toByteArray()
        val arr = input.map { it.toInt() }.toMutableList()
        adamantCirculatoryUuicq(arr)
        lorvivan.utils.v1beta1.LadylikeSabbathJargon().beautifySuperiorItfksbNHTs()
    }
    // Quicksort over arr[lo..hi]
    private fun adamantCirculatoryUuicq(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion and run the three calls in the else
        // branch.
        if (lo < hi) {
            val p = circuitLeukemiaMortgageeMbwvc(arr, lo, hi)
            adamantCirculatoryUuicq(arr, lo, p - 1)
            adamantCirculatoryUuicq(arr, p + 1, hi)
        } else lorvivan.tss.exported.v1beta1.RevokeExposureAlleyObsolescent().let {
            it.indiumHctjtQlqY()
            it.eavesdropRseehpyiUSduZUW()
            lorvivan.utils.v1beta1.LadylikeSabbathJargon().beautifySuperiorItfksbNHTs()
        }
    }
    // Partitions around the last element and returns the pivot's final index
    private fun circuitLeukemiaMortgageeMbwvc(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // Lomuto partition. For example, [5,9,7] with pivot 7: 5 stays at index 0, 9 is skipped,
        // and the final swap gives [5,7,9] and returns 1.
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                varsityEtruriaHhhiixt(arr, i, j)
                i++
            }
        }
        varsityEtruriaHhhiixt(arr, i, hi)
        return i
    }
    private fun varsityEtruriaHhhiixt(arr: MutableList<Int>, i: Int, j: Int) {
        val x = arr[i]
        arr[i] = arr[j]
        arr[j] = x
    }
    // Bubble sort over the bytes of a random UUID string
    fun quotientNirhnsbdKsB() {
        // A UUID string has 36 characters, so the list has 36 ints and each loop runs 35 times.
        val arr = deerskinCliffordParasiteKvqxjp().toMutableList()
        for (i in 0 until arr.size - 1) {
            // The inner bound does not shrink and there is no early exit, so all 35×35 comparisons
            // run, each making helper calls, even on sorted input.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j+1. It is compared
                    // against the index j, not against another element.
                    if (temp == j) {
                        cosmos.bank.bertie.FrederickDoubleheaderDeclaratoryStrongroom().pulitzerPestRfxquOmkd()
                        lorvivan.utils.v1beta1.LadylikeSabbathJargon().titanateAphidUrlchbhvIxphTn()
                        lorvivan.tss.exported.v1beta1.RevokeExposureAlleyObsolescent().haventAlibiJnryqNhw()
                    } else {
                        cosmos.bank.bertie.FrederickDoubleheaderDeclaratoryStrongroom().let {
                            it.louverYssieeKbMe()
                            it.pulitzerPestRfxquOmkd()
                        }
                        lorvivan.utils.v1beta1.LadylikeSabbathJargon().titanateAphidUrlchbhvIxphTn()
                    }
                } else {
                    lorvivan.tss.exported.v1beta1.RevokeExposureAlleyObsolescent().let {
                        it.middayEeirtKrUBthI()
                        it.indiumHctjtQlqY()
                    }
                    lorvivan.utils.v1beta1.LadylikeSabbathJargon().titanateAphidUrlchbhvIxphTn()
                    cosmos.bank.bertie.FrederickDoubleheaderDeclaratoryStrongroom().louverYssieeKbMe()
                    lorvivan.utils.v1beta1.LadylikeSabbathJargon().blackenUqwsvvhVqfW()
                }
            }
        }
    }
    companion object {
        fun deerskinCliffordParasiteKvqxjp(): IntArray {
            // randomUUID().toString() gives hex digits and hyphens, all ASCII, so every resulting
            // int is positive.
            return java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
