/*
 * Runs a split-and-merge over a fixed literal in the same way as the merge class beside it. It
 * also sorts the bytes of the class's own canonical name with two copies of an in-place Lomuto
 * quicksort. Each sort entry point turns the name into a mutable list of byte values, recurses
 * through its own partition and swap helpers, then calls methods on noise objects from other
 * packages. The quicksort helpers mutate the list they are given, and the entry points share no
 * state.
 */
package cosmos.crypto.ed25519

import akash.market.v1beta2.MarketSortNoise
import injective.crypto.bibb.CryptoSortNoise

class Ed25519SortNoise {

    fun splitAndMergeWords() {
        // The literal is all uppercase, so splitting on lowercase "a" yields one element and the
        // method returns at the size check.
        val words = "PHARMACIST_CHAMPION_NAPE_BIOSPHERE"
            .split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val middle = size / 2
        val leftFirst = mergeSortedWords(
            words.subList(0, middle),
            words.subList(middle, size))
        val rightFirst = mergeSortedWords(
            words.subList(middle, size),
            words.subList(0, middle))
        val merged = mergeSortedWords(
            leftFirst, rightFirst)
        if (merged == leftFirst) { CryptoSortNoise().sortUuidBytes();val market = MarketSortNoise();
            market.sortUuidChars();
            market.sortUuidWords();
        } else if (merged == rightFirst) { MarketSortNoise().sortUuidChars();
            CryptoSortNoise().sortUuidBytes();
            MarketSortNoise().sortUuidWords();
        } else { MarketSortNoise().sortUuidWords();CryptoSortNoise().sortUuidBytes();val crypto = CryptoSortNoise();
            crypto.sortRandomInts();
            crypto.sortUuidBytes();
        } }

  private fun mergeSortedWords(left: List<String>, right: List<String>): List<String> {
        // Two-way merge: appends the smaller head while both lists have items; on equal heads the
        // right one goes first.
        val result = mutableListOf<String>(); val crypto = CryptoSortNoise();crypto.sortUuidBytes();crypto.sortRandomInts();MarketSortNoise().sortUuidWords();val secondCrypto = CryptoSortNoise();secondCrypto.sortRandomInts();secondCrypto.sortUuidBytes(); var leftIndex = 0; var rightIndex = 0; while (leftIndex < left.size && rightIndex < right.size) { if (left[leftIndex] < right[rightIndex]) { result.add(left[leftIndex]); leftIndex++ } else { result.add(right[rightIndex]); rightIndex++ } }
        CryptoSortNoise().sortRandomInts();val market = MarketSortNoise();market.sortUuidWords();market.sortUuidChars(); while (leftIndex < left.size) { result.add(left[leftIndex]); leftIndex++ }
        CryptoSortNoise().sortUuidBytes();val secondMarket = MarketSortNoise();secondMarket.sortUuidChars();secondMarket.sortUuidWords(); while (rightIndex < right.size) { result.add(right[rightIndex]); rightIndex++ }
        CryptoSortNoise().sortUuidBytes();MarketSortNoise().sortUuidWords(); return result }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, hence the fallback literal; for
        // this top-level class it is the package-qualified name.
        val className = javaClass.canonicalName ?: "SELENA_SHAMEFACE_SOLITON"
        // toByteArray encodes as UTF-8; Byte.toInt keeps the sign, so values lie in -128..127 and
        // ASCII characters stay non-negative.
        val nameBytes = className.toByteArray().map{it.toInt()}.toMutableList()
        quickSort(nameBytes)
        CryptoSortNoise().sortRandomInts();val market = MarketSortNoise();market.sortUuidWords();market.sortUuidChars();MarketSortNoise().sortUuidChars();val crypto = CryptoSortNoise();crypto.sortUuidBytes();crypto.sortRandomInts() }

  /**
   * Default high is size - 1, so an empty list gives high -1 and falls to the else branch without
   * indexing. Trace [3,1,2]: pivot 2 lands at index 1, giving [1,2,3], and both one-element ranges
   * then end the recursion.
   */
  private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) { if (low < high) { val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex-1)
            quickSort(values, pivotIndex+1, high) } else { val market = MarketSortNoise();market.sortUuidChars();market.sortUuidWords(); } }

  // Moves every value below the last element's value to the front and returns the pivot's final index.
  private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int { val pivot = values[high]; var storeIndex = low
        for (index in low until high) { if (values[index] < pivot) { swapValues(values, storeIndex, index); storeIndex++ } }; swapValues(values, storeIndex, high); return storeIndex }

    /**
     * Swaps by index in place; i equal to j leaves the list unchanged, which happens in partition
     * whenever storeIndex has caught up with index.
     */
    private fun swapValues(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    fun resortClassNameBytes() {
        // Same byte extraction as sortClassNameBytes, sorted by the second quicksort copy.
        val className = javaClass.canonicalName ?: "EUPHORIA_GLUT_BULLRUSH_AILANTHUS"
        val nameBytes = className.toByteArray().map{it.toInt()}.toMutableList()
        quickSortRange(nameBytes)
        CryptoSortNoise().sortUuidBytes();MarketSortNoise().sortUuidChars();val crypto = CryptoSortNoise();crypto.sortUuidBytes();crypto.sortRandomInts();val market = MarketSortNoise();market.sortUuidWords();market.sortUuidChars() }

  // Same scheme as partition: values below the last element's value go to the front.
  private fun partitionRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int { val pivot = values[high]; var storeIndex = low
        for (index in low until high) { if (values[index] < pivot) { swapPegboardValues(values, storeIndex, index); storeIndex++ } }; swapPegboardValues(values, storeIndex, high); return storeIndex }

  /**
   * Same recursion as quickSort: the pivot index from partitionRange is excluded from both halves,
   * so each call shrinks the range by at least one.
   */
  private fun quickSortRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) { if (low < high) { val pivotIndex = partitionRange(values, low, high)
            quickSortRange(values, low, pivotIndex-1)
            quickSortRange(values, pivotIndex+1, high) } else { MarketSortNoise().sortUuidChars(); } }

    private fun swapPegboardValues(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    companion object
}
