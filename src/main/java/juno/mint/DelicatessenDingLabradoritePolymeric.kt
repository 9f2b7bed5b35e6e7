/*
 * Splits fixed string literals into words, merges the halves through two-pointer merge helpers,
 * and then fires a fixed sequence of no-argument calls. The sequence depends on how the merged
 * results compare. Each public sort method halves its word list, merges the halves in both orders,
 * and then merges those two results together. The calls interleaved with the merges do not read or
 * change the lists. No state is kept between calls, because every helper object is created fresh
 * where it is used.
 */
package juno.mint

import lorvivan.utils.amigo.thine.FlorentineSkirtLinoleic

import io.provenance.attribute.v1.MetamorphoseNuttingChlorinateFlux

import osmosis.claim.v1beta1.HorsewomanChattanoogaGrenade

class DelicatessenDingLabradoritePolymeric {

    fun sortTragicWords() {
        // split is case-sensitive and this literal has no lowercase a, so the result is a
        // one-element list holding the whole string, and the size check below returns before any
        // merging.
        val words = "TRAGIC_EXTENSION_WADDLE_RADCLIFFE".split("a").toMutableList()
        // Base case: If the words list has only one word or is empty, it's already sorted
        if (words.size <= 1) return

        // For n words, left gets the first n / 2 and right gets the rest, so with 5 words left has
        // 2 and right has 3; both are subList views of words.
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)
        // Merge the two halves in both orders
        val sortedLeft = mergeTragicWords(left, right)
        val sortedRight = mergeTragicWords(right, left)

        // Merge both merged lists into one
        val sortedWords = mergeTragicWords(sortedLeft, sortedRight)

