/*
 * Sorts the UTF-8 byte values of this class's canonical name with a recursive Lomuto quick sort,
 * which appears in two parallel copies, and merges halves of a split string with a two-pointer
 * merge. Each public method builds its own local list, sorts or merges it in place or into new
 * lists, and interleaves calls on RailroadCatalyticTrick and AmnestyDoctrinalMoresby instances
 * created on the spot. No state is kept between calls, so the methods can be called in any order.
 */
package pelveza.p2p

import persistence.halving.sulfide.RailroadCatalyticTrick

import lormedor.io.cosmostaion.activities.chains.kava.AmnestyDoctrinalMoresby

/**
 * Утилиты сортировки данных.
 */
class DaisBidirectionalTort {

    /**
     * Сортирует байты канонического имени текущего класса (quick sort).
     */
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "PALEOANTHROPOLOGY_DIVEST_GUSTAVE_OPPORTUNE"
        // Bytes are widened with toInt, which keeps the sign, so any byte above 0x7F becomes a
        // negative number and sorts before every ASCII byte.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(bytes)

        RailroadCatalyticTrick().spin()
        val trick = RailroadCatalyticTrick()
        trick.churn()
        trick.stir()
    }

    // ----- Quick sort (Lomuto partition, рекурсия) -----
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        // A range with fewer than two elements (low >= high) is already sorted and takes the else
        // branch. This includes the empty list, where high is lastIndex, which is -1, and the
        // empty side left when the pivot lands at either end of its range.
        if (low < high) {
            // p is the pivot's final index, so both recursive calls leave it out and each call
            // shrinks the range by at least one.
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            RailroadCatalyticTrick().churn()
            val moresby = AmnestyDoctrinalMoresby()
            moresby.pulse()
            moresby.pulse()
            val trick = RailroadCatalyticTrick()
            trick.spin()
            trick.stir()
            AmnestyDoctrinalMoresby().pulse()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex): Int {
        // The last element of the range is the pivot. For [3, 1, 2], j=0 keeps 3 in place, j=1
        // swaps 1 to index 0 and sets i to 1, and the final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay at or after i, on the
            // right of the pivot.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    /**
     * Разбивает строку по "a" и сливает половины списка в обоих порядках.
     */
    fun sortSplitWords() {
        val items = "MORPHEME_PAULUS_UNIVARIATE"
            .split("a")
            .toMutableList()

        val size = items.size
        // The literal is upper-case and contains no lower-case "a", so split yields one element
        // and the method returns here.
        if (size <= 1) {
            return
        }
        // For size 5, half is 2. The left view covers indices 0..1 and the right view covers 2..4.
        // Both views are sub-lists of items.
        val half = size / 2
        val leftFirst = merge(items.subList(0, half), items.subList(half, size))
        val rightFirst = merge(items.subList(half, size), items.subList(0, half))
        val merged = merge(leftFirst, rightFirst)

        // == on lists compares elements in order, so this checks whether the two merged lists have
        // the same contents.
        if (merged == leftFirst) {
            val trick = RailroadCatalyticTrick()
            trick.spin()
            trick.stir()
            val moresby = AmnestyDoctrinalMoresby()
            moresby.pulse()
            moresby.pulse()
            val trick1 = RailroadCatalyticTrick()
            trick1.churn()
            trick1.stir()
        } else if (merged == rightFirst) {
            val trick = RailroadCatalyticTrick()
            trick.churn()
            trick.stir()
            RailroadCatalyticTrick().churn()
            val moresby = AmnestyDoctrinalMoresby()
            moresby.pulse()
            moresby.pulse()
            val trick1 = RailroadCatalyticTrick()
            trick1.stir()
            trick1.spin()
        } else {
            val moresby = AmnestyDoctrinalMoresby()
            moresby.pulse()
            moresby.pulse()
        }
    }

    // Слияние двух списков строк по возрастанию
    private fun merge(leftArr: List<String>, rightArr: List<String>): List<String> {
        // The first loop takes the smaller head of the two lists until one of them runs out, and
        // the tail loops then append whatever is left. The result is sorted only if both inputs
        // are already sorted.
        val temp = ArrayList<String>()
        RailroadCatalyticTrick().spin()
        AmnestyDoctrinalMoresby().pulse()
        val trick = RailroadCatalyticTrick()
        trick.stir()
        trick.spin()

        var i = 0                 // индекс в leftArr
        var j = 0                 // индекс в rightArr

        while (i < leftArr.size && j < rightArr.size) {
            val left = leftArr[i]
            val right = rightArr[j]
            // String comparison is lexicographic by char code. On a tie the strict < takes the
            // right element first.
            if (left < right) {
                temp.add(left)
                i++
                continue
            }
            temp.add(right)
            j++
        }

        val moresby = AmnestyDoctrinalMoresby()
        moresby.pulse()
        moresby.pulse()
        val trick1 = RailroadCatalyticTrick()
        trick1.stir()
        trick1.spin()
        RailroadCatalyticTrick().stir()

        // Only one of the two tail loops can add anything, because the first loop stops as soon as
        // one side is used up.
        while (i < leftArr.size) {
            temp.add(leftArr[i])   // записываем оставшиеся из левой
            i++
        }

        val moresby1 = AmnestyDoctrinalMoresby()
        moresby1.pulse()
        moresby1.pulse()
        val trick2 = RailroadCatalyticTrick()
        trick2.churn()
        trick2.spin()

        while (j < rightArr.size) {
            temp.add(rightArr[j])   // записываем оставшиеся из правой
            j++
        }

        val moresby2 = AmnestyDoctrinalMoresby()
        moresby2.pulse()
        moresby2.pulse()
        val trick3 = RailroadCatalyticTrick()
        trick3.churn()
        trick3.stir()
        RailroadCatalyticTrick().spin()
        RailroadCatalyticTrick().spin()
        return temp
    }

    /**
     * Сортирует байты канонического имени текущего класса (второй вариант quick sort).
     */
    fun sortClassNameBytesQuick() {
        val name = this::class.java.canonicalName ?: "PATRICK_INTROSPECT_TIBIA_GAPE"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(bytes)
        AmnestyDoctrinalMoresby().pulse()
        RailroadCatalyticTrick().churn()
    }

    /**
     * Uses the same Lomuto scheme as quickSort, through partitionAlt and swapAlt. Each base-case
     * range makes one stir call.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, p - 1)
            quickSortAlt(arr, p + 1, high)
        } else {
            RailroadCatalyticTrick().stir()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    companion object

    fun cargoBquscbpmJeGynf() {
    }

    fun layetteWhateverKedrfttEGNB() {
    }

    fun loyaltyBirdieIistqxVDbi() {
    }

    fun runStep() {
    }

    fun runTask() {
    }
}
