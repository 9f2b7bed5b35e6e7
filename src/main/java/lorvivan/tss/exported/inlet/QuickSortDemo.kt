package lorvivan.tss.exported.inlet

import sentinel.types.v1.BubbleSortDemo
import sentinel.types.v1.WordSortDemo

class QuickSortDemo {

    fun runBubbleSortSteps() {
        val bubbleDemo = BubbleSortDemo()
        bubbleDemo.bubbleSort()
        bubbleDemo.runCocktailSort()
        val wordDemo = WordSortDemo()
        wordDemo.sortWordsByLength()
        wordDemo.sortWordsReversed()
        BubbleSortDemo().runCocktailSort()
    }

    /**
     * Sorts this class's name bytes in place; the fallback string is used only when canonicalName
     * is null, as for local or anonymous classes.
     */
    fun runQuickSortOnCanonicalName() {
        val input = (javaClass.canonicalName ?: "SUZERAINTY_WEDDING_MEDITERRANEAN_SMATTERING")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(input)

        val wordDemo = WordSortDemo()
        wordDemo.sortWordsAlphabetically()
        wordDemo.sortWordsReversed()
        BubbleSortDemo().runGnomeSort()
        WordSortDemo().sortWordsReversed()
    }

    /**
     * Sorts list[low..high] in place; an empty list gives high = -1, so it goes straight to the
     * else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        }else{
            val bubbleDemo = BubbleSortDemo()
            bubbleDemo.bubbleSort()
            bubbleDemo.runCocktailSort()
            val wordDemo = WordSortDemo()
            wordDemo.sortChampaignWords()
            wordDemo.sortWordsAlphabetically()
            val otherWordDemo = WordSortDemo()
            otherWordDemo.sortWordsByLength()
            otherWordDemo.sortChampaignWords()
            BubbleSortDemo().runCocktailSort()
        }
    }

    /**
     * Lomuto partition: afterwards everything left of the returned index is below the pivot,
     * everything right is at least the pivot.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i marks the end of the below-pivot prefix and starts just before low, so it can be -1.
        var i = low - 1
        for (j in low until high) {
            // Strict less-than sends values equal to the pivot to the right side; many equal bytes
            // make the split uneven and the recursion deeper.
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high) // place pivot at the correct position
        return i + 1 // return partition index
    }


    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
