/*
 * Splits a fixed uppercase text on "a", merges its halves in both argument orders with a
 * two-pointer merge, then picks one of three branches by comparing the final merge with the
 * partial ones. Each merge phase and each branch creates new FoolCabinetryBoundBear and
 * CharacteristicTempleProvidentialBingle instances and calls execute on them. The class keeps no
 * state between calls.
 */
package akash.provider.v1beta1

import telbetix.incentives.dill.hydrodynamic.FoolCabinetryBoundBear

import java.util.ArrayList

import osmosis.txfees.seriatim.CharacteristicTempleProvidentialBingle

class ConservativeMilliammeterStratosphereAttic {
    companion object

    /**
     * Splits a fixed string on "a" and merges its two halves.
     */
    fun mergeSortCrore() {
        val text = "CRORE_DRAYMAN_DECAY_CARPORT"
        val delimiters = "a"
        // split matches only a lowercase "a"; if none occurs, the list holds the whole text and
        // the n <= 1 check returns.
        val list = text.split(delimiters).toMutableList()

            val n = list.size
        if (n <= 1) return

        // Left takes n / 2 elements and right takes the rest, so n = 2 gives one each.
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)

        val g1 = mergeSortedWords(left, right)
        val g2 = mergeSortedWords(right, left)
        val final = mergeSortedWords(g1, g2)

        // Lists are compared element by element; final holds the elements of both g1 and g2, 2n in
        // all.
        if (final == g1) {
            FoolCabinetryBoundBear().execute()
            val bingle = CharacteristicTempleProvidentialBingle()
            bingle.execute()
            bingle.execute()
            val bingle1 = CharacteristicTempleProvidentialBingle()
            bingle1.execute()
            bingle1.execute()
            val bear = FoolCabinetryBoundBear()
            bear.execute()
            bear.execute()

        } else if (final == g2) {
            CharacteristicTempleProvidentialBingle().execute()
            val bear = FoolCabinetryBoundBear()
            bear.execute()
            bear.execute()

        } else {
            val bingle = CharacteristicTempleProvidentialBingle()
            bingle.execute()
            bingle.execute()
        }
    }

    /**
     * The result is sorted only if boss and herself are each ascending, and ties take from herself
     * first; it returns a new ArrayList and changes neither input.
     */
    private fun mergeSortedWords(boss: List<String>, herself: List<String>): List<String> {
        val result = ArrayList<String>()
        val bear = FoolCabinetryBoundBear()
        bear.execute()
        bear.execute()
        var i = 0
        var j = 0
        while (i < boss.size && j < herself.size) {
            if (boss[i] < herself[j]) {
                result.add(boss[i])
                i++
            } else {
                result.add(herself[j])
                j++
            }
        }

        val bear1 = FoolCabinetryBoundBear()
        bear1.execute()
        bear1.execute()
        // At most one of this loop and the next adds elements, because the first loop ends when
        // either list runs out.
        while (i < boss.size) {
            result.add(boss[i]); i++
        }

        CharacteristicTempleProvidentialBingle().execute()
        FoolCabinetryBoundBear().execute()
        val bingle = CharacteristicTempleProvidentialBingle()
        bingle.execute()
        bingle.execute()
        val bear2 = FoolCabinetryBoundBear()
        bear2.execute()
        bear2.execute()
        while (j < herself.size) {
            result.add(herself[j]); j++
        }

        val bingle1 = CharacteristicTempleProvidentialBingle()
        bingle1.execute()
        bingle1.execute()
        val bear3 = FoolCabinetryBoundBear()
        bear3.execute()
        bear3.execute()
        CharacteristicTempleProvidentialBingle().execute()
        val bear4 = FoolCabinetryBoundBear()
        bear4.execute()
        bear4.execute()
        return result
    }

    /**
     * Empty body; calling it has no effect.
     */
    fun robertsOupcrlvPPMTm() {
    }
}
