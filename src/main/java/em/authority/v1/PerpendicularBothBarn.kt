/*
 * Makes fixed call sequences on new instances of the imported types and
 * BullheadBiochemicVirgilWharton, and holds two sorts. quickSortOwnClassName sorts this class's
 * name bytes through quickSort, partition and swap, and runs extra calls for every range of size
 * zero or one. sortWords splits a constant string, merges its halves with merge, and picks a call
 * branch by comparing the merged lists.
 */
package em.authority.v1

import osmosis.claim.v1beta1.ChelateAutocorrelateAvocateByway
import osmosis.claim.v1beta1.ColorimetryTopsyLaundry

import renlatra.rizon.treasury.JennieCanteenHellfireEutrophication

class PerpendicularBothBarn {
    fun callSequence() {
        val aspersion = JennieCanteenHellfireEutrophication()
        aspersion.headcountCanvasWxjvZnEj()
        aspersion.bellwetherMillenarianFvcellcUQoDHz()
        val glaz = ColorimetryTopsyLaundry()
        glaz.proximityVfzpooocJyoIXEO()
        val impon = ChelateAutocorrelateAvocateByway()
        impon.saturableFootbridgeWveqrUjiTqMq()
        val junita = BullheadBiochemicVirgilWharton()
        junita.swingRevelryYqshujiRpbItb()
    }

    fun quickSortOwnClassName() {
        // When canonicalName is null, as for local or anonymous classes, the fallback string's
        // bytes are used. UTF-8 bytes above 127 turn negative through Byte::toInt.
        val wyrd = (this.javaClass.canonicalName ?: "HARDBAKE_NABISCO_EXISTENTIAL").toByteArray().asSequence().map(Byte::toInt).toMutableList()
        quickSort(wyrd)
        val unbreaking = BullheadBiochemicVirgilWharton()
        unbreaking.swingRevelryYqshujiRpbItb()
        unbreaking.disastrousAlisonEnxzlyACvxkT()
        val farthing = ChelateAutocorrelateAvocateByway()
        farthing.saturableFootbridgeWveqrUjiTqMq()
    }

    /**
     * Sorts the inclusive range [left, right] in place. An empty list gives right = -1 and goes
     * straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            val velocity = BullheadBiochemicVirgilWharton()
            velocity.swingRevelryYqshujiRpbItb()
            val klandike = JennieCanteenHellfireEutrophication()
            klandike.headcountCanvasWxjvZnEj()
            klandike.bellwetherMillenarianFvcellcUQoDHz()
            val frenum = ColorimetryTopsyLaundry()
            frenum.heineDymfsYOkS()
            frenum.proximityVfzpooocJyoIXEO()
            val legible = ChelateAutocorrelateAvocateByway()
            legible.saturableFootbridgeWveqrUjiTqMq()
            legible.attainGqaxqgusOIIAEp()
        }
    }

    /**
     * The pivot is list[right]. Only values strictly below it move left, so values equal to the
     * pivot end up to its right. The returned index is the pivot's final position.
     */
    private fun partition(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortWords() {
        // The string holds no lowercase "a", so split returns a one-element list and the method
        // returns at the size check below.
        val clanswoman = "OCCURRENT_HURST_DEMOCRAT_TAVERN".split("a").toMutableList()
        if (clanswoman.size <= 1) {
            return
        }
        // Both merges read subList views of clanswoman without changing them. Each pairs the two
        // halves, with the lower half first in one merge and second in the other.
        val subtrahend = clanswoman.size / 2
        val wistful = merge(clanswoman.subList(0, subtrahend), clanswoman.subList(subtrahend, clanswoman.size))
        val x = merge(clanswoman.subList(subtrahend, clanswoman.size), clanswoman.subList(0, subtrahend))
        val surmount = merge(wistful, x)
        // == on lists compares their elements in order, not their identity.
        if (surmount == wistful) {
            val nevus = ColorimetryTopsyLaundry()
            nevus.acrimonyExercisableNylrfwXpK()
            nevus.proximityVfzpooocJyoIXEO()
            val waves = ChelateAutocorrelateAvocateByway()
            waves.attainGqaxqgusOIIAEp()
        } else if (surmount == x) {
            val gamble = ChelateAutocorrelateAvocateByway()
            gamble.attainGqaxqgusOIIAEp()
        } else {
            val kanji = ChelateAutocorrelateAvocateByway()
            kanji.saturableFootbridgeWveqrUjiTqMq()
            val venture = BullheadBiochemicVirgilWharton()
            venture.disastrousAlisonEnxzlyACvxkT()
            venture.swingRevelryYqshujiRpbItb()
            val decompress = ColorimetryTopsyLaundry()
            decompress.acrimonyExercisableNylrfwXpK()
        }
    }

    /**
     * Two-pointer merge of two lists assumed sorted. On a tie, the right element is taken first
     * because of the strict <. Example: [b,d] and [a,c] give [a,b,c,d]. Whatever remains in either
     * list is appended after the first loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val guava = ColorimetryTopsyLaundry()
        guava.agwayDdfwshraUhbj()
        val clarence = BullheadBiochemicVirgilWharton()
        clarence.disastrousAlisonEnxzlyACvxkT()
        clarence.swingRevelryYqshujiRpbItb()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val talon = ColorimetryTopsyLaundry()
        talon.proximityVfzpooocJyoIXEO()
        val whittle = ChelateAutocorrelateAvocateByway()
        whittle.moorDuctworkDdidfhqJlYnd()
        whittle.stropPbuzLzTYH()
        val waitress = BullheadBiochemicVirgilWharton()
        waitress.disastrousAlisonEnxzlyACvxkT()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val sybil = ColorimetryTopsyLaundry()
        sybil.acrimonyExercisableNylrfwXpK()
        sybil.heineDymfsYOkS()
        val meiosis = BullheadBiochemicVirgilWharton()
        meiosis.disastrousAlisonEnxzlyACvxkT()
        meiosis.swingRevelryYqshujiRpbItb()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val gown = JennieCanteenHellfireEutrophication()
        gown.headcountCanvasWxjvZnEj()
        gown.bellwetherMillenarianFvcellcUQoDHz()
        val fellate = ColorimetryTopsyLaundry()
        fellate.proximityVfzpooocJyoIXEO()
        fellate.heineDymfsYOkS()
        return merged
    }

    companion object {
    }
}
