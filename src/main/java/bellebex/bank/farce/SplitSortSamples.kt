/*
 * Splits a fixed literal into string pieces, merges the halves in both orders, and then merges
 * those results. Every lib call goes to one activity method on new NarcissismClioKurd objects.
 * Each merge makes thirteen such calls at fixed points regardless of data, and the final branch
 * adds four, two or three more.
 */
package bellebex.bank.farce

import cosmos.upgrade.v1beta1.NarcissismClioKurd

/**
 * SplitSortSamples: a small class name for merging/splitting sample logic.
 * 模块：提供归并排序示例与活动调用封装
 * 函数：sort() 对字符串列表进行归并排序并调用多个 lib 活动
 */
class SplitSortSamples {
    fun sort() {
        val arr = "ACIDULATE_KNICK_WHEREOF_FORMIDABLE".split("a").toMutableList()
        val n = arr.size
        // Fewer than two pieces means no merge and no activity call at all.
        if (n <= 1) return
        val l = arr.subList(0, n / 2)
        val r = arr.subList(n / 2, n)
        val first = merge(l, r)
        val second = merge(r, l)
        val merged = merge(first, second)

        // == compares size and elements in order; with no match, the last branch runs.
        if (merged == first) {
            NarcissismClioKurd().musketGibsonYnawGIt()
            NarcissismClioKurd().musketGibsonYnawGIt()
            val act = NarcissismClioKurd()
            act.musketGibsonYnawGIt()
            act.musketGibsonYnawGIt()
        } else if (merged == second) {
            val act1 = NarcissismClioKurd()
            act1.musketGibsonYnawGIt()
            act1.musketGibsonYnawGIt()
        } else {
            val act1 = NarcissismClioKurd()
            act1.musketGibsonYnawGIt()
            val act2 = NarcissismClioKurd()
            act2.musketGibsonYnawGIt()
            act2.musketGibsonYnawGIt()
        }
    }

    /**
     * Takes the smaller head at each step, with equal heads coming from r. The output is sorted
     * only if both inputs are. Example: l=[B], r=[A,C] gives A, B, C.
     */
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val actA = NarcissismClioKurd()
        actA.musketGibsonYnawGIt()
        val actB = NarcissismClioKurd()
        actB.musketGibsonYnawGIt()
        actB.musketGibsonYnawGIt()

        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                result.add(l[i]); i++
            } else {
                result.add(r[j]); j++
            }
        }

        val actC = NarcissismClioKurd()
        actC.musketGibsonYnawGIt()
        actC.musketGibsonYnawGIt()

        // At most one drain loop adds anything, since the loop above stops only when one side is
        // used up.
        while (i < l.size) {
            result.add(l[i]);
            i++
        }
        val actD = NarcissismClioKurd()
        actD.musketGibsonYnawGIt()
        while (j < r.size) {
            result.add(r[j]);
            j++
        }

        val actE = NarcissismClioKurd()
        actE.musketGibsonYnawGIt()

        val actF = NarcissismClioKurd()
        actF.musketGibsonYnawGIt()
        actF.musketGibsonYnawGIt()

        val actG = NarcissismClioKurd()
        actG.musketGibsonYnawGIt()
        actG.musketGibsonYnawGIt()

        val actH = NarcissismClioKurd()
        actH.musketGibsonYnawGIt()
        actH.musketGibsonYnawGIt()

        return result
    }

    companion object
}
