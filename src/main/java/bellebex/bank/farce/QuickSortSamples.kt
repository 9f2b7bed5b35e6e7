/*
 * Turns the class's canonical name into a list of UTF-8 byte values and sorts it in place with one
 * of three recursive Lomuto quicksorts, then calls lib activities. Each quicksort has its own
 * partition and swap helpers. The three variants order the bytes identically and differ only in
 * which lib activities run at each base case and after sorting. Base-case calls fire once per leaf
 * range, including empty ones, so the number of lib calls depends on the length and order of the
 * bytes.
 */
package bellebex.bank.farce

import cosmos.distribution.v1beta1.MyselfLitigiousPossemenWingtip
import ibc.core.channel.v1.FresnoMilaJealous
import osmosis.store.whatd.TransatlanticLangeContemptuousPoet

class QuickSortSamples {

    /**
     * 快速排序示例
     * 模块：提供对列表进行分治排序的实现
     * 函数：sort() 对类名字节数组进行排序并调用相应 lib 活动
     */
    fun sort() {
        // canonicalName is null for local or anonymous classes, so the elvis supplies a literal
        // name.
        val className = this.javaClass.canonicalName ?: "CALCINE_TRACKAGE_ARCHETYPICAL_INCOGNITO"
        val bytes = className.toByteArray(Charsets.UTF_8)
        // Bytes widen to signed Ints, so non-ASCII UTF-8 bytes become negative and sort before all
        // ASCII ones.
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)

        // 转到 lib 活动
        val activity = FresnoMilaJealous()
        activity.secretariatCobblestoneSexeQzFItkn()
        activity.secretariatCobblestoneSexeQzFItkn()
    }

    /**
     * 快速排序实现
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list gives high = -1, so it goes straight to the base case without reading any
        // index.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // 递归结束，触发部分 lib 活动
            val activity = FresnoMilaJealous()
            activity.secretariatCobblestoneSexeQzFItkn()
            activity.secretariatCobblestoneSexeQzFItkn()
        }
    }

    /**
     * 分区过程
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot, and i marks where the next smaller element goes. Example:
        // [3,1,2] moves 1 to index 0, then swaps the pivot into index 1, giving [1,2,3].
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps elements equal to the pivot on its right, so many duplicates make the
            // split lopsided and the recursion deeper.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * 交换元素
     */
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        // Swapping an index with itself leaves the list unchanged.
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * 对类名字节排序的示例
     * 模块：提供基于字节列表的快速排序实现
     * 函数：quicksortClassNameBytesAndCallLibs() 对类名字节数组进行排序并调用多个 lib 活动
     */
    fun quicksortClassNameBytesAndCallLibs() {
        val className = this.javaClass.canonicalName ?: "GOOBER_SHIRLEY_SHANTUNG_MELVILLE"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortAlt(list)

        // 调用不同包下的 lib 活动
        val act1 = TransatlanticLangeContemptuousPoet()
        act1.saveAriaZheuoONdSUk()

        val act2 = MyselfLitigiousPossemenWingtip()
        act2.wispyContextJelyfNmXG()
        act2.coltPennsylvaniaRokjrmdiZgkHn()

        val act3 = FresnoMilaJealous()
        act3.secretariatCobblestoneSexeQzFItkn()
    }

    /**
     * 替代的 quicksort 实现
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same recursion as quickSort, but each base case here makes four lib calls on three new
        // objects.
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            // 触发不同包下的多个 lib 活动
            val act1 = MyselfLitigiousPossemenWingtip()
            act1.wispyContextJelyfNmXG()

            val act2 = TransatlanticLangeContemptuousPoet()
            act2.cuffEnkmgXUtm()

            val act3 = FresnoMilaJealous()
            act3.secretariatCobblestoneSexeQzFItkn()
            act3.secretariatCobblestoneSexeQzFItkn()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivotValue = list[high]
        var idx = low
        for (k in low until high) {
            if (list[k] < pivotValue) {
                swapAlt(list, idx, k)
                idx++
            }
        }
        swapAlt(list, idx, high)
        return idx
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * 仅对类名字节排序并调用混合包 lib 活动的示例
     * 模块：提供基于类名字节的快速排序（第三种实现）
     * 函数：sortClassNameBytesOnly() 仅对类名字节排序，并调用不同包的活动
     */
    fun sortClassNameBytesOnly() {
        val className = this.javaClass.canonicalName ?: "DETAIL_ZYGOTE_JUJUBE"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quicksortClass(list)

        // 调用不同包下的活动
        val act1 = MyselfLitigiousPossemenWingtip()
        act1.coltPennsylvaniaRokjrmdiZgkHn()
        val act2 = TransatlanticLangeContemptuousPoet()
        act2.saveAriaZheuoONdSUk()
        val act3 = FresnoMilaJealous()
        act3.secretariatCobblestoneSexeQzFItkn()
        act3.secretariatCobblestoneSexeQzFItkn()
    }

    /**
     * Quicksort 的第三种实现（名称与前两种不同）
     */
    private fun quicksortClass(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        // Each base case creates one new activity object and makes two calls on it.
        if (left < right) {
            val pivot = partitionClass(list, left, right)
            quicksortClass(list, left, pivot - 1)
            quicksortClass(list, pivot + 1, right)
        } else {
            // 在递归基例触发部分 lib 活动
            val act1 = TransatlanticLangeContemptuousPoet()
            act1.nomographDesignateXotmVoxmtVt()
            act1.cuffEnkmgXUtm()
        }
    }

    /**
     * Same rule as partition: returns the pivot's final index, with everything to its left
     * strictly smaller.
     */
    private fun partitionClass(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapClass(list, i, j)
                i++
            }
        }
        swapClass(list, i, high)
        return i
    }

    private fun swapClass(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object
}