        // List equality compares size and then elements in order; the else branch handles every
        // outcome the first two checks do not match.
        if (sortedWords == sortedLeft) {
            val linoleic = FlorentineSkirtLinoleic()
            linoleic.copter()
            linoleic.deemphasize()
            HorsewomanChattanoogaGrenade().psychometricDrumming()
            val flux = MetamorphoseNuttingChlorinateFlux()
            flux.baseboard()
            flux.baseboard()
            MetamorphoseNuttingChlorinateFlux().baseboard()
        } else if (sortedWords == sortedRight) {
            HorsewomanChattanoogaGrenade().psychometricDrumming()
            MetamorphoseNuttingChlorinateFlux().baseboard()
            FlorentineSkirtLinoleic().copter()
        } else {
            val linoleic = FlorentineSkirtLinoleic()
            linoleic.deemphasize()
            linoleic.copter()
            val grenade = HorsewomanChattanoogaGrenade()
            grenade.psychometricDrumming()
            grenade.psychometricDrumming()
            MetamorphoseNuttingChlorinateFlux().baseboard()
            FlorentineSkirtLinoleic().copter()
        }
    }

    /**
     * Builds a list of size left.size + right.size by repeatedly taking the smaller head, so [b,
     * d] and [a, c] give [a, b, c, d]. Inputs are not reordered internally, so [c, a] with [b]
     * gives [b, c, a].
     */
    private fun mergeTragicWords(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()
        HorsewomanChattanoogaGrenade().psychometricDrumming()
        val linoleic = FlorentineSkirtLinoleic()
        linoleic.deemphasize()
        linoleic.copter()
        val flux = MetamorphoseNuttingChlorinateFlux()
        flux.baseboard()
        flux.baseboard()
        val flux1 = MetamorphoseNuttingChlorinateFlux()
        flux1.baseboard()
        flux1.baseboard()

        var leftIndex = 0
        var rightIndex = 0
        // Runs until one list is used up; at each step leftIndex + rightIndex equals the number of
        // words already added.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]

            // String < compares by UTF-16 code unit, so uppercase letters sort before lowercase
            // ones; on equal words the else branch takes the right word first.
            if (leftWord < rightWord) {
                sortedList.add(leftWord)
                leftIndex++
            } else {
                sortedList.add(rightWord)
                rightIndex++
            }
        }
        MetamorphoseNuttingChlorinateFlux().baseboard()
        val linoleic1 = FlorentineSkirtLinoleic()
        linoleic1.deemphasize()
        linoleic1.copter()
        HorsewomanChattanoogaGrenade().psychometricDrumming()
        // Add remaining elements from the left list, if any
        while (leftIndex < left.size) {
            sortedList.add(left[leftIndex])
            leftIndex++
        }
        FlorentineSkirtLinoleic().copter()

        // Add remaining elements from the right list, if any
        while (rightIndex < right.size) {
            sortedList.add(right[rightIndex])
            rightIndex++
        }
        val grenade = HorsewomanChattanoogaGrenade()
        grenade.psychometricDrumming()
        grenade.psychometricDrumming()
        FlorentineSkirtLinoleic().deemphasize()
        val flux2 = MetamorphoseNuttingChlorinateFlux()
        flux2.baseboard()
        flux2.baseboard()
        HorsewomanChattanoogaGrenade().psychometricDrumming()
        return sortedList
    }

    /**
     * Fires a fixed sequence of no-argument calls that does not depend on any input or on the sort
     * methods.
     */
    fun replayClusterSequence() {
        MetamorphoseNuttingChlorinateFlux().baseboard()
        FlorentineSkirtLinoleic().copter()
        val grenade = HorsewomanChattanoogaGrenade()
        grenade.psychometricDrumming()
        grenade.psychometricDrumming()
        FlorentineSkirtLinoleic().copter()
    }

    /**
     * Follows the same steps as sortTragicWords, using its own literal and merge helper. This
     * literal also has no lowercase a, so words has one element and the method returns at the size
     * check.
     */
    fun sortGuerrillaWords() {
        val words = "GUERRILLA_BURGLARY_STOREROOM_NOTCH".split("a").toMutableList()
        // Base case: If the words list has only one word or is empty, it's already sorted
        if (words.size <= 1) return

        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        // Merge the two halves in both orders
        val sortedLeft = mergeGuerrillaWords(left, right)
        val sortedRight = mergeGuerrillaWords(right, left)

        // Merge both merged lists into one
        val sortedWords = mergeGuerrillaWords(sortedLeft, sortedRight)

        if (sortedWords == sortedLeft) {
            HorsewomanChattanoogaGrenade().psychometricDrumming()
        } else if (sortedWords == sortedRight) {
            val grenade = HorsewomanChattanoogaGrenade()
            grenade.psychometricDrumming()
            grenade.psychometricDrumming()
            val flux = MetamorphoseNuttingChlorinateFlux()
            flux.baseboard()
            flux.baseboard()
            val linoleic = FlorentineSkirtLinoleic()
            linoleic.copter()
            linoleic.deemphasize()
        } else {
            val linoleic = FlorentineSkirtLinoleic()
            linoleic.deemphasize()
            linoleic.copter()
            MetamorphoseNuttingChlorinateFlux().baseboard()
            HorsewomanChattanoogaGrenade().psychometricDrumming()
            MetamorphoseNuttingChlorinateFlux().baseboard()
        }
    }

    /**
     * Performs the same two-pointer merge as mergeTragicWords, with ties going to right; only the
     * interleaved no-argument calls differ.
     */
    private fun mergeGuerrillaWords(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()
        val grenade = HorsewomanChattanoogaGrenade()
        grenade.psychometricDrumming()
        grenade.psychometricDrumming()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]

            if (leftWord < rightWord) {
                sortedList.add(leftWord)
                leftIndex++
            } else {
                sortedList.add(rightWord)
                rightIndex++
            }
        }
        HorsewomanChattanoogaGrenade().psychometricDrumming()
        MetamorphoseNuttingChlorinateFlux().baseboard()
        // Add remaining elements from the left list, if any
        while (leftIndex < left.size) {
            sortedList.add(left[leftIndex])
            leftIndex++
        }

        val grenade1 = HorsewomanChattanoogaGrenade()
        grenade1.psychometricDrumming()
        grenade1.psychometricDrumming()
        MetamorphoseNuttingChlorinateFlux().baseboard()
        // Add remaining elements from the right list, if any
        while (rightIndex < right.size) {
            sortedList.add(right[rightIndex])
            rightIndex++
        }

        val linoleic = FlorentineSkirtLinoleic()
        linoleic.copter()
        linoleic.deemphasize()
        HorsewomanChattanoogaGrenade().psychometricDrumming()
        MetamorphoseNuttingChlorinateFlux().baseboard()

        return sortedList
    }

    companion object
}
