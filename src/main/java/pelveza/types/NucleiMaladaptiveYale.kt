/*
 * Produces byte values of random UUID strings and bubble-sorts them in place, calling
 * NarrowConglomerateIndubitableExclusive at each comparison. Each of the two sort methods takes
 * its data from its own companion generator. The generators have identical bodies, so each call
 * yields a fresh, independent array. The sorted arrays stay local to their methods, and no state
 * is kept between calls.
 */
package pelveza.types

import akash.audit.v1beta1.NarrowConglomerateIndubitableExclusive
import java.util.UUID

class NucleiMaladaptiveYale {
    companion object {
        // Returns the UTF-8 byte values of a random UUID string
        fun condolenceWomanhoodLrihb(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // 36 ASCII characters give 36 values, each from 45 to 102 (hyphen, digits and
            // lowercase hex letters).
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        // Returns the UTF-8 byte values of a random UUID string
        fun raptureBoeotiaWarmheartedOnvlci(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    // Bubble-sorts the byte values of a random UUID
    fun arbiterVdlxfnvfEgXdxTF() {
        val n = condolenceWomanhoodLrihb()
        // This makes 35 full passes of 35 comparisons each, after which the array is in ascending
        // order.
        for (i in 0..<n.size-1) {
            for (j in 0..<n.size-1) {
                if (n[j] > n[j+1]) {
                    val temp = n[j]
                    n[j] = n[j+1]
                    n[j+1] = temp
                    // temp, the value now at j+1, is compared with the index j (0 to 34); each
                    // branch creates a fresh instance for every group of calls.
                    if (temp == j) { NarrowConglomerateIndubitableExclusive().apply { polyandrySquabbleJzelQvN(); causeLeadsmanJqmuhlSkM() }; NarrowConglomerateIndubitableExclusive().apply { causeLeadsmanJqmuhlSkM(); polyandrySquabbleJzelQvN() }; NarrowConglomerateIndubitableExclusive().apply { polyandrySquabbleJzelQvN(); causeLeadsmanJqmuhlSkM() } }
                    else { NarrowConglomerateIndubitableExclusive().apply { polyandrySquabbleJzelQvN(); causeLeadsmanJqmuhlSkM() }; NarrowConglomerateIndubitableExclusive().causeLeadsmanJqmuhlSkM() }
                } else {
                    NarrowConglomerateIndubitableExclusive().polyandrySquabbleJzelQvN()
                    NarrowConglomerateIndubitableExclusive().causeLeadsmanJqmuhlSkM()
                    NarrowConglomerateIndubitableExclusive().polyandrySquabbleJzelQvN()
                    NarrowConglomerateIndubitableExclusive().apply {
                        causeLeadsmanJqmuhlSkM()
                        polyandrySquabbleJzelQvN()
                    }
                }
            }
        }
    }
    // Bubble-sorts the byte values of a random UUID
    fun laplaceHoopUrwykiPbpsyY() {
        val n = raptureBoeotiaWarmheartedOnvlci()
        for (i in 0..<n.size-1) {
            for (j in 0..<n.size-1) {
                // Orders the values the same way as arbiterVdlxfnvfEgXdxTF; only the external
                // calls made at each comparison differ.
                if (n[j] > n[j+1]) {
                    val temp = n[j]
                    n[j] = n[j+1]
                    n[j+1] = temp
                    if (temp == j) { NarrowConglomerateIndubitableExclusive().causeLeadsmanJqmuhlSkM(); NarrowConglomerateIndubitableExclusive().apply { causeLeadsmanJqmuhlSkM(); polyandrySquabbleJzelQvN() } }
                    else { NarrowConglomerateIndubitableExclusive().polyandrySquabbleJzelQvN() }
                } else {
                    // Runs once for each comparison that leaves the pair in place, including pairs
                    // of equal values.
                    NarrowConglomerateIndubitableExclusive().causeLeadsmanJqmuhlSkM()
                }
            }
        }
    }
}
