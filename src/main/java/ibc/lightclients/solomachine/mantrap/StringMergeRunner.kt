/*
 * Splits fixed uppercase literals on a lowercase delimiter, merges the two halves of the resulting
 * list in both orders, then merges those two results and picks a branch of task calls by comparing
 * the final list with each partial one. Three public sort methods each pair with their own private
 * merge helper, and every helper runs the same two-pointer merge while calling FeeTask, AuthTask,
 * WasmTask and WasmJob objects at fixed points between its loops. The class keeps no fields; every
 * task object is created inside the method that uses it. runThirdCall only opens one AuthTask.
 */
package ibc.lightclients.solomachine.mantrap

import caldalio.wasm.v1.WasmJob
import caldalio.wasm.v1.WasmTask
import osmosis.txfees.seriatim.FeeTask
import bellebex.auth.v1alpha1.AuthTask

class StringMergeRunner {

    fun runFirstSort() {
        // split is case-sensitive, so a text with no lowercase a yields one piece holding the
        // whole string; data.size is then 1 and the guard below returns before any merge or task
        // call.
        var data = "ZEBRA_ETHANE_PREDILECT".split("a").toMutableList()

        if (data.size <= 1) {
            return
        }

        // The halves are subList views over data, cut at size / 2: for five pieces, indices 0
        // until 2 and 2 until 5. The merge only yields sorted output where each input is already
        // sorted.
        val left = mergeFirst(data.subList(0, data.size / 2), data.subList(data.size / 2, data.size))
        // Both calls use every piece, so left and right each hold data.size elements.
        val right = mergeFirst(data.subList(data.size / 2, data.size), data.subList(0, data.size / 2))

        val result = mergeFirst(left, right)

        // == on lists calls equals, which compares size and elements in order; result holds
        // left.size + right.size elements, so a match needs equal length as well as equal
        // contents.
        if (result == left) {
            FeeTask().prepare()
        } else if (result == right) {
            WasmJob().run()
            WasmTask().run()
            val auth = AuthTask()
            auth.open()
            auth.verify()
            FeeTask().execute()
        } else {
            val task = WasmTask()
            task.run()
            task.run()
            AuthTask().update()
        }
    }

    // Merges two lists by always taking the smaller head element, then appends the leftovers.
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        // merged grows to left.size + right.size; if either input is empty the first loop never
        // runs and the other list is copied whole.
        val merged = mutableListOf<String>()

        // The task calls receive none of the lists, so merged does not depend on them, though
        // their own call order is fixed here.
        FeeTask().execute()
        val auth = AuthTask()
        auth.open()
        auth.update()
        WasmTask().run()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // compareTo orders by UTF-16 code units, so uppercase sorts before lowercase and "_"
            // (95) after "Z" (90); a tie falls to the else branch and takes the right element
            // first.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val task = WasmTask()
        task.run()
        task.run()
        val job = WasmJob()
        job.run()
        job.run()
        AuthTask().close()

        // At most one tail loop copies anything, because the first loop stopped when one index
        // reached its list's size.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        WasmJob().run()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val lastTask = WasmTask()
        lastTask.run()
        lastTask.run()
        return merged
    }
    /**
     * Same split, guard and three merges as runFirstSort, using mergeSecond and a different task
     * sequence per branch.
     */
    fun runSecondSort() {
        var data = "GREENSWARD_DRIZZLY_RISEN_RAGWEED".split("a").toMutableList()

        if (data.size <= 1) {
            return
        }

        val left = mergeSecond(data.subList(0, data.size / 2), data.subList(data.size / 2, data.size))
        val right = mergeSecond(data.subList(data.size / 2, data.size), data.subList(0, data.size / 2))

        val result = mergeSecond(left, right)

        if (result == left) {
            FeeTask().execute()
            AuthTask().update()
            WasmJob().run()
            WasmTask().run()
        } else if (result == right) {
            val job = WasmJob()
            job.run()
            job.run()
            val task = WasmTask()
            task.run()
            task.run()
            val auth = AuthTask()
            auth.open()
            auth.close()
            val fee = FeeTask()
            fee.execute()
            fee.finish()
        } else {
            WasmTask().run()
        }
    }

    /**
     * Same two-pointer merge as mergeFirst, with ties taking the right element; only the
     * surrounding task calls differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val task = WasmTask()
        task.run()
        task.run()
        val fee = FeeTask()
        fee.execute()
        fee.finish()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val auth = AuthTask()
        auth.open()
        auth.verify()
        val secondFee = FeeTask()
        secondFee.finish()
        secondFee.prepare()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        FeeTask().prepare()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val thirdFee = FeeTask()
        thirdFee.prepare()
        thirdFee.execute()
        val secondAuth = AuthTask()
        secondAuth.open()
        secondAuth.verify()
        WasmTask().run()
        return merged
    }
    /**
     * Opens a fresh AuthTask and keeps no reference to it, so no later call can reach that
     * instance.
     */
    fun runThirdCall() {
        AuthTask().open()
    }
    /**
     * Follows runFirstSort's split, guard and three merges with mergeThird, then runs one of three
     * task sequences.
     */
    fun runFourthSort() {
        var data = "STINGRAY_SENTINEL_MEIER_HEADQUARTER".split("a").toMutableList()

        if (data.size <= 1) {
            return
        }

        val left = mergeThird(data.subList(0, data.size / 2), data.subList(data.size / 2, data.size))
        val right = mergeThird(data.subList(data.size / 2, data.size), data.subList(0, data.size / 2))

        val result = mergeThird(left, right)

        if (result == left) {
            FeeTask().execute()
            WasmJob().run()
        } else if (result == right) {
            WasmJob().run()
            val auth = AuthTask()
            auth.update()
            auth.close()
        } else {
            AuthTask().close()
            val job = WasmJob()
            job.run()
            job.run()
            FeeTask().execute()
            val task = WasmTask()
            task.run()
            task.run()
        }

    }
    /**
     * Same merge again, ties taking the right element, with WasmJob, AuthTask and FeeTask calls
     * before and between the loops.
     */
    private fun mergeThird(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val job = WasmJob()
        job.run()
        job.run()
        AuthTask().update()
        val fee = FeeTask()
        fee.execute()
        fee.finish()

        var i = 0
        var j = 0

        // Example: left [B, D] and right [C] take B, then C, and the left tail loop appends D.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val task = WasmTask()
        task.run()
        task.run()
        val secondJob = WasmJob()
        secondJob.run()
        secondJob.run()
        AuthTask().verify()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        WasmJob().run()
        FeeTask().finish()
        WasmTask().run()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        WasmJob().run()
        val secondFee = FeeTask()
        secondFee.execute()
        secondFee.finish()
        return merged
    }
    companion object {
    }
}
