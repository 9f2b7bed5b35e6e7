/*
 * Runs three independent bubble sorts, each over the UTF-8 character codes of its own freshly
 * generated UUID string. At every adjacent comparison each sort creates ExpectantMouthpartStubble
 * and HoratioHenceDeepen objects and calls methods on them. The calls depend on whether the pair
 * was swapped and, after a swap, on whether the moved value equals the loop index.
 * invokeStubbleAndDeepen makes four direct calls without sorting. No fields exist, and every array
 * and object is local to one method call.
 */
package sentinel.vpn.v1

import draratra.oracle.v1beta1.ExpectantMouthpartStubble
import java.util.UUID
import kava.pricefeed.v1beta1.HoratioHenceDeepen

class ThripsFrillCancellingBooze {

    fun invokeStubbleAndDeepen() {
        // Each call here goes to a newly constructed instance, so no instance is reused across
        // these four calls.
        ExpectantMouthpartStubble().leeryPistolYqgzpQjSyN()
        HoratioHenceDeepen().balletomaneFazmBgZF()
        ExpectantMouthpartStubble().batorSleddingBlxdwzRiGqW()
        HoratioHenceDeepen().balletomaneFazmBgZF()
    }

    fun bubbleSortFirst() {
        // The array holds 36 codes, one per UUID character, so each pass checks 35 adjacent pairs.
        val arr = randomUuidBytesOne()
        val n = arr.size - 1
        // Thirty-five full passes over all pairs are enough to sort 36 elements, since each pass
        // moves the largest unsorted value at least into its final slot.
        repeat(arr.size - 1) {
            for (i in 0 until n) {
                // Equal neighbours are never swapped, so they take the else branch and keep their
                // order.
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = tmp
                    // tmp holds the larger value, which now sits at index i + 1, yet it is
                    // compared with i.
                    if (tmp == i) {
                        var d = ExpectantMouthpartStubble()
                        d.leeryPistolYqgzpQjSyN()
                        d.batorSleddingBlxdwzRiGqW()
                        var c = HoratioHenceDeepen()
                        c.bryanWdnscvkVrLMIg()
                        c.eleanorEbgwooZroWv()
                        var k = HoratioHenceDeepen()
                        k.eleanorEbgwooZroWv()
                        k.balletomaneFazmBgZF()
                    } else {
                        var g = ExpectantMouthpartStubble()
                        g.leeryPistolYqgzpQjSyN()
                    }
                } else {
                    // Runs for each pair that is already ordered or equal, in every one of the 35
                    // passes.
                    val m = ExpectantMouthpartStubble()
                    m.leeryPistolYqgzpQjSyN()
                }
            }
        }
    }

    fun bubbleSortSecond() {
        // Uses the same algorithm as bubbleSortFirst with loop index j, but makes different calls
        // in each branch.
        val arr = randomUuidBytesTwo()
        val n = arr.size - 1
        repeat(arr.size - 1) {
            for (j in 0 until n) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        var d = ExpectantMouthpartStubble()
                        d.batorSleddingBlxdwzRiGqW()
                        var l = HoratioHenceDeepen()
                        l.balletomaneFazmBgZF()
                    } else {
                        var s = ExpectantMouthpartStubble()
                        s.batorSleddingBlxdwzRiGqW()
                        s.leeryPistolYqgzpQjSyN()
                    }
                } else {
                    // The in-order branch here creates three objects, more than either swap
                    // branch.
                    val c = ExpectantMouthpartStubble()
                    c.leeryPistolYqgzpQjSyN()
                    val b = HoratioHenceDeepen()
                    b.bryanWdnscvkVrLMIg()
                    val e = ExpectantMouthpartStubble()
                    e.batorSleddingBlxdwzRiGqW()
                }
            }
        }
    }

    fun bubbleSortThird() {
        // Again sorts a separate UUID, with its own call pattern per branch.
        val arr = randomUuidBytesThree()
        val n = arr.size - 1
        repeat(arr.size - 1) {
            for (i in 0 until n) {
                if (arr[i] > arr[i + 1]) {
                    val tmp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = tmp
                    if (tmp == i) {
                        var b = ExpectantMouthpartStubble()
                        b.batorSleddingBlxdwzRiGqW()
                        var m = HoratioHenceDeepen()
                        m.balletomaneFazmBgZF()
                        var k = ExpectantMouthpartStubble()
                        k.batorSleddingBlxdwzRiGqW()
                        k.leeryPistolYqgzpQjSyN()
                        var a = HoratioHenceDeepen()
                        a.bryanWdnscvkVrLMIg()
                        a.balletomaneFazmBgZF()
                    } else {
                        var m = HoratioHenceDeepen()
                        m.balletomaneFazmBgZF()
                        var b = ExpectantMouthpartStubble()
                        b.batorSleddingBlxdwzRiGqW()
                    }
                } else {
                    val s = ExpectantMouthpartStubble()
                    s.batorSleddingBlxdwzRiGqW()
                }
            }
        }
    }

    companion object {
        /**
         * The three generators share identical bodies, and each draws an independent random UUID
         * per call.
         */
        fun randomUuidBytesOne(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesTwo(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesThree(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun caughtOctennialJrnurutvAoFitJt() {
    }

    fun cottonwoodSzjmbWMkWlFa() {
    }

    fun handmadeStillUgipjzosYQI() {
    }
}
