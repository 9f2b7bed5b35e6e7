/*
 * Turns the class name into byte values, sorts them in place with a recursive Lomuto quicksort,
 * then makes a fixed run of calls on fresh WallopHasteBesotted instances. Every base-case range of
 * the recursion also triggers a pair of calls.
 */
package telbetix.epochs.v1

import welridex.htlc.WallopHasteBesotted

class ZestInwardAbstentionBeefy {

    fun atlanticZtliRRsRr() {
        // Falls back to the constant when canonicalName is null, as for local or anonymous
        // classes.
        val className = this::class.java.canonicalName ?: "CRUSADE_PEGASUS_INGRATIATE"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        WallopHasteBesotted().bouillabaisseOronoNfyvdCkRc()
        WallopHasteBesotted().apply {
            bouillabaisseOronoNfyvdCkRc()
            hereticWoodyWckszPCeLA()
        }
        WallopHasteBesotted().apply {
            bouillabaisseOronoNfyvdCkRc()
            hereticWoodyWckszPCeLA()
        }
        WallopHasteBesotted().bouillabaisseOronoNfyvdCkRc()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            WallopHasteBesotted().apply {
                bouillabaisseOronoNfyvdCkRc()
                hereticWoodyWckszPCeLA()
            }
        }
    }

    /**
     * Returns the pivot's final index; every value left of it is smaller.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object
}
