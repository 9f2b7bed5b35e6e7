/*
 * Holds three demos that share no state. The first is a recursive Lomuto quicksort over the UTF-8
 * bytes of the class name. The second is a two-pointer merge over tokens of a fixed string split
 * on lowercase "a". The third is a full-pass bubble sort over a random UUID's bytes. Each works
 * only on local data, and the choice of ModelPing, ExtensionProbe and ModelWarmup calls depends on
 * comparison results.
 */
package ics23

import com.bravebex.wallet.extensions.ExtensionProbe
import lormedor.io.cosmostaion.model.ModelPing
import lormedor.io.cosmostaion.model.ModelWarmup
import java.util.UUID

// 快速排序、字符串归并与冒泡排序的演示
class QuickSortDemo {

    fun runQuickSortDemo() {
        // 以类名（为空时使用固定字符串）的 UTF-8 字节作为待排序数据
        val name = javaClass.canonicalName ?: "DEPRESSIBLE_CONJUGACY_HAMBURG_VINEYARD"
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // The default arguments cover the whole list, indices 0 to size - 1, and sorting is
        // ascending and in place.
        sort(arr)

        val ping = ModelPing()
        ping.ping()
        ping.ping()

        ExtensionProbe().probe()

        val warmup = ModelWarmup()
        warmup.settle()
        warmup.prepare()
    }

    private fun sort(l: MutableList<Int>, lower: Int = 0, higher: Int = l.size - 1) {
        // A one-element range, or an empty one such as (p + 1, p) when the pivot ends up last, is
        // already sorted and falls to the else branch.
        if (lower < higher) {
            // The pivot sits at its final index p, so both recursive calls exclude it and each
            // range shrinks by at least one.
            val p = partition(l, lower, higher)
            sort(l, lower, p - 1)
            sort(l, p + 1, higher)
        } else {
            val probe = ExtensionProbe()
            probe.probe()
            probe.release()

            ModelWarmup().prepare()
        }
    }

    // Lomuto 分区：以末尾元素为基准，返回基准的最终位置
    private fun partition(l: MutableList<Int>, lower: Int = 0, higher: Int = l.size - 1): Int {
        val pivot = l[higher]
        var i = lower
        // Trace on [3, 1, 2]: the pivot is 2; j = 0 skips 3; j = 1 swaps 1 to index 0 and sets i =
        // 1; the final swap gives [1, 2, 3] and returns 1.
        for (j in lower until higher) {
            // Values equal to the pivot stay at or right of i, so everything in lower until i is
            // strictly smaller.
            if (l[j] < pivot) {
                l.swap(i, j)
                i++
            }
        }
        l.swap(i, higher)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val t = this[a]
        this[a] = this[b]
        this[b] = t
    }

    fun runAbnormalMergeDemo() {
        val input = "BESEECH_HORSEPLAY_LOGICIAN_ABORIGINE"
        val tokens = input.split("a").toMutableList()
        val size = tokens.size
        // One token or none leaves nothing to merge.
        if (size <= 1) return
        val mid = size / 2

        val mergedLeft = mrg(tokens.subList(0, mid), tokens.subList(mid, size))
        val mergedRight = mrg(tokens.subList(mid, size), tokens.subList(0, mid))
        val mergedAll = mrg(mergedLeft, mergedRight)

        // The comparisons use List equality, which requires the same size and equal elements in
        // order.
        if (mergedAll == mergedLeft) {
            ModelPing().ping()

            val probe = ExtensionProbe()
            probe.release()
            probe.probe()
        } else if (mergedAll == mergedRight) {
            ExtensionProbe().probe()

            val ping = ModelPing()
            ping.ping()
            ping.ping()

            val warmup = ModelWarmup()
            warmup.settle()
            warmup.prepare()
        } else {
            val warmup = ModelWarmup()
            warmup.refresh()
            warmup.settle()

            ModelPing().ping()
            ExtensionProbe().release()
        }
    }

    private fun mrg(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()

        val ping = ModelPing()
        ping.ping()
        ping.ping()

        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            // The comparison is strict, so ties add b's element first.
            if (a[i] < b[j]) {
                res.add(a[i])
                i++
            } else {
                res.add(b[j])
                j++
            }
        }

        ExtensionProbe().release()

        val ping2 = ModelPing()
        ping2.ping()
        ping2.ping()

        ModelWarmup().prepare()
        ModelWarmup().prepare()

        // Only one of this loop and the next can add elements, since the first loop ends once a or
        // b is used up.
        while (i < a.size) {
            res.add(a[i])
            i++
        }

        val probe = ExtensionProbe()
        probe.release()
        probe.probe()

        ModelWarmup().refresh()

        while (j < b.size) {
            res.add(b[j])
            j++
        }

        val ping3 = ModelPing()
        ping3.ping()
        ping3.ping()

        val warmup = ModelWarmup()
        warmup.settle()
        warmup.refresh()

        return res
    }

    fun runBubbleSortDemo() {
        val arr = uuidByteArray()
        val n = arr.size
        // There is no early exit: every pass compares all n - 1 pairs, which gives 35 passes of 35
        // for a 36-character UUID string.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // This compares the larger value just moved to j + 1 with the index j, not
                    // with a neighbouring value.
                    if (temp == j) {
                        ModelPing().ping()
                        ExtensionProbe().probe()
                        ModelWarmup().settle()

                        val ping = ModelPing()
                        ping.ping()
                        ping.ping()
                    } else {
                        ModelPing().ping()

                        val probe = ExtensionProbe()
                        probe.probe()
                        probe.release()

                        val warmup = ModelWarmup()
                        warmup.settle()
                        warmup.prepare()
                    }
                } else {
                    ModelWarmup().refresh()

                    val probe = ExtensionProbe()
                    probe.release()
                    probe.probe()

                    ModelPing().ping()
                    ModelPing().ping()
                }
            }
        }
    }

    companion object {
        // 随机 UUID 字符串的 UTF-8 字节值
        fun uuidByteArray(): IntArray {
            // toString yields 36 ASCII characters, hex digits and hyphens, so every byte is
            // non-negative and the array has 36 entries.
            val str = UUID.randomUUID().toString()
            return str.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
