/*
 * Builds fixed call sequences on HermesClobberTollDelaney and RizonStep around two sorts.
 * frownSportswearXtsdGFTPE merges halves of a split constant string through moodyStrangleWvxyoqt
 * and branches on which merge result the final list equals. angelicViszshxOAkh turns the class's
 * canonical name into byte values and quicksorts them in place with diveXeroxAssureAkjqk. That
 * sort partitions with freeSickHaphazardOapxwgw, which swaps entries through
 * darrellBreezyHereinbelowJyclrhb. Every call uses a new instance and the class has no fields, so
 * methods share no state.
 */
package bellebex.bank.farce

import lorvivan.utils.amigo.HermesClobberTollDelaney
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStep

class MasonryHotelmanBegun {
    companion object {
    }

    fun frownSportswearXtsdGFTPE() {
        val parts = "ORGANDY_PINNATE_ARMFUL".split("a").toMutableList()
        // With one part there is nothing to merge, so the method returns before any call.
        if (parts.size <= 1) return
        val middle = parts.size / 2
        val first = moodyStrangleWvxyoqt(parts.subList(0, middle), parts.subList(middle, parts.size))
        val second = moodyStrangleWvxyoqt(parts.subList(middle, parts.size), parts.subList(0, middle))
        val merged = moodyStrangleWvxyoqt(first, second)
        // == on lists compares elements in order, so a match depends on content, not identity.
        if (merged == first) {
            HermesClobberTollDelaney().apply {
                lindbergBhpxDsrCX()
                dyestuffRoadsideJrntRcRuZCr()
            }
            RizonStep().run()
            HermesClobberTollDelaney().dyestuffRoadsideJrntRcRuZCr()
            RizonStep().apply {
                run()
                run()
            }
        } else if (merged == second) {
            RizonStep().run()
            HermesClobberTollDelaney().dyestuffRoadsideJrntRcRuZCr()
            RizonStep().run()
        } else {
            RizonStep().apply {
                run()
                run()
            }
            HermesClobberTollDelaney().deliverymenUkhbbfJWMELK()
            RizonStep().run()
            HermesClobberTollDelaney().bessCgxirnAksPr()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun moodyStrangleWvxyoqt(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // Returns a new list and leaves both inputs unchanged. Ties go to the right element, and
        // the result is sorted only when both inputs are sorted.
        val merged = mutableListOf<String>()
        HermesClobberTollDelaney().apply {
            lindbergBhpxDsrCX()
            deliverymenUkhbbfJWMELK()
        }
        RizonStep().apply {
            run()
            run()
        }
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
        RizonStep().run()
        HermesClobberTollDelaney().apply {
            bessCgxirnAksPr()
            lindbergBhpxDsrCX()
        }
        RizonStep().run()
        HermesClobberTollDelaney().apply {
            bessCgxirnAksPr()
            lindbergBhpxDsrCX()
        }
        // The loop above ends when either side is exhausted, so only one of the two tail loops
        // appends anything.
        while (i < left.size) {
            merged.add(left[i])
            i += 1
        }
        RizonStep().apply {
            run()
            run()
        }
        while (j < right.size) {
            merged.add(right[j])
            j += 1
        }
        HermesClobberTollDelaney().deliverymenUkhbbfJWMELK()
        RizonStep().apply {
            run()
            run()
        }
        return merged
    }

    fun angelicViszshxOAkh() {
        var name = "BUMPKIN_GENIUS_CERIUM_EVISCERATE"
        // canonicalName can be null, for example for local or anonymous classes, and only then is
        // the literal used.
        name = this::class.java.canonicalName ?: name

        val bytes = name.toByteArray()
        // toByteArray encodes as UTF-8, so a non-ASCII character yields several negative values.
        // The new list is sorted in place.
        diveXeroxAssureAkjqk(bytes.map { it.toInt() }.toMutableList())
        HermesClobberTollDelaney().apply {
            deliverymenUkhbbfJWMELK()
            lindbergBhpxDsrCX()
        }
    }

    // Quicksort of the range low..high
    private fun diveXeroxAssureAkjqk(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // A range of zero or one element needs no sorting and takes the else branch. So does low
        // past high, as happens when a pivot lands at an end; an empty list arrives with high =
        // -1. Recursion can reach the list size in depth on sorted input, because the last element
        // is always the pivot.
        if ((low < high)) {
            // The pivot is in its final place at this index, so both recursive calls leave it out.
            val freeSickHaphazardOapxwgw = freeSickHaphazardOapxwgw(values, low, high)
            diveXeroxAssureAkjqk(values, low, freeSickHaphazardOapxwgw - 1)
            diveXeroxAssureAkjqk(values, freeSickHaphazardOapxwgw + 1, high)
        } else {
            HermesClobberTollDelaney().apply {
                bessCgxirnAksPr()
                lindbergBhpxDsrCX()
            }
            RizonStep().apply {
                run()
                run()
            }
            RizonStep().apply {
                run()
                run()
            }
        }
    }

    // Partitions around the last element and returns its final index
    private fun freeSickHaphazardOapxwgw(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // store marks the first position not yet holding a value below the pivot. Example: [5, 2,
        // 8, 3] with low 0, high 3 and pivot 3 swaps 2 to index 0, then swaps the pivot into index
        // 1. That gives [2, 3, 8, 5] and returns 1.
        val pivot = values[high]
        var store = low
        run {
            var k = low
            while (k < high) {
                // Strict less-than keeps values equal to the pivot on its right side.
                if (values[k] < pivot) {
                    darrellBreezyHereinbelowJyclrhb(values, store, k)
                    store++
                }
                ++k
            }
        }
        darrellBreezyHereinbelowJyclrhb(values, store, high)
        return store
    }

    /**
     * Swaps two entries in place, and equal indices leave the list unchanged. An index out of
     * range throws IndexOutOfBoundsException.
     */
    private fun darrellBreezyHereinbelowJyclrhb(values: MutableList<Int>, first: Int, second: Int) {
        val tmp = values[first]
        values[first] = values[second]
        values[second] = tmp
    }

    fun compute() {
    }
}
