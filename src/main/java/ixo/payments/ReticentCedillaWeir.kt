/*
 * Runs a bubble sort over the character codes of a fresh random UUID string. At every comparison
 * it creates ShorebirdWidgetGesticulate, StepTask and LibraryTask instances and calls them. The
 * two sort methods share the same loop and differ only in which calls they make, and in what
 * order, for three cases: a swap where the moved value equals the index, any other swap, and no
 * swap. Each sort gets its array from a companion function, so no state is shared between runs.
 */
package ixo.payments

import java.util.UUID

import obrivik.ethbridge.v1.ShorebirdWidgetGesticulate

import lormedor.io.cosmostaion.task.LibraryTask
import lormedor.io.cosmostaion.task.StepTask

class ReticentCedillaWeir {
    fun bubbleSortUuidBytes() {
        // A UUID string is 36 hex digits and hyphens, each one byte in UTF-8, so n is 36. The
        // outer loop makes 35 passes and the inner loop makes 35 comparisons on every pass,
        // because it does not shrink as the sorted tail grows.
        val uuidBytes = randomUuidBytes()
        val n = uuidBytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Sorts in ascending order: for example, codes 97 and 48 at j and j+1 are swapped
                // to 48, 97, which leaves temp as 97, the larger value, now at j+1.
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // This compares the moved value with the loop index j, which runs from 0 to
                    // 34, not with another element.
                    if (temp == j) {
                        val gesture = ShorebirdWidgetGesticulate()
                        gesture.lukeIgyckVDzo()
                        gesture.raisinAliasExczeQuKUndq()
                        val stepTask = StepTask()
                        stepTask.prepare()
                        stepTask.execute()
                        ShorebirdWidgetGesticulate().rosenzweigLehxxdfOKZZxL()
                        val libraryTask = LibraryTask()
                        libraryTask.runLibraryTasks()
                        libraryTask.finish()
                    } else {
                        val stepTask = StepTask()
                        stepTask.execute()
                        stepTask.prepare()
                        val libraryTask = LibraryTask()
                        libraryTask.reset()
                        libraryTask.finish()
                        val gesture = ShorebirdWidgetGesticulate()
                        gesture.lukeIgyckVDzo()
                        gesture.rosenzweigLehxxdfOKZZxL()
                    }
                } else {
                    // No swap happens here: the pair is already in order, and equal values fall
                    // here too because the test is strict.
                    StepTask().prepare()
                    val gesture = ShorebirdWidgetGesticulate()
                    gesture.raisinAliasExczeQuKUndq()
                    gesture.lukeIgyckVDzo()
                    ShorebirdWidgetGesticulate().rosenzweigLehxxdfOKZZxL()
                    LibraryTask().runLibraryTasks()
                }
            }
        }
    }

    /**
     * Uses the same sort and the same three-way branch as bubbleSortUuidBytes, on its own fresh
     * array; only the calls made in each branch differ.
     */
    fun bubbleSortUuidBytesAlt() {
        val uuidBytes = randomUuidBytesAlt()
        val n = uuidBytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        val libraryTask = LibraryTask()
                        libraryTask.reset()
                        libraryTask.runLibraryTasks()
                        val stepTask = StepTask()
                        stepTask.prepare()
                        stepTask.execute()
                    } else {
                        val gesture = ShorebirdWidgetGesticulate()
                        gesture.raisinAliasExczeQuKUndq()
                        gesture.lukeIgyckVDzo()
                        val libraryTask = LibraryTask()
                        libraryTask.finish()
                        libraryTask.runLibraryTasks()
                        val otherGesture = ShorebirdWidgetGesticulate()
                        otherGesture.lukeIgyckVDzo()
                        otherGesture.rosenzweigLehxxdfOKZZxL()
                        val stepTask = StepTask()
                        stepTask.execute()
                        stepTask.prepare()
                    }
                } else {
                    val libraryTask = LibraryTask()
                    libraryTask.finish()
                    libraryTask.runLibraryTasks()
                    ShorebirdWidgetGesticulate().lukeIgyckVDzo()
                    val stepTask = StepTask()
                    stepTask.execute()
                    stepTask.prepare()
                    val gesture = ShorebirdWidgetGesticulate()
                    gesture.raisinAliasExczeQuKUndq()
                    gesture.rosenzweigLehxxdfOKZZxL()
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a new random array. These bytes are all below 128, so toInt keeps each
         * one as the same positive value.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Has the same body as randomUuidBytes and feeds bubbleSortUuidBytesAlt.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun attach() {
    }

    fun verify() {
    }

    fun affixEghyplYvXtDU() {
    }

    fun schemataQuickieRcegirMBPJNb() {
    }
}
