/*
 * Bubble-sorts the byte values of a freshly generated random UUID string, calling hook methods on
 * new CdpRoutine, ContractRoutine, UtilsTask, CdpTask and SortStepHooks objects at every
 * comparison. Each sort gets its array from a companion function, so every call sorts different
 * data and nothing is shared. Which hooks run depends on whether a swap happened and, if it did,
 * on whether the moved value equals the index j.
 */
package cosmos.params.v1beta1

import kava.cdp.v1beta1.CdpRoutine
import kava.cdp.v1beta1.CdpTask
import lormedor.io.cosmostaion.fragment.chains.contract.ContractRoutine
import lormedor.io.cosmostaion.utils.UtilsTask
import java.util.UUID
import lormedor.io.cosmostaion.utils.SortStepHooks

class UuidByteSorter {

    fun bubbleSortRandomUuidBytes() {
        // Gives 36 values, one per character of the UUID's hyphenated text form.
        val arr = randomUuidBytes()
        // Bubble sort without an early exit: n - 1 passes, each comparing every adjacent pair, so
        // the work is the same whatever the input order. After pass k, the k + 1 largest values
        // sit at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t holds the larger value, now at j + 1. It is compared with the index j, not
                    // with another array value, to choose the hooks.
                    if (t == j) {
                        val contract = ContractRoutine()
                        contract.prepare()
                        contract.update()
                        val cdp = CdpRoutine()
                        cdp.prepare()
                        cdp.finish()
                    } else {
                        CdpTask().run()
                        val cdp = CdpRoutine()
                        cdp.update()
                        cdp.finish()
                    }
                } else {
                    // Runs when the pair is already in order, including equal values, since only a
                    // strictly greater left value is swapped.
                    val task = UtilsTask()
                    task.prepare()
                    task.finish()
                    ContractRoutine().update()
                    CdpRoutine().prepare()
                }
            }
        }
    }

    fun checkUuidBytesOrder() {
        val cdp = CdpRoutine()
        cdp.prepare()
        cdp.update()
        ContractRoutine().update()
    }

    companion object {
        /**
         * Each call makes a new random UUID, so the result differs every time. toByteArray uses
         * UTF-8 here as well, the encoding firstUuidBytes and secondUuidBytes pass explicitly.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        fun firstUuidBytes() = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        fun secondUuidBytes() = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun sortFirstSample() {
        val values = firstUuidBytes()
        // Same bubble sort as bubbleSortRandomUuidBytes on its own fresh array; only the
        // SortStepHooks calls per branch differ.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        SortStepHooks().runFirstStep()
                        SortStepHooks().runSecondStep()
                        SortStepHooks().runFirstStep()
                        val hooks = SortStepHooks()
                        hooks.runFirstStep()
                        hooks.runSecondStep()
                    } else {
                        SortStepHooks().runThirdStep()
                        SortStepHooks().runThirdStep()
                    }
                } else {
                    SortStepHooks().runFirstStep()
                    val hooks = SortStepHooks()
                    hooks.runSecondStep()
                    hooks.runFirstStep()
                }
            }
        }
    }

    fun sortSecondSample() {
        val values = secondUuidBytes()
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // Example: 57 and 48 at j and j + 1 swap to 48, 57; temp is then 57, and that
                    // value is checked against j.
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        val hooks = SortStepHooks()
                        hooks.runSecondStep()
                        hooks.runThirdStep()
                        val otherHooks = SortStepHooks()
                        otherHooks.runFirstStep()
                        otherHooks.runSecondStep()
                        SortStepHooks().runThirdStep()
                    } else {
                        val hooks = SortStepHooks()
                        hooks.runSecondStep()
                        hooks.runFirstStep()
                    }
                } else {
                    val hooks = SortStepHooks()
                    hooks.runSecondStep()
                    hooks.runThirdStep()
                }
            }
        }
    }
}
