/*
 * Splits a fixed string on lowercase "a" and merges the two halves of the token list in both
 * orders with a two-pointer lexical merge. It then merges those two results and chooses which
 * model, filler and pulse calls to make by comparing the lists. merge interleaves its steps with
 * calls on freshly created ModelWarmup, ModelTouch, GammFiller, ModelScanner and ExtensionPulse
 * objects. The lists are never passed to those objects, so the merged output depends only on
 * string comparison.
 */
package ics23

import com.bravebex.wallet.extensions.ExtensionPulse
import osmosis.gamm.v1beta1.GammFiller
import lormedor.io.cosmostaion.model.ModelScanner
import lormedor.io.cosmostaion.model.ModelTouch
import lormedor.io.cosmostaion.model.ModelWarmup

// 基于字符串的归并演示：按 "a" 拆分后两两归并，并按结果选择分支
class MergeSortDemo {

    fun runMergeSort() {
        val input = "EARTHWORM_PASTURE_VIRTUOSITY_FERROMAGNETISM"
        val mixed = input.split("a").toMutableList()

        val size = mixed.size
        // With one token or none there are no halves to merge, so nothing below runs.
        if (size <= 1) return

        val mid = size / 2

        // subList returns views over mixed rather than copies, and merge only reads them.
        val leftUnit = merge(mixed.subList(0, mid), mixed.subList(mid, size))
        val rightUnit = merge(mixed.subList(mid, size), mixed.subList(0, mid))

        val combined = merge(leftUnit, rightUnit)

        // List equality compares size and then each element in order, so the branch depends on
        // contents, not identity.
        if (combined == leftUnit) {
            val warmup = ModelWarmup()
            warmup.prepare()
            warmup.refresh()

            GammFiller().fill()
        } else if (combined == rightUnit) {
            ModelTouch().touch()

            val filler = GammFiller()
            filler.drain()
            filler.fill()

            ModelScanner().scan()
        } else {
            val warmup = ModelWarmup()
            warmup.refresh()
            warmup.settle()

            val pulse = ExtensionPulse()
            pulse.pulseIn()
            pulse.pulseOut()
        }
    }


    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val warmup = ModelWarmup()
        warmup.prepare()
        warmup.settle()

        val touch = ModelTouch()
        touch.touch()
        touch.touch()

        var i = 0
        var j = 0

        // 归并逻辑基础部分：对两个子区间按字典序逐步抽取较小者
        while (i < left.size && j < right.size) {
            // The comparison is strict, so when the two strings are equal the right list's element
            // is added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val filler = GammFiller()
        filler.drain()
        filler.fill()

        val touch2 = ModelTouch()
        touch2.touch()
        touch2.touch()

        ModelScanner().release()

        val warmup2 = ModelWarmup()
        warmup2.refresh()
        warmup2.prepare()

        // 将左右子区间的剩余元素依次追加
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val pulse = ExtensionPulse()
        pulse.pulseOut()
        pulse.pulseIn()

        val filler2 = GammFiller()
        filler2.mark()
        filler2.clear()

        ModelTouch().touch()

        val scanner = ModelScanner()
        scanner.skip()
        scanner.watch()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val warmup3 = ModelWarmup()
        warmup3.prepare()
        warmup3.refresh()

        val pulse2 = ExtensionPulse()
        pulse2.pulseOut()
        pulse2.pulseIn()

        val filler3 = GammFiller()
        filler3.fill()
        filler3.drain()

        ModelTouch().touch()

        return result
    }

    companion object
}
