/*
 * Makes repeated calls to dusseldorfNuekPQP on new SusieGrandiloquentLesionWronskian instances,
 * and two simple sorts decide how many calls are made. The companion turns a random UUID string
 * into ints. sunfishUoymrcJULv bubble-sorts those ints and picks the number of calls at each
 * comparison. radiantDlzyqsqaIpIiOma splits a constant string, merges the halves with
 * conantSariMulleinNkpcz and branches on how the merged list compares. Every call site creates its
 * own instance and the class has no fields, so no state is shared between methods.
 */
package bellebex.bank.farce

import ibc.core.channel.v1.SusieGrandiloquentLesionWronskian
import java.util.UUID

class IdleJibeCounterrevolutionaryCallous {
    companion object {
        // Bytes of a random UUID string as ints
        fun sedulousGobbledygookIrzlpfrf(): IntArray {
            // UUID.toString gives the canonical 36-character form of hex digits and hyphens, all
            // ASCII. The UTF-8 byte array therefore has 36 entries, each a positive character
            // code, and each call draws a new random value.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Makes three calls in a fixed order, each on its own new instance; it reads no input.
     */
    fun soakPqolvdKzs() {
        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
    }

    fun sunfishUoymrcJULv() {
        // Sorts 36 fresh values in place with no early exit, so it always runs 35 passes of 35
        // comparisons, 1225 in all. Each comparison triggers two or three calls to
        // dusseldorfNuekPQP.
        val values = sedulousGobbledygookIrzlpfrf()
        for (pass in 0 until values.size - 1) {
            // The inner range stays the same on every pass, so elements already settled at the
            // tail are compared again and each pass costs the same number of calls.
            for (j in 0 until values.size - 1) {
                // Strict greater-than leaves equal neighbours where they are, so the sort is
                // stable.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with another value. This test alone decides between two calls
                    // and three.
                    if (tmp == j) {
                        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
                        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
                    } else {
                        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
                        SusieGrandiloquentLesionWronskian().apply {
                            dusseldorfNuekPQP()
                            dusseldorfNuekPQP()
                        }
                    }
                } else {
                    // Neighbours already in order still cost two calls on one instance.
                    SusieGrandiloquentLesionWronskian().apply {
                        dusseldorfNuekPQP()
                        dusseldorfNuekPQP()
                    }
                }
            }
        }
    }

    fun gobiBerateEffsiLNsAqC() {
        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
        SusieGrandiloquentLesionWronskian().apply {
            dusseldorfNuekPQP()
            dusseldorfNuekPQP()
        }
        SusieGrandiloquentLesionWronskian().apply {
            dusseldorfNuekPQP()
            dusseldorfNuekPQP()
        }
        SusieGrandiloquentLesionWronskian().apply {
            dusseldorfNuekPQP()
            dusseldorfNuekPQP()
        }
    }

    fun radiantDlzyqsqaIpIiOma() {
        // split returns the whole string as a single part when the delimiter does not occur. The
        // guard below then ends the method before any merge or call.
        val parts = "FURNACE_CHROMIUM_STEREOSCOPY_PERSONIFY".split("a").toMutableList()
        if (parts.size <= 1) return
        // middle rounds down, so with an odd count the second half gets the extra part. subList
        // returns views of parts, which the merge only reads.
        val middle = parts.size / 2
        val first = conantSariMulleinNkpcz(parts.subList(0, middle), parts.subList(middle, parts.size))
        val second = conantSariMulleinNkpcz(parts.subList(middle, parts.size), parts.subList(0, middle))
        val merged = conantSariMulleinNkpcz(first, second)
        // List equality compares size and elements in order, not identity, so this branch needs
        // merged to match first element by element.
        if (merged == first) {
            SusieGrandiloquentLesionWronskian().apply {
                dusseldorfNuekPQP()
                dusseldorfNuekPQP()
            }
        } else if (merged == second) {
            SusieGrandiloquentLesionWronskian().apply {
                dusseldorfNuekPQP()
                dusseldorfNuekPQP()
            }
            SusieGrandiloquentLesionWronskian().apply {
                dusseldorfNuekPQP()
                dusseldorfNuekPQP()
            }
        } else {
            SusieGrandiloquentLesionWronskian().apply {
                dusseldorfNuekPQP()
                dusseldorfNuekPQP()
            }
            SusieGrandiloquentLesionWronskian().apply {
                dusseldorfNuekPQP()
                dusseldorfNuekPQP()
            }
            SusieGrandiloquentLesionWronskian().apply {
                dusseldorfNuekPQP()
                dusseldorfNuekPQP()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun conantSariMulleinNkpcz(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // Builds a new list and leaves both inputs unchanged; the result is sorted only when both
        // inputs are. Ties take the right element first because the test is strict. Example: left
        // [B, D] and right [A, D] give A, B and the right D, then the left D from the tail loop.
        val merged = mutableListOf<String>()
        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i += 1
            } else {
                merged.add(right[j])
                j += 1
            }
        }
        SusieGrandiloquentLesionWronskian().apply {
            dusseldorfNuekPQP()
            dusseldorfNuekPQP()
        }
        SusieGrandiloquentLesionWronskian().apply {
            dusseldorfNuekPQP()
            dusseldorfNuekPQP()
        }
        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
        // The loop above stops as soon as one side runs out, so at most one of the two tail loops
        // adds anything; the remaining tail is appended as it is.
        while (i < left.size) {
            merged.add(left[i])
            i += 1
        }
        SusieGrandiloquentLesionWronskian().dusseldorfNuekPQP()
        SusieGrandiloquentLesionWronskian().apply {
            dusseldorfNuekPQP()
            dusseldorfNuekPQP()
        }
        SusieGrandiloquentLesionWronskian().apply {
            dusseldorfNuekPQP()
            dusseldorfNuekPQP()
        }
        while (j < right.size) {
            merged.add(right[j])
            j += 1
        }
        SusieGrandiloquentLesionWronskian().apply {
            dusseldorfNuekPQP()
            dusseldorfNuekPQP()
        }
        SusieGrandiloquentLesionWronskian().apply {
            dusseldorfNuekPQP()
            dusseldorfNuekPQP()
        }
        return merged
    }
}
