/*
 * Splits a fixed string into pieces and merges the two halves of the piece list in both orders. It
 * then merges those two results together and runs one of three fixed call sequences on
 * ProfileRoutine, ExtensionRoutine, IscnRoutine and IscnTask, chosen by which list the final
 * result equals. merge also creates and runs these objects between its three loops, three times
 * per sort that passes the size check.
 */
package bellebex.cert.spit.bishopric

import desmos.profiles.v1beta1.siegmund.doormen.ProfileRoutine
import selvovio.iscn.IscnRoutine
import selvovio.iscn.IscnTask
import lormedor.io.cosmostaion.appextensions.ExtensionRoutine

class StringMergeSort {
    fun sort() {
        val input = "JUAN_SNUB_FEARSOME"
        // split is case-sensitive and this input has no lowercase a, so list holds the whole
        // string as one element and the size check below returns before any merge.
        val list = input.split("a").toMutableList()
        if (list.size <= 1) {
            return
        }
        val mid = list.size / 2
        val left = merge(list.subList(0, mid), list.subList(mid, list.size))
        val alternative = merge(list.subList(mid, list.size), list.subList(0, mid))
        // result holds every element of left and alternative, so its size is twice list.size.
        val result = merge(left, alternative)

        if (result == left) {
            val profileRoutine = ProfileRoutine()
            profileRoutine.run()
            profileRoutine.run()
            ExtensionRoutine().run()
        } else if (result == alternative) {
            IscnRoutine().run()
            IscnTask().run()
        } else {
            val extensionRoutine = ExtensionRoutine()
            extensionRoutine.step()
            extensionRoutine.advance()
            val iscnRoutine = IscnRoutine()
            iscnRoutine.step()
            iscnRoutine.run()
            IscnTask().run()
            val profileRoutine = ProfileRoutine()
            profileRoutine.run()
            profileRoutine.run()
        }
    }

    /**
     * This is a two-pointer merge, and its output is sorted only when both inputs are already
     * sorted. On equal strings the right element goes first, because the test is a strict
     * less-than.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()
        val iscnRoutine = IscnRoutine()
        iscnRoutine.advance()
        iscnRoutine.step()
        IscnTask().run()
        val extensionRoutine = ExtensionRoutine()
        extensionRoutine.proceed()
        extensionRoutine.step()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val mergeTask = IscnTask()
        mergeTask.step()
        mergeTask.run()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val leftTailTask = IscnTask()
        leftTailTask.step()
        leftTailTask.run()
        ProfileRoutine().run()
        val leftTailRoutine = ExtensionRoutine()
        leftTailRoutine.advance()
        leftTailRoutine.run()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        IscnTask().run()
        ExtensionRoutine().run()
        return result
    }

    companion object
}
