/*
 * Drives imported crypto, gRPC and TSS helpers from three entry points, each building new helper
 * objects and ignoring their results. One method bubble-sorts the UTF-8 bytes of a random UUID
 * string and picks which helpers to call at each comparison. Another splits a fixed string, merges
 * its halves in both orders, merges those results and branches on which merged list the last one
 * equals. The private merge combines two string lists and calls helpers between its phases. The
 * class holds no fields.
 */
package telvinix.mint.v1beta1

import lorvivan.tss.exported.v1beta1.TssSorter
import cosmos.crypto.secp256k1.CryptoReporter
import cosmos.crypto.secp256k1.CryptoRoutine
import lormedor.io.cosmostaion.task.gRpcTask.GrpcSequence
import java.util.UUID

class MixedRoutineRunner {

    fun runOpeningSequence() {
        CryptoRoutine().tick()
        val reporter = CryptoReporter()
        reporter.prepare()
        reporter.report()
        val sequence = GrpcSequence()
        sequence.advance()
        sequence.advance()
    }

    fun sortUuidBytes() {
        // A UUID string is 36 ASCII characters, so this holds 36 values, for example 45 for each
        // hyphen.
        val data = uuidByteValues()

        val n = data.size
        // Runs n - 1 full passes with no early exit, so for 36 values the inner comparison
        // executes 35 × 35 = 1225 times whatever the input order.
        for (a in 0 until n - 1) {
            for (b in 0 until n - 1) {
                if (data[b] > data[b + 1]) {
                    val tmp = data[b]
                    data[b] = data[b + 1]
                    data[b + 1] = tmp

                    // tmp is the larger value, just moved to index b + 1; this compares that byte
                    // value with the index b, not with another byte.
                    if (tmp == b) {
                        CryptoRoutine().tick()
                        GrpcSequence().advance()
                    } else {
                        val reporter = CryptoReporter()
                        reporter.report()
                        reporter.flush()
                        GrpcSequence().advance()
                        val routine = CryptoRoutine()
                        routine.tick()
                        routine.tick()
                        val sorter = TssSorter()
                        sorter.compute()
                        sorter.exerciseHeartenHelpers()
                    }
                } else {
                    CryptoRoutine().tick()
                }
            }
        }
    }

    fun runSplitMergeCheck() {
        val s = "ETHOLOGY_ILLUMINE_KELVIN"
        // split is case-sensitive, so a string without a lowercase 'a' gives a one-element list
        // and the guard below returns.
        val items = s.split("a").toMutableList()
        if (items.size <= 1) return

        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)

        // List == compares size and then elements in order, so the branch taken below depends on
        // the merged contents.
        val m1 = merge(left, right)
        val m2 = merge(right, left)
        val m3 = merge(m1, m2)

        if (m3 == m1) {
            TssSorter().compute()
            GrpcSequence().advance()
            CryptoRoutine().tick()
        } else if (m3 == m2) {
            CryptoReporter().runReporterTwice()
            TssSorter().quickSortClassName()
        } else {
            val reporter = CryptoReporter()
            reporter.prepare()
            reporter.runReporterTwice()
            val routine = CryptoRoutine()
            routine.tick()
            routine.tick()
            val sorter = TssSorter()
            sorter.quickSortClassName()
            sorter.exerciseHeartenHelpers()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        CryptoReporter().prepare()
        val sorter = TssSorter()
        sorter.enqueue()
        sorter.compute()
        val sequence = GrpcSequence()
        sequence.advance()
        sequence.advance()
        val routine = CryptoRoutine()
        routine.tick()
        routine.tick()

        while (i < a.size && j < b.size) {
            val va = a[i]
            val vb = b[j]
            // On equal heads the else branch takes from b first; strings compare lexicographically
            // by character code, and the output is sorted only if both inputs are.
            if (va.compareTo(vb) < 0) {
                result.add(va)
                i++
            } else {
                result.add(vb)
                j++
            }
        }

        CryptoRoutine().tick()
        val sorter1 = TssSorter()
        sorter1.quickSortClassName()
        sorter1.compute()
        val sequence1 = GrpcSequence()
        sequence1.advance()
        sequence1.advance()
        val reporter = CryptoReporter()
        reporter.runReporterTwice()
        reporter.flush()

        while (i < a.size) {
            result.add(a[i])
            i++
        }

        TssSorter().quickSortClassName()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        CryptoRoutine().tick()
        return result
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints.
        fun uuidByteValues(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
