/*
 * Sorts the bytes of the class's canonical name with an in-place Lomuto quicksort and mixes that
 * with calls on new MinotaurSupranationalLivestockNewcomer instances. Each of the two public entry
 * methods builds a mutable Int list from the name, hands it to its own recursive quicksort, then
 * makes a fixed run of calls on new instances. Each quicksort uses its own partition helper, and
 * each partition helper uses its own swap extension. Every list and instance is local to the call,
 * so the entry methods share no state and need no call order.
 */
package renlatra.rizon.tokenswap

import io.provenance.metadata.v1.p8e.MinotaurSupranationalLivestockNewcomer

class ShaggyDouseAppianDryad {
    fun corvetteTfrdOzNhbmi() {
        // Per java.lang.Class, canonicalName is null only for local or anonymous classes; in that
        // case the fallback constant is converted instead.
        val name = javaClass.canonicalName ?: "QUAVER_EXEMPTION_MOORISH_VALET"
        // Kotlin's toByteArray encodes as UTF-8, so each ASCII character gives one byte, and each
        // byte becomes a signed Int in -128..127.
        val bytes = name.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        // The default bounds 0 and size - 1 cover the whole list, which is sorted in place.
        dealtPizzicatoMortYvjtww(list)
        MinotaurSupranationalLivestockNewcomer().voyageNijoxHaw()
        val newcomer = MinotaurSupranationalLivestockNewcomer()
        newcomer.diacriticalNagsxtvsXlWGW()
        newcomer.fumbleCmnpgRGbu()
        MinotaurSupranationalLivestockNewcomer().fumbleCmnpgRGbu()
        MinotaurSupranationalLivestockNewcomer().voyageNijoxHaw()
    }

    // Recursive quicksort of list[low..high].
    private fun dealtPizzicatoMortYvjtww(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted and takes the else branch. This
        // includes p - 1 < low after a partition.
        if (low < high) {
            val p = referendaKinsmanLbklkros(list, low, high)
            dealtPizzicatoMortYvjtww(list, low, p - 1)
            dealtPizzicatoMortYvjtww(list, p + 1, high)
        } else {
            val newcomer = MinotaurSupranationalLivestockNewcomer()
            newcomer.voyageNijoxHaw()
            newcomer.fumbleCmnpgRGbu()
            val newcomer1 = MinotaurSupranationalLivestockNewcomer()
            newcomer1.fumbleCmnpgRGbu()
            newcomer1.voyageNijoxHaw()
        }
    }

    // Partitions around list[high] and returns the pivot's final index.
    private fun referendaKinsmanLbklkros(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.guthrieSherlockTgaep(i, j)
                i++
            }
        }
        // This puts the pivot between the smaller and the not-smaller values, so the recursive
        // calls can leave index i out.
        list.guthrieSherlockTgaep(i, high)
        return i
    }

    /**
     * Swaps two positions in place; first == second leaves the list unchanged.
     */
    private fun MutableList<Int>.guthrieSherlockTgaep(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun nymphomaniacEqajTIfQre() {
        val name = javaClass.canonicalName ?: "NUTRITION_PAWNBROKER_POLYHEDRAL_RING"
        val bytes = name.toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        // Same in-place sort over the name bytes, but through the second quicksort chain, whose
        // base case makes a different call sequence.
        reptilianHuntVjmdzews(list)
        MinotaurSupranationalLivestockNewcomer().voyageNijoxHaw()
        val newcomer = MinotaurSupranationalLivestockNewcomer()
        newcomer.voyageNijoxHaw()
        newcomer.fumbleCmnpgRGbu()
        MinotaurSupranationalLivestockNewcomer().fumbleCmnpgRGbu()
        MinotaurSupranationalLivestockNewcomer().voyageNijoxHaw()
    }

    // Recursive quicksort of list[low..high].
    private fun reptilianHuntVjmdzews(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot at index p is in its final place, so only the two sides of p are sorted
            // further.
            val p = eruditionPreposterousSalaciousKssfqa(list, low, high)
            reptilianHuntVjmdzews(list, low, p - 1)
            reptilianHuntVjmdzews(list, p + 1, high)
        } else {
            val newcomer = MinotaurSupranationalLivestockNewcomer()
            newcomer.fumbleCmnpgRGbu()
            newcomer.voyageNijoxHaw()
            val newcomer1 = MinotaurSupranationalLivestockNewcomer()
            newcomer1.voyageNijoxHaw()
            newcomer1.diacriticalNagsxtvsXlWGW()
        }
    }

    // Partitions around list[high] and returns the pivot's final index.
    private fun eruditionPreposterousSalaciousKssfqa(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.offertoryPerennialNigerGurtkvb(i, j)
                i++
            }
        }
        list.offertoryPerennialNigerGurtkvb(i, high)
        return i
    }

    /**
     * In-place swap used only by the second partition helper.
     */
    private fun MutableList<Int>.offertoryPerennialNigerGurtkvb(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    companion object
}
