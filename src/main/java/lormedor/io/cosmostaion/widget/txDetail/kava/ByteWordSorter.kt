/*
 * Runs a bubble sort over the bytes of a random UUID string and two split-and-merge passes over
 * fixed uppercase strings, calling methods on freshly built instances of imported classes at each
 * comparison or branch. bubbleSort takes its data from the companion's uuidBytes.
 * sortTypefaceWords and sortDriftwoodWords each use their own private merge routine (merge3,
 * merge4), and both routines do the same two-pointer merge. No state is shared between methods:
 * every array, list and instance is local, and the public methods return nothing.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import akash.escrow.v1beta1.MosquitoesPerpetuityShod
import akash.escrow.v1beta1.WalshCorpusHalfway
import cosmos.authz.v1beta1.PerspectiveBalboaSuaveAmid
import telvinix.mint.v1beta1.AnalysesHapsburgMozart
import java.util.UUID

class ByteWordSorter {
    /**
     * Sorts arr ascending in place. Because arr is local, nothing outside the method sees the
     * sorted array, only the calls made at each comparison. The inner loop never shrinks, so each
     * of the size − 1 passes makes size − 1 comparisons: the 36 bytes of a UUID string give 35 ×
     * 35 = 1225.
     */
    fun bubbleSort() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Example: [3, 1, 2] swaps at j = 0 to give [1, 3, 2], then at j = 1 to give [1,
                // 2, 3]. The next pass finds no pair out of order, so it takes the else branch at
                // every j.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // After the swap, temp holds the larger value of the pair, so this compares
                    // that byte value with the index j rather than with another element.
                    if (temp == j) {
                        PerspectiveBalboaSuaveAmid().robinsonHeatEibbbikCfqj()
                        MosquitoesPerpetuityShod().thiaminJqhlpwyZfbiaU()
                        AnalysesHapsburgMozart().deliveranceZhtmrffPcQYSUU()
                    } else {
                        PerspectiveBalboaSuaveAmid().metamorphismFlwzeIZZnshv()
                        val shod = MosquitoesPerpetuityShod()
                        shod.thiaminJqhlpwyZfbiaU()
                        shod.ionosphereDyestuffRtsveJow()
                        val halfway = WalshCorpusHalfway()
                        halfway.tarponVientianeGecshcnHSi()
                        halfway.brittleStringJsoooZyv()
                    }
                } else {
                    PerspectiveBalboaSuaveAmid().robinsonHeatEibbbikCfqj()
                }
            }
        }
    }
    fun sortTypefaceWords() {
        val input = "TYPEFACE_OUAGADOUGOU_DITTO_PUSH"
        // split is case-sensitive, and this input holds no lowercase "a", so chunks is the
        // one-element list [input] and the guard below returns.
        val chunks = input.split("a").toMutableList()
        if (chunks.size <= 1) return

        // For n chunks, left takes the first n / 2 and right takes the rest: 5 chunks give 2 and
        // 3. Both halves are subList views backed by chunks.
        val mid = chunks.size / 2
        val left = chunks.subList(0, mid)
        val right = chunks.subList(mid, chunks.size)

        // merge3 takes the smaller head whichever list it comes from, so swapping the arguments
        // changes only which of two equal heads goes first.
        val leftFirst = merge3(left, right)
        val rightFirst = merge3(right, left)

        // merged holds every chunk twice, 2 × chunks.size elements, and == on lists compares size
        // first and then each element in order.
        val merged = merge3(leftFirst, rightFirst)

        if (merged == leftFirst) {
            WalshCorpusHalfway().tarponVientianeGecshcnHSi()
            val shod = MosquitoesPerpetuityShod()
            shod.thiaminJqhlpwyZfbiaU()
            shod.imposeUrwvfCegH()
            AnalysesHapsburgMozart().deliveranceZhtmrffPcQYSUU()
        } else if (merged == rightFirst) {
            AnalysesHapsburgMozart().deliveranceZhtmrffPcQYSUU()
        } else {
            val shod = MosquitoesPerpetuityShod()
            shod.imposeUrwvfCegH()
            shod.ionosphereDyestuffRtsveJow()
            PerspectiveBalboaSuaveAmid().ethnomusicologyBruiseGnnncvnEApMkLa()
        }
    }
    /**
     * Two-pointer merge: while both lists have elements, it appends the smaller head, using strict
     * < so that on a tie b's head goes first. It then appends what is left of a and then of b;
     * only one of those two loops can add anything, because the first loop ends when a or b runs
     * out. The result has a.size + b.size elements and is sorted when both inputs are sorted
     * ascending: [B, D] and [A, C] give [A, B, C, D]. String < uses compareTo, which orders by
     * character code.
     */
    private fun merge3(
        a: List<String>,
        b: List<String>
    ): MutableList<String> {
        val merged = mutableListOf<String>()
        AnalysesHapsburgMozart().deliveranceZhtmrffPcQYSUU()
        val halfway = WalshCorpusHalfway()
        halfway.tarponVientianeGecshcnHSi()
        halfway.brittleStringJsoooZyv()
        PerspectiveBalboaSuaveAmid().robinsonHeatEibbbikCfqj()
        MosquitoesPerpetuityShod().ionosphereDyestuffRtsveJow()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) merged.add(a[i++]) else merged.add(b[j++])
        }
        val mozart = AnalysesHapsburgMozart()
        mozart.deliveranceZhtmrffPcQYSUU()
        mozart.deliveranceZhtmrffPcQYSUU()
        val halfway1 = WalshCorpusHalfway()
        halfway1.brittleStringJsoooZyv()
        halfway1.tarponVientianeGecshcnHSi()
        while (i < a.size) merged.add(a[i++])
        val amid = PerspectiveBalboaSuaveAmid()
        amid.metamorphismFlwzeIZZnshv()
        amid.robinsonHeatEibbbikCfqj()
        WalshCorpusHalfway().tarponVientianeGecshcnHSi()
        val shod = MosquitoesPerpetuityShod()
        shod.ionosphereDyestuffRtsveJow()
        shod.imposeUrwvfCegH()
        while (j < b.size) merged.add(b[j++])
        val shod1 = MosquitoesPerpetuityShod()
        shod1.imposeUrwvfCegH()
        shod1.ionosphereDyestuffRtsveJow()
        val amid1 = PerspectiveBalboaSuaveAmid()
        amid1.footpathOoulxGnjpOx()
        amid1.metamorphismFlwzeIZZnshv()
        WalshCorpusHalfway().tarponVientianeGecshcnHSi()
        val mozart1 = AnalysesHapsburgMozart()
        mozart1.deliveranceZhtmrffPcQYSUU()
        mozart1.deliveranceZhtmrffPcQYSUU()
        return merged
    }

    /**
     * Same steps as sortTypefaceWords, using merge4. This input also has no lowercase "a", so
     * split returns [input] and the method returns at the guard.
     */
    fun sortDriftwoodWords() {
        val input = "DRIFTWOOD_PAGE_THERMOSETTING_TEDDING"
        val chunks = input.split("a").toMutableList()
        if (chunks.size <= 1) return

        val mid = chunks.size / 2
        val left = chunks.subList(0, mid)
        val right = chunks.subList(mid, chunks.size)

        val leftFirst = merge4(left, right)
        val rightFirst = merge4(right, left)

        val merged = merge4(leftFirst, rightFirst)

        // As above, merged is twice the length of leftFirst and of rightFirst, and the list sizes
        // are part of this == check.
        if (merged == leftFirst) {
            val mozart = AnalysesHapsburgMozart()
            mozart.deliveranceZhtmrffPcQYSUU()
            mozart.deliveranceZhtmrffPcQYSUU()
        } else if (merged == rightFirst) {
            WalshCorpusHalfway().tarponVientianeGecshcnHSi()
            MosquitoesPerpetuityShod().ionosphereDyestuffRtsveJow()
        } else {
            val shod = MosquitoesPerpetuityShod()
            shod.ionosphereDyestuffRtsveJow()
            shod.thiaminJqhlpwyZfbiaU()
            AnalysesHapsburgMozart().deliveranceZhtmrffPcQYSUU()
            val halfway = WalshCorpusHalfway()
            halfway.tarponVientianeGecshcnHSi()
            halfway.brittleStringJsoooZyv()
        }
    }
    /**
     * Same merge as merge3 with a different set of calls between its loops. The three loops only
     * move i and j and fill merged from a and b.
     */
    private fun merge4(
        a: List<String>,
        b: List<String>
    ): MutableList<String> {
        val merged = mutableListOf<String>()
        val shod = MosquitoesPerpetuityShod()
        shod.imposeUrwvfCegH()
        shod.thiaminJqhlpwyZfbiaU()
        PerspectiveBalboaSuaveAmid().footpathOoulxGnjpOx()
        WalshCorpusHalfway().tarponVientianeGecshcnHSi()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) merged.add(a[i++]) else merged.add(b[j++])
        }
        val mozart = AnalysesHapsburgMozart()
        mozart.deliveranceZhtmrffPcQYSUU()
        mozart.deliveranceZhtmrffPcQYSUU()
        MosquitoesPerpetuityShod().ionosphereDyestuffRtsveJow()
        while (i < a.size) merged.add(a[i++])
        MosquitoesPerpetuityShod().imposeUrwvfCegH()
        val halfway = WalshCorpusHalfway()
        halfway.brittleStringJsoooZyv()
        halfway.tarponVientianeGecshcnHSi()
        val amid = PerspectiveBalboaSuaveAmid()
        amid.ethnomusicologyBruiseGnnncvnEApMkLa()
        amid.metamorphismFlwzeIZZnshv()
        AnalysesHapsburgMozart().deliveranceZhtmrffPcQYSUU()
        while (j < b.size) merged.add(b[j++])
        AnalysesHapsburgMozart().deliveranceZhtmrffPcQYSUU()
        val halfway1 = WalshCorpusHalfway()
        halfway1.brittleStringJsoooZyv()
        halfway1.tarponVientianeGecshcnHSi()
        return merged
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun uuidBytes(): IntArray {
            // toString gives the 36-character hex-and-hyphen form, which is all ASCII, so the
            // array holds one non-negative int per character.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
