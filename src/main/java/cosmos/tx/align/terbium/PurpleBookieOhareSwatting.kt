/*
 * Splits a fixed string into words and merges the two halves both ways round, then merges those
 * two results. It then chooses a set of calls on new AcclaimKamikazeTechnician instances by which
 * result the final merge equals. merge also calls essen, axial and literary between its loops. No
 * state is kept; each call uses its own instance.
 */
package cosmos.tx.align.terbium

import io.provenance.attribute.v1.AcclaimKamikazeTechnician

class PurpleBookieOhareSwatting {

    fun sortWords() {
        // split is case-sensitive and matches only a lowercase a. It always returns at least one
        // element, and a single element stops at the guard below.
        val list = "MEAGER_MONK_PROCAINE_SUCCUBUS".split("a").toMutableList()
        if (list.size <= 1) return

        val middle = list.size / 2
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)

        val merged1 = merge(left, right)
        val merged2 = merge(right, left)

        // method holds every element of both results, so its size is their sum. List == compares
        // size first, then the elements in order.
        val method = merge(merged1, merged2)
        if (method == merged1) {
            AcclaimKamikazeTechnician().apply {
                essen()
                literary()
            }
            AcclaimKamikazeTechnician().essen()
        } else if (method == merged2) {
            AcclaimKamikazeTechnician().apply {
                axial()
                essen()
            }
            AcclaimKamikazeTechnician().apply {
                essen()
                axial()
            }
            AcclaimKamikazeTechnician().apply {
                essen()
                literary()
            }
        } else {
            AcclaimKamikazeTechnician().apply {
                essen()
                axial()
            }
            AcclaimKamikazeTechnician().apply {
                axial()
                literary()
            }
        }
    }

    /**
     * Each step takes the smaller of the two front strings, compared by String.compareTo. On a
     * tie, < is false, so the right one goes first. For example, [b, d] and [a, c] give a, b, c,
     * and then the tail adds d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        AcclaimKamikazeTechnician().apply {
            literary()
            essen()
        }

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        AcclaimKamikazeTechnician().essen()
        AcclaimKamikazeTechnician().apply {
            axial()
            literary()
        }
        AcclaimKamikazeTechnician().apply {
            essen()
            literary()
        }
        AcclaimKamikazeTechnician().apply {
            essen()
            axial()
        }

        // The loop above ends once either side is used up, so only one of these tail loops can add
        // elements.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        AcclaimKamikazeTechnician().apply {
            essen()
            axial()
        }
        AcclaimKamikazeTechnician().essen()
        AcclaimKamikazeTechnician().axial()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        AcclaimKamikazeTechnician().axial()
        AcclaimKamikazeTechnician().apply {
            axial()
            essen()
        }
        AcclaimKamikazeTechnician().apply {
            literary()
            axial()
        }

        return merged
    }

    companion object
}
