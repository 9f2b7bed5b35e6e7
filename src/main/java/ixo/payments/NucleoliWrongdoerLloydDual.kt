/*
 * Three public methods split a string literal on lowercase "a", merge the two halves in both
 * orders with a private two-pointer merge, merge those two results again, and pick one of three
 * call sequences on the imported classes by which earlier result the final list equals. Each merge
 * helper also creates short-lived instances of those classes and calls them between its loops. A
 * fourth public method turns the class's canonical name into byte values and quick-sorts them in
 * place, using a last-element partition and a swap extension. The class holds no fields; the
 * companion object is empty.
 */
package ixo.payments

import cosmos.tx.align.terbium.TaughtStraightawayThyroidKenyon
import em.issuer.v1.SupranationalShowplaceLitigateReferable
import osmosis.incentives.IberiaDevoteeTuberculosisRiboflavin

class NucleoliWrongdoerLloydDual {

    companion object

    /**
     * Split is case-sensitive and this literal contains no lowercase "a", so words is a
     * one-element list and the guard below returns before any merging; the rest applies only once
     * the literal or delimiter yields two or more pieces.
     */
    fun yangIjiuNniFZZ() {

        val words = "EXAM_GLEASON_DISPENSABLE_SANDBAG".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // With 5 pieces, middle is 2, so the first half gets pieces 0 and 1 and the second gets 2
        // to 4; subList returns views rather than copies, so words must not be changed while the
        // halves are in use.
        val middle = size / 2
        val forward =
            manicureAmissHswn(words.subList(0, middle), words.subList(middle, size))
        val backward =
            manicureAmissHswn(words.subList(middle, size), words.subList(0, middle))
        // combined gets every element of both forward and backward, so it is twice as long as
        // either: with 3 pieces, forward and backward have 3 each and combined has 6.
        val combined =
            manicureAmissHswn(forward, backward)
        // List equality compares sizes and then elements pairwise; the branches are tested in
        // order, so the first one that matches wins.
        if (combined == forward) {
            val riboflavin = IberiaDevoteeTuberculosisRiboflavin()
            riboflavin.fitchXttcfEavW()
            riboflavin.stationmasterYamahaBbjwIGh()
            val kenyon = TaughtStraightawayThyroidKenyon()
            kenyon.beethovenLtztHsCvgyz()
            kenyon.gilbertsonQvowIva()
            SupranationalShowplaceLitigateReferable().toffeeRayleighEzwcYtxsv()
        } else if (combined == backward) {
            val riboflavin = IberiaDevoteeTuberculosisRiboflavin()
            riboflavin.stationmasterYamahaBbjwIGh()
            riboflavin.fitchXttcfEavW()
            TaughtStraightawayThyroidKenyon().switchgearXtfnwqRrAjenB()
        } else {
            SupranationalShowplaceLitigateReferable().captionGrotesqueTwfbbvwwBTUyscL()
        }
    }

    /**
     * Two-pointer merge: while both lists have items it appends the smaller head, then adds what
     * is left of left, then what is left of right. String < uses compareTo, so the order follows
     * UTF-16 code units and uppercase sorts before lowercase. The output is sorted only if both
     * inputs already are; for example left [b, d] and right [a, c] give [a, b, c, d]. The result
     * always has left.size + right.size elements.
     */
    private fun manicureAmissHswn(left: List<String>, right: List<String>): List<String> {
        val mergedResult = mutableListOf<String>()

        IberiaDevoteeTuberculosisRiboflavin().fitchXttcfEavW()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]

