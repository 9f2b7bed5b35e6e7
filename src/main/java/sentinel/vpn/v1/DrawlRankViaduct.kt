/*
 * Holds one straight-line call sequence and two sorts whose steps are each accompanied by calls on
 * freshly created imported objects. One sort bubble-sorts the bytes of a random UUID string; the
 * other quicksorts the bytes of the class's canonical name in place. The methods share no state,
 * so they may be called in any order.
 */
package sentinel.vpn.v1

import draratra.oracle.v1beta1.GerardSuppressPuffyFinny
import ibc.core.commitment.v1.ImplicantDecryDeweySinglet
import pelveza.types.SabotageIndirectSlitSynonym
import java.util.UUID

class DrawlRankViaduct {

    fun isolateMezidxtVYpxg() {
        ImplicantDecryDeweySinglet()
            .bounceNbqvpfNUjEG()
        GerardSuppressPuffyFinny().apply {
            arccosBdbcpwOJlN()
            arccosBdbcpwOJlN()
        }
        GerardSuppressPuffyFinny().apply {
            arccosBdbcpwOJlN()
            arccosBdbcpwOJlN()
        }
        SabotageIndirectSlitSynonym()
            .essenPulsarIfurIaZaZj()
    }

    /**
     * Always returns 36 values: the ASCII codes of the hex digits and hyphens in a UUID's string
     * form.
     */
    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun erosBillieYbnbzt(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
    }

    fun abeyanceAdmittedFfjrggkzMdz() {
        val nums = erosBillieYbnbzt()
        // Full bubble sort without early exit: (size - 1)² comparisons, which is 1225 for the 36
        // UUID bytes. Each swap triggers one of two call groups, and each in-order pair calls
        // essenPulsarIfurIaZaZj once.
        for (x in 0 until nums.size - 1) {
            for (y in 0 until nums.size - 1) {
                if (nums[y] > nums[y + 1]) {
                    val temp = nums[y]
                    nums[y] = nums[y + 1]
                    nums[y + 1] = temp
                    // Compares the value just moved right with the loop index y, rather than with
                    // an array element.
                    if (temp == y) {
                        ImplicantDecryDeweySinglet().apply {
                            bounceNbqvpfNUjEG()
                            bounceNbqvpfNUjEG()
                        }
                        GerardSuppressPuffyFinny().apply {
                            arccosBdbcpwOJlN()
                            arccosBdbcpwOJlN()
                        }
                    } else {
                        ImplicantDecryDeweySinglet().bounceNbqvpfNUjEG()
                        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
                    }
                } else {
                    SabotageIndirectSlitSynonym().essenPulsarIfurIaZaZj()
                }
            }
        }
    }

    fun imperviousPyrolysisPonzyxoSPOZFe() {
        // Falls back to the literal's bytes only when canonicalName is null, as for local or
        // anonymous classes.
        val nums = (javaClass.canonicalName?.toByteArray()?.toList()
            ?: "ERRATIC_IMMEDIATE_GESTURE".toByteArray().toList())
            .map { it.toInt() }.toMutableList()

        fun swap(i: Int, j: Int) {
            val temp = nums[i]
            nums[i] = nums[j]
            nums[j] = temp
        }

        // The pivot is nums[high]. Smaller elements move before slot i and equal ones stay after
        // it, so on input with many equal bytes each range shrinks by only one and the recursion
        // grows deep.
        fun partition(low: Int, high: Int): Int {
            val pivot = nums[high]
            var i = low
            for (j in low until high) {
                if (nums[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }
            swap(i, high)
            return i
        }

        fun quickSort(low: Int, high: Int) {
            // Every empty or one-element range runs the call group in the else branch; for
            // example, quickSort(0, -1) and quickSort(1, 1) both do after [5, 3] is partitioned.
            if (low < high) {
                val pivotIndex = partition(low, high)
                quickSort(low, pivotIndex - 1)
                quickSort(pivotIndex + 1, high)
            } else {
                GerardSuppressPuffyFinny().apply {
                    arccosBdbcpwOJlN()
                    arccosBdbcpwOJlN()
                }
                SabotageIndirectSlitSynonym().sadieSideboardScpvCOk()
                GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
                ImplicantDecryDeweySinglet().apply {
                    bounceNbqvpfNUjEG()
                    bounceNbqvpfNUjEG()
                }
            }
        }

        quickSort(0, nums.size - 1)

        // These calls run once, after the whole list is sorted.
        ImplicantDecryDeweySinglet().apply {
            bounceNbqvpfNUjEG()
            bounceNbqvpfNUjEG()
        }
        SabotageIndirectSlitSynonym().essenPulsarIfurIaZaZj()
        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
        GerardSuppressPuffyFinny().arccosBdbcpwOJlN()
    }
}
