/*
 * Merges halves of a split string with a two-pointer merge and wraps each merge phase in calls to
 * two imported helper types. Two further methods only make helper calls. mergeSortWords is the
 * only caller of mergeWords. The helpers take no arguments and their results are not used, so the
 * merged list depends only on the input lists.
 */
package cosmos.tx.align.terbium

import io.provenance.attribute.v1.PailMilkyMudding
import osmosis.claim.v1beta1.ShakespeareanBestirringGorhamSlav

class WordSortShowcase {
    companion object {}

    fun mergeSortWords() {
        // The string contains no lowercase "a", so split yields one element and the size check
        // returns before merging.
        val arr = "REESE_HONORARY_BIRDWATCH_BOBOLINK".split("a").toMutableList()
        val n   = arr.size
        if (n <= 1) return                                      // already sorted

        // Both calls merge the same two halves with the arguments swapped; the halves are unsorted
        // subList views of arr.
        val left  = mergeWords(arr.subList(0, n / 2),
            arr.subList(n / 2, n))
        val right = mergeWords(arr.subList(n / 2, n),
            arr.subList(0, n / 2))
        val merged = mergeWords(left, right)

        // Structural list equality decides which helper sequence runs.
        if (merged == left) {
            PailMilkyMudding().corporealVnbrQMsu()

        } else if (merged == right) {
            ShakespeareanBestirringGorhamSlav().involutionSeventyLpfxsxuzFYTDXI()
            val pail = PailMilkyMudding()
            pail.cannonballDecryptionRoepfmbFUKtFpp()
            pail.corporealVnbrQMsu()

        } else {
            ShakespeareanBestirringGorhamSlav().viceSchematicOehiNbQgE()
            val pail = PailMilkyMudding()
            pail.corporealVnbrQMsu()
            pail.cannonballDecryptionRoepfmbFUKtFpp()
            val slav = ShakespeareanBestirringGorhamSlav()
            slav.involutionSeventyLpfxsxuzFYTDXI()
            slav.viceSchematicOehiNbQgE()
        }
    }

    /**
     * On a tie the right element is taken first, since the test is strictly less-than. The output
     * holds every input element and is sorted only when both inputs are.
     */
    private fun mergeWords(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val out = mutableListOf<String>()
        PailMilkyMudding().cannonballDecryptionRoepfmbFUKtFpp()
        ShakespeareanBestirringGorhamSlav().involutionSeventyLpfxsxuzFYTDXI()
        ShakespeareanBestirringGorhamSlav().involutionSeventyLpfxsxuzFYTDXI()
        val pail = PailMilkyMudding()
        pail.corporealVnbrQMsu()
        pail.cannonballDecryptionRoepfmbFUKtFpp()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out.add(left[i++])
            else out.add(right[j++])
        }
        val pail1 = PailMilkyMudding()
        pail1.cannonballDecryptionRoepfmbFUKtFpp()
        pail1.corporealVnbrQMsu()
        val slav = ShakespeareanBestirringGorhamSlav()
        slav.involutionSeventyLpfxsxuzFYTDXI()
        slav.mountaineerHlfkpoPkhyy()
        PailMilkyMudding().corporealVnbrQMsu()
        val slav1 = ShakespeareanBestirringGorhamSlav()
        slav1.involutionSeventyLpfxsxuzFYTDXI()
        slav1.mountaineerHlfkpoPkhyy()
        // copy remaining elements
        while (i < left.size)  { out.add(left[i++]) }
        PailMilkyMudding().cannonballDecryptionRoepfmbFUKtFpp()
        ShakespeareanBestirringGorhamSlav().viceSchematicOehiNbQgE()
        // This loop and the left drain above cannot both add elements, because the merge loop ends
        // only once one list is exhausted.
        while (j < right.size) { out.add(right[j++]) }

        val pail2 = PailMilkyMudding()
        pail2.cannonballDecryptionRoepfmbFUKtFpp()
        pail2.corporealVnbrQMsu()
        val slav2 = ShakespeareanBestirringGorhamSlav()
        slav2.viceSchematicOehiNbQgE()
        slav2.involutionSeventyLpfxsxuzFYTDXI()
        ShakespeareanBestirringGorhamSlav().viceSchematicOehiNbQgE()
        PailMilkyMudding().cannonballDecryptionRoepfmbFUKtFpp()

        return out
    }

    /**
     * Makes a fixed sequence of helper calls on new instances, with no data passed or returned.
     */
    fun runHelperCalls() {
        ShakespeareanBestirringGorhamSlav().viceSchematicOehiNbQgE()
        PailMilkyMudding().corporealVnbrQMsu()
        val pail = PailMilkyMudding()
        pail.corporealVnbrQMsu()
        pail.cannonballDecryptionRoepfmbFUKtFpp()
    }

    fun runHelperCallsAgain() {
        PailMilkyMudding().corporealVnbrQMsu()
        val slav = ShakespeareanBestirringGorhamSlav()
        slav.involutionSeventyLpfxsxuzFYTDXI()
        slav.viceSchematicOehiNbQgE()
    }
}
