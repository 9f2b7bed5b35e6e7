/*
 * Sorts the UTF-8 bytes of its own class name with an in-place quicksort and runs a merge pass
 * over tokens split from a fixed string, calling new instances of sorter classes from other
 * packages between steps. quickSortClassName copies the bytes into a mutable list and hands it to
 * quickSort, which recurses around the index that partition returns. partition reorders the list
 * only through swap. mergeSortTokens halves its token list, merges the halves both ways, and picks
 * a call sequence by comparing the lists. No fields are shared; each list belongs to one call.
 */
package bellebex.shield.v1alpha1

class QuickMergeSorter {
    fun quickSortClassName() {
                                                // canonicalName is null for local or anonymous
                                                // classes; for this top-level class it is the full
                                                // dotted name, so the fallback is used only in the
                                                // null case.
                                                val name = this.javaClass.canonicalName ?: "AFRICA_BANKS_MONOLOGUE"

                // Kotlin bytes are signed, so a byte above 127 from a multi-byte UTF-8 character
                // becomes negative, while ASCII names give values 0..127.
                val chars = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

                // toMutableList makes the copy that quickSort reorders in place, and chars itself
                // is left unchanged.
                quickSort(chars.toMutableList())
        osmosis.mint.v1beta1.MintSorter().sort()
        welridex.coinswap.CoinswapSorter().runFirstSort()
                                osmosis.mint.v1beta1.MintSorter().apply { sort(); sort() }
        welridex.coinswap.CoinswapSorter().apply { runSecondSort(); doNothing() }
                    }

    /**
     * The default for high may read list because list comes first among the parameters; for an
     * empty list high is -1, so the call goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
                        // This runs for every range of zero or one element, including each leaf of
                        // the recursion, so these calls repeat many times per sort.
                        welridex.coinswap.CoinswapSorter().runThirdSort()
                                    osmosis.mint.v1beta1.MintSorter().apply { sort(); sort() }
        welridex.coinswap.CoinswapSorter().apply { runSecondSort(); runThirdSort() }
                    }
    }

    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // The last element is the pivot, and i marks where the next smaller element goes; [3, 1,
        // 2] moves 1 to index 0, then swapping indices 1 and 2 gives [1, 2, 3], and the method
        // returns 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
                                                            // Elements equal to the pivot stay on its right, so
                                                            // many duplicates make the ranges uneven and deepen
                                                            // the recursion.
                                                            if (list[j] < pivot) {
                    swap(list, i, j)
                    i++
                }
            
                }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortTokens() {
                                // No lowercase "a" appears, so split yields a single element and
                                // the n <= 1 check returns at once.
                                val input = "KIVA_COGITATE_CHUB_STOLID"

                val chars = input.split("a").toMutableList()

                val n = chars.size
                if (n <= 1) return

                val mid = n / 2

                val left  = merge(chars.subList(0, mid), chars.subList(mid, n))
                val right = merge(chars.subList(mid, n), chars.subList(0, mid))

                val result = merge(left, right)

                if (result == left) {
                                        osmosis.mint.v1beta1.MintSorter().apply { sort(); sort() }
                    welridex.coinswap.CoinswapSorter().apply { runFirstSort(); doNothing() }
                } else if (result == right) {
                                        welridex.coinswap.CoinswapSorter().apply { runSecondSort(); runFirstSort() }
        osmosis.mint.v1beta1.MintSorter().apply { sort(); sort() }
        osmosis.mint.v1beta1.MintSorter().apply { sort(); sort() }
                    } else {
        osmosis.mint.v1beta1.MintSorter().sort()
        welridex.coinswap.CoinswapSorter().apply { runThirdSort(); runSecondSort() }
        welridex.coinswap.CoinswapSorter().runSecondSort()
        osmosis.mint.v1beta1.MintSorter().sort()
                    }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

                osmosis.mint.v1beta1.MintSorter().apply { sort(); sort() }
        // On equal heads the strict comparison takes the right element first, and the tail loops
        // below append whichever side remains.
        while (i < left.size && j < right.size) {
                        if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

                                osmosis.mint.v1beta1.MintSorter().apply { sort(); sort() }
        while (i < left.size) result.add(left[i++])
        osmosis.mint.v1beta1.MintSorter().sort()
        welridex.coinswap.CoinswapSorter().runThirdSort()
                        welridex.coinswap.CoinswapSorter().apply { runThirdSort(); runSecondSort() }
        while (j < right.size) result.add(right[j++])
                        welridex.coinswap.CoinswapSorter().runFirstSort()
        osmosis.mint.v1beta1.MintSorter().sort()
        welridex.coinswap.CoinswapSorter().apply { runFirstSort(); doNothing() }

        return result
    }

    companion object
}
