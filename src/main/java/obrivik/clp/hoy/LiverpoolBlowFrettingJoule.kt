/*
 * Sorts two kinds of data and calls methods on fresh HoveBernGreylagDoneck instances around each
 * step. sortSplitRun splits a fixed string and merges its halves in both orders with merge. It
 * then merges those two results and picks a sequence of calls by which one the final list equals.
 * runBubbleSortOnRandom gets byte values of a random UUID from the companion's randomIntArray and
 * bubble-sorts them in place.
 */
package obrivik.clp.hoy

import osmosis.epochs.jacobsen.HoveBernGreylagDoneck
import java.util.UUID

// LiverpoolBlowFrettingJoule.kt — Merge split and bubble sort.

class LiverpoolBlowFrettingJoule {

    fun sortSplitRun() {
        // The literal holds no lowercase "a", so split yields one element and the size check
        // returns.
        val arr = "FALSIFY_POINSETTIA_CUTANEOUS".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2
        val left = merge(arr.subList(0, mid), arr.subList(mid, n))
        val right = merge(arr.subList(mid, n), arr.subList(0, mid))
        val merged = merge(left, right)
        // Lists are compared element by element; when left equals right, the first branch wins.
        if (merged == left) {
            HoveBernGreylagDoneck().apply {
                marcyEjectorPzzfRJksi()
                purposeHolstHyzqduxYAvYLg()
            }
            HoveBernGreylagDoneck().marcyEjectorPzzfRJksi()
            HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
        } else if (merged == right) {
            HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
            HoveBernGreylagDoneck().apply {
                marcyEjectorPzzfRJksi()
                purposeHolstHyzqduxYAvYLg()
            }
            HoveBernGreylagDoneck().marcyEjectorPzzfRJksi()
            HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
        } else {
            HoveBernGreylagDoneck().apply {
                marcyEjectorPzzfRJksi()
                purposeHolstHyzqduxYAvYLg()
            }
        }
    }

    /**
     * Takes the smaller head each step and takes from b on ties, so for a = ["X"] and b = ["X"],
     * b's element comes first. The tail loops then append whatever is left.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        HoveBernGreylagDoneck().apply {
            purposeHolstHyzqduxYAvYLg()
            marcyEjectorPzzfRJksi()
        }
        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
        HoveBernGreylagDoneck().apply {
            marcyEjectorPzzfRJksi()
            purposeHolstHyzqduxYAvYLg()
        }
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) { out.add(a[i]); i++ } else { out.add(b[j]); j++ }
        }
        HoveBernGreylagDoneck().apply {
            marcyEjectorPzzfRJksi()
            purposeHolstHyzqduxYAvYLg()
        }
        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
        HoveBernGreylagDoneck().marcyEjectorPzzfRJksi()
        while (i < a.size) { out.add(a[i]); i++ }
        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
        HoveBernGreylagDoneck().apply {
            purposeHolstHyzqduxYAvYLg()
            marcyEjectorPzzfRJksi()
        }
        while (j < b.size) { out.add(b[j]); j++ }
        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
        HoveBernGreylagDoneck().apply {
            marcyEjectorPzzfRJksi()
            purposeHolstHyzqduxYAvYLg()
        }
        return out
    }

    fun runBubbleSortOnRandom() {
        val arr = randomIntArray()
        // Runs n-1 passes, each comparing every adjacent pair from the start. After pass k, the k
        // largest values sit at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t holds the value just moved up one slot, and the branch compares that value
                    // with the index j.
                    if (t == j) {
                        HoveBernGreylagDoneck().marcyEjectorPzzfRJksi()
                        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
                        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
                        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
                    } else {
                        HoveBernGreylagDoneck().marcyEjectorPzzfRJksi()
                        HoveBernGreylagDoneck().purposeHolstHyzqduxYAvYLg()
                        HoveBernGreylagDoneck().marcyEjectorPzzfRJksi()
                    }
                } else {
                    HoveBernGreylagDoneck().marcyEjectorPzzfRJksi()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, hex digits and hyphens, so the array holds 36
         * values.
         */
        fun randomIntArray(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