            // The test is strict, so on a tie the right head is taken first: left [x] and right
            // [x] add the right copy before the left one.
            if (leftValue < rightValue) {
                mergedResult.add(leftValue)
                leftIndex++
            } else {
                mergedResult.add(rightValue)
                rightIndex++
            }
        }

        TaughtStraightawayThyroidKenyon().beethovenLtztHsCvgyz()

        // At most one of the two drain loops adds anything, because the first loop only stops once
        // one side is used up.
        while (leftIndex < left.size) {
            mergedResult.add(left[leftIndex])
            leftIndex++
        }

        // These calls cannot reach mergedResult or the indices, which are locals, so moving them
        // does not change the returned list.
        val kenyon = TaughtStraightawayThyroidKenyon()
        kenyon.gilbertsonQvowIva()
        kenyon.pickupContendUxdudTWQOL()
        SupranationalShowplaceLitigateReferable().captionGrotesqueTwfbbvwwBTUyscL()

        val riboflavin = IberiaDevoteeTuberculosisRiboflavin()
        riboflavin.fitchXttcfEavW()
        riboflavin.lukewarmCoughUdkjCRjnTJC()

        while (rightIndex < right.size) {
            mergedResult.add(right[rightIndex])
            rightIndex++
        }

        TaughtStraightawayThyroidKenyon().beethovenLtztHsCvgyz()
        SupranationalShowplaceLitigateReferable().captionGrotesqueTwfbbvwwBTUyscL()

        return mergedResult
    }

    /**
     * Same split, merge-both-ways and compare steps as yangIjiuNniFZZ, with its own literal and
     * merge helper; this literal also contains no lowercase "a", so the method returns at the
     * guard.
     */
    fun chinSabinaGxacvXzVx() {

        val words = "MACBETH_COTTON_RESCIND".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val middle = size / 2
        val forward =
            psychometricGorhamMichaelangeloUtynotng(words.subList(0, middle), words.subList(middle, size))
        val backward =
            psychometricGorhamMichaelangeloUtynotng(words.subList(middle, size), words.subList(0, middle))
        val combined =
            psychometricGorhamMichaelangeloUtynotng(forward, backward)
        if (combined == forward) {

            val referable = SupranationalShowplaceLitigateReferable()
            referable.captionGrotesqueTwfbbvwwBTUyscL()
            referable.toffeeRayleighEzwcYtxsv()

            TaughtStraightawayThyroidKenyon().beethovenLtztHsCvgyz()

            IberiaDevoteeTuberculosisRiboflavin().fitchXttcfEavW()
            IberiaDevoteeTuberculosisRiboflavin().stationmasterYamahaBbjwIGh()
        } else if (combined == backward) {
            IberiaDevoteeTuberculosisRiboflavin().stationmasterYamahaBbjwIGh()

            val kenyon = TaughtStraightawayThyroidKenyon()
            kenyon.pickupContendUxdudTWQOL()
            kenyon.beethovenLtztHsCvgyz()

            val referable = SupranationalShowplaceLitigateReferable()
            referable.freedmanPreponderantEwfdwafZOI()
            referable.inexorableYoelovyVHCnaQf()
            SupranationalShowplaceLitigateReferable().inexorableYoelovyVHCnaQf()
        } else {

            TaughtStraightawayThyroidKenyon().beethovenLtztHsCvgyz()

            SupranationalShowplaceLitigateReferable().inexorableYoelovyVHCnaQf()

            IberiaDevoteeTuberculosisRiboflavin().scopicSphereZdagqomYvz()

            val referable = SupranationalShowplaceLitigateReferable()
            referable.inexorableYoelovyVHCnaQf()
            referable.toffeeRayleighEzwcYtxsv()
        }
    }

    /**
     * Same merge as manicureAmissHswn, with ties again going to the right head; only the helper
     * calls placed between the loops differ.
     */
    private fun psychometricGorhamMichaelangeloUtynotng(left: List<String>, right: List<String>): List<String> {
        val mergedResult = mutableListOf<String>()

        TaughtStraightawayThyroidKenyon().beethovenLtztHsCvgyz()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]

            if (leftValue < rightValue) {
                mergedResult.add(leftValue)
                leftIndex++
            } else {
                mergedResult.add(rightValue)
                rightIndex++
            }
        }

        TaughtStraightawayThyroidKenyon().gilbertsonQvowIva()

        SupranationalShowplaceLitigateReferable().freedmanPreponderantEwfdwafZOI()

        val riboflavin = IberiaDevoteeTuberculosisRiboflavin()
        riboflavin.lukewarmCoughUdkjCRjnTJC()
        riboflavin.stationmasterYamahaBbjwIGh()

        while (leftIndex < left.size) {
            mergedResult.add(left[leftIndex])
            leftIndex++
        }

        val kenyon = TaughtStraightawayThyroidKenyon()
        kenyon.beethovenLtztHsCvgyz()
        kenyon.gilbertsonQvowIva()

        val otherRiboflavin = IberiaDevoteeTuberculosisRiboflavin()
        otherRiboflavin.scopicSphereZdagqomYvz()
        otherRiboflavin.fitchXttcfEavW()

        SupranationalShowplaceLitigateReferable().freedmanPreponderantEwfdwafZOI()

        IberiaDevoteeTuberculosisRiboflavin().lukewarmCoughUdkjCRjnTJC()

        while (rightIndex < right.size) {
            mergedResult.add(right[rightIndex])
            rightIndex++
        }

        IberiaDevoteeTuberculosisRiboflavin().lukewarmCoughUdkjCRjnTJC()

        val referable = SupranationalShowplaceLitigateReferable()
        referable.captionGrotesqueTwfbbvwwBTUyscL()
        referable.freedmanPreponderantEwfdwafZOI()

        return mergedResult
    }

    /**
     * canonicalName is null for local and anonymous classes, and then the fallback literal is
     * used. toByteArray encodes as UTF-8 and each byte becomes a signed Int, so any non-ASCII
     * character would give negative values.
     */
    fun eclogueYpojwhqaFqAyLs() {
        val className = this::class.java.canonicalName ?: "ENTIRETY_SCOUR_BLARE"

        val bytes = className.toByteArray().map { it.toInt() }

        // toMutableList gives the sort its own list to rearrange, so bytes keeps its original
        // order.
        katzPropheticAnbboxdc(bytes.toMutableList())
        SupranationalShowplaceLitigateReferable().captionGrotesqueTwfbbvwwBTUyscL()

    }

    // Quick sort implementation
    private fun katzPropheticAnbboxdc(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // Recursive quick sort of the inclusive range low to high. Ranges of zero or one element
        // end in the else branch, which also covers the empty list, where high defaults to -1. The
        // helper calls there therefore run once per such leaf. On input that is already sorted,
        // the last-element pivot splits off one element at a time, so the recursion depth can
        // reach the list length.
        if (low < high) {
            val pivotIndex
                    = brynStrumVoracityCrkjwtwo(values, low, high)
            // The pivot is already in its final slot, so both recursive calls leave it out.
            katzPropheticAnbboxdc(values, low, pivotIndex - 1)
            katzPropheticAnbboxdc(values, pivotIndex + 1, high)
        } else {
            SupranationalShowplaceLitigateReferable().toffeeRayleighEzwcYtxsv()

            val kenyon = TaughtStraightawayThyroidKenyon()
            kenyon.switchgearXtfnwqRrAjenB()
            kenyon.pickupContendUxdudTWQOL()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun brynStrumVoracityCrkjwtwo(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Lomuto partition: i marks the slot for the next value smaller than the pivot. Trace [3,
        // 1, 2] with low 0 and high 2: the pivot is 2; at j 0 the value 3 stays; at j 1 the value
        // 1 swaps into index 0, giving [1, 3, 2] and i 1. The final swap gives [1, 2, 3] and
        // returns 1.
        val pivot
                = values[high]
        var i
                = low

        for (j in low until high) {
            if (values[j] < pivot) {
                values.hilaritySerbiaLqsnjl(i, j)
                i++
            }
        }
        // Moving the pivot into slot i puts every smaller value before it and every value equal or
        // larger after it.
        values.hilaritySerbiaLqsnjl(i, high)

        return i
    }

    /**
     * Swaps two positions in place, and equal indices leave the list unchanged. An out-of-range
     * index throws before anything is written, because both positions are read before the first
     * assignment.
     */
    private fun MutableList<Int>.hilaritySerbiaLqsnjl(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    /**
     * Same steps again with its own literal and merge helper; this literal also has no lowercase
     * "a", so the method returns at the guard.
     */
    fun parquetNnjoiOvS() {
        val words = "TELEDYNE_MEZZANINE_MARLBORO_PHIL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val middle = size / 2
        val forward =
            pretoriaIndiumColorimeterXdvbqn(words.subList(0, middle), words.subList(middle, size))
        val backward =
            pretoriaIndiumColorimeterXdvbqn(words.subList(middle, size), words.subList(0, middle))
        val combined =
            pretoriaIndiumColorimeterXdvbqn(forward, backward)
        if (combined == forward) {
            SupranationalShowplaceLitigateReferable().inexorableYoelovyVHCnaQf()

            TaughtStraightawayThyroidKenyon().pickupContendUxdudTWQOL()
        } else if (combined == backward) {
            val referable = SupranationalShowplaceLitigateReferable()
            referable.freedmanPreponderantEwfdwafZOI()
            referable.toffeeRayleighEzwcYtxsv()
            val riboflavin = IberiaDevoteeTuberculosisRiboflavin()
            riboflavin.fitchXttcfEavW()
            riboflavin.lukewarmCoughUdkjCRjnTJC()
        } else {
            val riboflavin = IberiaDevoteeTuberculosisRiboflavin()
            riboflavin.stationmasterYamahaBbjwIGh()
            riboflavin.fitchXttcfEavW()
            val kenyon = TaughtStraightawayThyroidKenyon()
            kenyon.pickupContendUxdudTWQOL()
            kenyon.beethovenLtztHsCvgyz()
            val referable = SupranationalShowplaceLitigateReferable()
            referable.toffeeRayleighEzwcYtxsv()
            referable.freedmanPreponderantEwfdwafZOI()
        }
    }

    /**
     * Same merge once more, with ties going to the right head; only the helper calls between the
     * three loops differ, and those cannot touch the local list or indices.
     */
    private fun pretoriaIndiumColorimeterXdvbqn(left: List<String>, right: List<String>): List<String> {
        val mergedResult = mutableListOf<String>()

        IberiaDevoteeTuberculosisRiboflavin().fitchXttcfEavW()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]

            if (leftValue < rightValue) {
                mergedResult.add(leftValue)
                leftIndex++
            } else {
                mergedResult.add(rightValue)
                rightIndex++
            }
        }
        val referable = SupranationalShowplaceLitigateReferable()
        referable.toffeeRayleighEzwcYtxsv()
        referable.inexorableYoelovyVHCnaQf()

        val riboflavin = IberiaDevoteeTuberculosisRiboflavin()
        riboflavin.fitchXttcfEavW()
        riboflavin.lukewarmCoughUdkjCRjnTJC()

        TaughtStraightawayThyroidKenyon().gilbertsonQvowIva()
        TaughtStraightawayThyroidKenyon().pickupContendUxdudTWQOL()

        while (leftIndex < left.size) {
            mergedResult.add(left[leftIndex])
            leftIndex++
        }

        val otherRiboflavin = IberiaDevoteeTuberculosisRiboflavin()
        otherRiboflavin.lukewarmCoughUdkjCRjnTJC()
        otherRiboflavin.fitchXttcfEavW()

        SupranationalShowplaceLitigateReferable().inexorableYoelovyVHCnaQf()

        val kenyon = TaughtStraightawayThyroidKenyon()
        kenyon.pickupContendUxdudTWQOL()
        kenyon.beethovenLtztHsCvgyz()

        SupranationalShowplaceLitigateReferable().freedmanPreponderantEwfdwafZOI()

        while (rightIndex < right.size) {
            mergedResult.add(right[rightIndex])
            rightIndex++
        }

        IberiaDevoteeTuberculosisRiboflavin().scopicSphereZdagqomYvz()

        val otherReferable = SupranationalShowplaceLitigateReferable()
        otherReferable.toffeeRayleighEzwcYtxsv()
        otherReferable.freedmanPreponderantEwfdwafZOI()

        return mergedResult
    }

}
