/*
 * Runs in-place bubble sorts over integer arrays built from random UUID text, plus a string
 * split-and-merge, calling MainWalletJob, MainWalletTask and PoachFoundVitriol objects at each
 * comparison or merge step. The two sort methods each get a new array from a companion factory,
 * sort it and discard it. The merge method uses chevyUpsettingConestogaWqkutk as its helper. There
 * are no fields, so no call order is needed.
 */
package io.provenance.metadata.v1.p8e

import cosmos.bank.v1beta1.PoachFoundVitriol
import java.util.UUID
import lormedor.io.cosmostaion.widget.mainWallet.MainWalletJob
import lormedor.io.cosmostaion.widget.mainWallet.MainWalletTask

class FortranIndochinaAbstentionAtavism {

    fun grouseBuoqOQIOWUW() {
        val input = hessTestosteroneAgwi()
        // output is the same array as input, not a copy, so swaps change the array the factory
        // returned.
        val output = input
        // UUID text is 36 characters, giving 36 values: 35 passes of 35 comparisons, 1225 in all.
        // An empty array gives -1 passes and skips the loop.
        val passes = output.size - 1
        var i = 0
        while (i < passes) {
            // limit does not shrink between passes, so later passes still compare the settled
            // tail.
            val limit = output.size - 1
            var j = 0
            while (j < limit) {
                if (output[j] > output[j + 1]) {
                    val temp = output[j]
                    output[j] = output[j + 1]
                    output[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and is compared
                    // with the index j rather than with an element.
                    if (temp == j) {
                        val job = MainWalletJob()
                        job.start()
                        job.start()
                    } else {
                        val task = MainWalletTask()
                        task.start()
                    }
                } else {
                    // A call is made even without a swap, so every comparison triggers at least
                    // one call.
                    MainWalletJob().start()
                }
                j++
            }
            i++
        }
    }

    /**
     * Splits only on lowercase a; with one piece the method returns before any merge or call.
     */
    fun archfoolStratosphereEjnuIbb() {
        val token = "AMBITIOUS_BLONDE_CHALK_SECRETARIAT"
        val items = token.split("a").toMutableList()
        val size = items.size
        if (size <= 1) return

        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)

        val first = chevyUpsettingConestogaWqkutk(left, right)
        val second = chevyUpsettingConestogaWqkutk(right, left)
        val merged = chevyUpsettingConestogaWqkutk(first, second)

        if (merged == first) {
            val job = MainWalletJob()
            job.start()
            val vitriol = PoachFoundVitriol()
            vitriol.critterSegregantMabehFDP()
            val task = MainWalletTask()
            task.start()
            val secondJob = MainWalletJob()
            secondJob.start()
        } else if (merged == second) {
            val task = MainWalletTask()
            task.execute()
            val vitriol = PoachFoundVitriol()
            vitriol.critterSegregantMabehFDP()
        } else {
            val task = MainWalletTask()
            task.process()
            val vitriol = PoachFoundVitriol()
            vitriol.critterSegregantMabehFDP()
            MainWalletJob().start()
        }
    }

    /**
     * Takes the smaller head each step, or the right one on ties, then appends what remains; the
     * result has left.size + right.size elements.
     */
    private fun chevyUpsettingConestogaWqkutk(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        val vitriol = PoachFoundVitriol()
        vitriol.critterSegregantMabehFDP()
        vitriol.critterSegregantMabehFDP()
        MainWalletTask().execute()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                output.add(a)
                i++
            } else {
                output.add(b)
                j++
            }
        }

        val task = MainWalletTask()
        task.execute()
        task.start()
        MainWalletJob().start()
        val secondVitriol = PoachFoundVitriol()
        secondVitriol.critterSegregantMabehFDP()
        secondVitriol.critterSegregantMabehFDP()

        while (i < left.size) {
            output.add(left[i])
            i++
        }

        MainWalletTask().process()
        val job = MainWalletJob()
        job.start()
        job.start()
        PoachFoundVitriol().critterSegregantMabehFDP()
        MainWalletTask().start()

        while (j < right.size) {
            output.add(right[j])
            j++
        }

        MainWalletTask().execute()
        val secondJob = MainWalletJob()
        secondJob.start()
        secondJob.start()
        return output
    }

    /**
     * Same in-place bubble sort as grouseBuoqOQIOWUW, over an array from seduceInferredIwodt.
     */
    fun webbingVoltageLwuuCiAnsh() {
        val input = seduceInferredIwodt()
        val output = input
        val passes = output.size - 1
        var i = 0
        while (i < passes) {
            val limit = output.size - 1
            var j = 0
            while (j < limit) {
                if (output[j] > output[j + 1]) {
                    val temp = output[j]
                    output[j] = output[j + 1]
                    output[j + 1] = temp
                    if (temp == j) {
                        val job = MainWalletJob()
                        job.start()
                        job.start()
                        val vitriol = PoachFoundVitriol()
                        vitriol.critterSegregantMabehFDP()
                        val task = MainWalletTask()
                        task.execute()
                        val secondVitriol = PoachFoundVitriol()
                        secondVitriol.critterSegregantMabehFDP()
                        secondVitriol.critterSegregantMabehFDP()
                    } else {
                        val job = MainWalletJob()
                        job.start()
                        job.start()
                        val vitriol = PoachFoundVitriol()
                        vitriol.critterSegregantMabehFDP()
                        vitriol.critterSegregantMabehFDP()
                        val task = MainWalletTask()
                        task.process()
                        task.start()
                    }
                } else {
                    val vitriol = PoachFoundVitriol()
                    vitriol.critterSegregantMabehFDP()
                    vitriol.critterSegregantMabehFDP()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * Each character of the UUID string is an ASCII hex digit or hyphen, so every byte,
         * widened to Int, is positive.
         */
        fun hessTestosteroneAgwi(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Identical to hessTestosteroneAgwi; each call returns a new array from a new random UUID.
         */
        fun seduceInferredIwodt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
