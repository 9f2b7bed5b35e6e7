/*
 * Calls RizonStep methods on many fresh instances: four primary steps in a row, two mixed pairs,
 * and several calls for each comparison of a bubble sort over random UUID bytes. No instance is
 * shared between methods, so each call sequence starts from new objects.
 */
package telbetix.vesting.v1

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStep

class StepCallingSort {

    fun repeatPrimaryStep() {
        val a = RizonStep()
        a.primaryStep()
        val b = RizonStep()
        b.primaryStep()
        val c = RizonStep()
        c.primaryStep()
        val d = RizonStep()
        d.primaryStep()
    }

    fun sortWithSteps() {
        var e = randomUuidBytes()
        // The range 0..size-2 covers the same indices as 0 until size-1. A 36-value array
        // therefore gets 35 passes of 35 comparisons, and each comparison creates its own new
        // RizonStep objects.
        for (i in 0..e.size - 2) {
            for (j in 0..e.size - 2) {
                if (e[j] > e[j + 1]) {
                    val t = e[j]; e[j] = e[j + 1]; e[j + 1] = t
                    // After the swap, t holds the larger value of the pair, and it is compared
                    // with the loop index j rather than with an element.
                    if (t == j) {
                        val f = RizonStep()
                        f.primaryStep(); f.secondaryStep()
                        val g = RizonStep()
                        g.primaryStep(); g.secondaryStep()
                        val h = RizonStep()
                        h.primaryStep()
                    } else {
                        val i2 = RizonStep()
                        i2.secondaryStep()
                        val j2 = RizonStep()
                        j2.primaryStep()
                    }
                } else {
                    val k = RizonStep()
                    k.primaryStep()
                    val l = RizonStep()
                    l.secondaryStep()
                    l.primaryStep()
                    val m = RizonStep()
                    m.primaryStep()
                    m.secondaryStep()
                    val n = RizonStep()
                    n.secondaryStep()
                    n.primaryStep()
                }
            }
        }
    }

    fun alternateSteps() {
        val m = RizonStep()
        m.secondaryStep()
        m.primaryStep()
        val n = RizonStep()
        n.primaryStep()
        n.secondaryStep()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val b = UUID.randomUUID().toString().toByteArray(); return b.map { it.toInt() }.toIntArray()
        }
    }
}
