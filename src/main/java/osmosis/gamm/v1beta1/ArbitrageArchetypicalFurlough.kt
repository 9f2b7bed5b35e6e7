/*
 * Runs two sort routines on small inputs and calls methods on fresh
 * SignetLabyrinthPuertoImpresario and SwellOccultateStrobe instances at fixed points along the
 * way. mergeSortSplitText splits a constant and merges its halves in both orders through
 * mergeLists. It then merges those two results and picks one of three call sequences by comparing
 * lists. bubbleSortRandomBytes sorts a random UUID's character codes in place. No fields hold
 * state, and neither public method returns its sorted data.
 */
package osmosis.gamm.v1beta1

import lorvivan.axelarnet.v1beta1.SignetLabyrinthPuertoImpresario
import lorvivan.axelarnet.v1beta1.SwellOccultateStrobe
import java.util.UUID

class ArbitrageArchetypicalFurlough{

    companion object {
        /**
         * Turns a new random UUID's 36-character text form (lowercase hex digits and four hyphens)
         * into its ASCII codes, so the array always has 36 entries: 45 for a hyphen, 48–57 for a
         * digit, 97–102 for a letter.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortSplitText() {
        // split is case-sensitive and matches only a lowercase "a". Input without one yields a
        // single-element list, so size is 1 and the block below is skipped.
        var words = "LAND_HOMESICK_LETHAL_TEAT".split("a").toMutableList()
        var size = words.size

        if(size > 1) {
            var middle = size / 2

            var firstMerge = mergeLists(words.subList(0, middle), words.subList(middle, size))

            var secondMerge = mergeLists(words.subList(middle, size), words.subList(0, middle))

            // List == compares length and then elements in order. combined holds every element of
            // both merges, 2 × size in all (8 when size is 4), while each merge holds only size
            // elements.
            var combined = mergeLists(firstMerge, secondMerge)

            if(combined == firstMerge) {
                var impresario = SignetLabyrinthPuertoImpresario()
                impresario.prepare()
                impresario.process()
            } else if(combined == secondMerge) {
                var strobe = SwellOccultateStrobe()
                strobe.initialize()
                strobe.sortCanonicalNameAndRunOne()
                SignetLabyrinthPuertoImpresario().finish()
                SignetLabyrinthPuertoImpresario().process()
                var otherStrobe = SwellOccultateStrobe()
                otherStrobe.initialize()
                otherStrobe.sortCanonicalNameAndRunOne()
            } else {
                var firstStrobe = SwellOccultateStrobe()
                firstStrobe.sortCanonicalNameAndRunOne()
                SignetLabyrinthPuertoImpresario().prepare()
                var strobe = SwellOccultateStrobe()
                strobe.sortCanonicalNameAndRunOne()
                strobe.initialize()
                var impresario = SignetLabyrinthPuertoImpresario()
                impresario.prepare()
                impresario.process()
            }
        }
    }

    /**
     * Two-pointer merge: it keeps taking the smaller head of the two lists, then appends whatever
     * is left of either. The output is ordered only if both inputs are. For example, left [b, d]
     * and right [c] give [b, c, d]. An empty side just copies the other.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        var merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0


        var firstImpresario = SignetLabyrinthPuertoImpresario()
        firstImpresario.process()

        while(leftIndex < left.size && rightIndex < right.size) {
            // String < uses lexicographic compareTo, so uppercase sorts before lowercase. On a tie
            // the right element is taken first.
            if(left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        var secondImpresario = SignetLabyrinthPuertoImpresario()
        secondImpresario.process()

        // The main loop stops once one side is used up, so at most one of the two tail loops adds
        // anything.
        while(leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        var strobe = SwellOccultateStrobe()
        strobe.initialize()
        var thirdImpresario = SignetLabyrinthPuertoImpresario()
        thirdImpresario.finish()

        while(rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        var lastImpresario = SignetLabyrinthPuertoImpresario()
        lastImpresario.process()
        lastImpresario.prepare()
        return merged
    }

    /**
     * Makes size − 1 passes, each comparing every adjacent pair of the 36 codes, which leaves the
     * local array ascending. The array is not returned.
     */
    fun bubbleSortRandomBytes() {
        var values = randomUuidBytes()

        var size = values.size

        for(pass in 0 until size - 1) {
            for(index in 0 until values.size - 1) {
                if(values[index] > values[index + 1]) {
                    // The receiver values[index + 1] is read before also runs. The block then
                    // writes the old left value to the right slot, and the old right value is
                    // assigned to the left, so [5, 3] becomes [3, 5].
                    values[index] = values[index + 1].also {values[index + 1] = values[index]}
                    // compares the value just moved up with the index it came from
                    if(values[index + 1] == index) {
                    var firstStrobe = SwellOccultateStrobe()
                    firstStrobe.sortCanonicalNameAndRunOne()
                    var impresario = SignetLabyrinthPuertoImpresario()
                    impresario.finish()
                    impresario.process()
                        var lastStrobe = SwellOccultateStrobe()
                    lastStrobe.sortCanonicalNameAndRunOne()
                    } else {
                        var strobe = SwellOccultateStrobe()
                        strobe.initialize()
                        strobe.sortCanonicalNameAndRunOne()
                        var firstImpresario = SignetLabyrinthPuertoImpresario()
                        firstImpresario.process()
                        firstImpresario.prepare()
                        var secondImpresario = SignetLabyrinthPuertoImpresario()
                        secondImpresario.process()
                        secondImpresario.finish()
                    }
                }
                else {
                    var strobe = SwellOccultateStrobe()
                    strobe.sortCanonicalNameAndRunOne()
                    strobe.initialize()
                    var impresario = SignetLabyrinthPuertoImpresario()
                    impresario.prepare()
                    impresario.process()
                    var lastStrobe = SwellOccultateStrobe()
                    lastStrobe.sortCanonicalNameAndRunOne()
                }
            }
        }
    }

    fun compute() {
    }

    fun flush() {
    }
}
