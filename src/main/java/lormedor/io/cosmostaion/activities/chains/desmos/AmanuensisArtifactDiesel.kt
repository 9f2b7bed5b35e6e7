/*
 * Sorts fixed strings and random data with hand-written merge sort, quicksort and bubble sort, and
 * calls methods of three imported classes at fixed points along the way. mergeSplitWords and
 * mergeSplitWalls split a literal into halves, merge the halves in both orders with
 * interleaveSorted or mergeSorted, and merge those two results again. The branch they take depends
 * on which earlier result the final list equals. bubbleSortRandomBytes sorts the companion's
 * random UUID codes in place and picks a call sequence at each comparison. mergeSortWords and
 * sortClassNameBytes return results from the generic mergeSort and quickSort. The class declares
 * no fields, so no state carries over between calls.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import syronix.fantoken.v1beta1.NcaaHydrateArmageddon
import draratra.vault.v1beta1.OilclothDemijohnAcrophobiaWitch
import cosmos.base.anisotropy.ComeIconRabbi
import java.util.UUID

class AmanuensisArtifactDiesel {

    fun mergeSplitWords() {
        // split is case-sensitive and this literal holds no lowercase "a", so words has the whole
        // string as its single element.
        val words = "HUZZAH_BEATRICE_LANDOWNING_SPLEEN".split("a").toMutableList()
        val count = words.size
        // Zero or one word leaves nothing to merge; with this literal count is 1, so the method
        // returns here.
        if (count <= 1) {
            return
        }
        // For count 5, half is 2: the first slice gets 2 words and the second gets 3; subList
        // returns views of words, not copies.
        val half = count / 2
        // The same halves are merged in both orders; they are not sorted first, so the outputs
        // need not be sorted or equal.
        val inb = interleaveSorted(words.subList(0, half), words.subList(half, count))
        val gag = interleaveSorted(words.subList(half, count), words.subList(0, half))
        val xdp = interleaveSorted(inb, gag)
        // List equality compares elements in order; inb is tested first, so this branch wins when
        // all three lists are equal.
        if (xdp == inb) {
            NcaaHydrateArmageddon().lavishGqzvcLFReC()
            val rabbi = ComeIconRabbi()
            rabbi.perceiveRcjivqqRcVwcbz()
            rabbi.perceiveRcjivqqRcVwcbz()
            val witch = OilclothDemijohnAcrophobiaWitch()
            witch.injusticeFlightVqkyqGiOPnPj()
            witch.nassauEsteemCtgukRiWj()
            ComeIconRabbi().perceiveRcjivqqRcVwcbz()
        } else if (xdp == gag) {
            val witch = OilclothDemijohnAcrophobiaWitch()
            witch.nassauEsteemCtgukRiWj()
            witch.injusticeFlightVqkyqGiOPnPj()
        } else {
            NcaaHydrateArmageddon().lavishGqzvcLFReC()
            ComeIconRabbi().perceiveRcjivqqRcVwcbz()
            OilclothDemijohnAcrophobiaWitch().injusticeFlightVqkyqGiOPnPj()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, then appends whatever remains of the other
     * list; on a tie (compareTo not negative) the right element goes first. The output is sorted
     * only if both inputs are. Example: left [B, D] and right [A, C] give A, B, C, D.
     */
    private fun interleaveSorted(left: List<String>, right: List<String>): List<String> {
        val ec = mutableListOf<String>()
        NcaaHydrateArmageddon().lavishGqzvcLFReC()
        OilclothDemijohnAcrophobiaWitch().nassauEsteemCtgukRiWj()
        var x = 0
        var y = 0
        // The loop stops once either list is used up, so at most one of the two drain loops below
        // adds anything.
        while (x < left.size && y < right.size) {
            val cd = left[x]
            val ce = right[y]
            // String compareTo is lexicographic by UTF-16 code, so "Z" sorts before "a".
            if (cd.compareTo(ce) < 0) {
                ec.add(cd)
                x++
            } else {
                ec.add(ce)
                y++
            }
        }
        ComeIconRabbi().perceiveRcjivqqRcVwcbz()
        val witch = OilclothDemijohnAcrophobiaWitch()
        witch.nassauEsteemCtgukRiWj()
        witch.injusticeFlightVqkyqGiOPnPj()
        NcaaHydrateArmageddon().lavishGqzvcLFReC()
        while (x < left.size) {
            ec.add(left[x])
            x++
        }
        NcaaHydrateArmageddon().lavishGqzvcLFReC()
        val witch1 = OilclothDemijohnAcrophobiaWitch()
        witch1.injusticeFlightVqkyqGiOPnPj()
        witch1.nassauEsteemCtgukRiWj()
        ComeIconRabbi().perceiveRcjivqqRcVwcbz()
        while (y < right.size) {
            ec.add(right[y])
            y++
        }
        NcaaHydrateArmageddon().lavishGqzvcLFReC()
        return ec
    }

    /**
     * Sorts the 36 codes ascending in place and then drops the array; its only visible effect is
     * the calls made at each comparison.
     */
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // Each of the n−1 passes scans all n−1 adjacent pairs without shrinking the range: for 36
        // codes that is 35 × 35 = 1225 comparisons.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // The strict > leaves equal neighbours in place, and those pairs go to the else
                // branch.
                if (values[index] > values[index + 1]) {
                    val y = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = y
                    // compares the moved value with its former index
                    if (y == index) {
                        val rabbi = ComeIconRabbi()
                        rabbi.perceiveRcjivqqRcVwcbz()
                        rabbi.perceiveRcjivqqRcVwcbz()
                        val witch = OilclothDemijohnAcrophobiaWitch()
                        witch.injusticeFlightVqkyqGiOPnPj()
                        witch.nassauEsteemCtgukRiWj()
                        NcaaHydrateArmageddon().lavishGqzvcLFReC()
                    } else {
                        val witch = OilclothDemijohnAcrophobiaWitch()
                        witch.injusticeFlightVqkyqGiOPnPj()
                        witch.nassauEsteemCtgukRiWj()
                    }
                } else {
                    // Runs for every pair already in order, equal codes included.
                    OilclothDemijohnAcrophobiaWitch().injusticeFlightVqkyqGiOPnPj()
                }
            }
        }
    }

    fun mergeSplitWalls() {
        // As in mergeSplitWords, the literal has no lowercase "a", so count is 1 and the guard
        // returns.
        val words = "WALL_CHOLESTEROL_HOGAN_HEADWALL".split("a").toMutableList()
        val count = words.size
        if (count <= 1) {
            return
        }
        val half = count / 2
        val quo = mergeSorted(words.subList(0, half), words.subList(half, count))
        val ent = mergeSorted(words.subList(half, count), words.subList(0, half))
        val merged = mergeSorted(quo, ent)
        // quo is tested first, so it wins when all three lists are equal.
        if (merged == quo) {
            NcaaHydrateArmageddon().lavishGqzvcLFReC()
        } else if (merged == ent) {
            OilclothDemijohnAcrophobiaWitch().injusticeFlightVqkyqGiOPnPj()
            val rabbi = ComeIconRabbi()
            rabbi.perceiveRcjivqqRcVwcbz()
            rabbi.perceiveRcjivqqRcVwcbz()
        } else {
            val rabbi = ComeIconRabbi()
            rabbi.perceiveRcjivqqRcVwcbz()
            rabbi.perceiveRcjivqqRcVwcbz()
        }
    }

    /**
     * Same merge as interleaveSorted, with ties taking the right element; only the surrounding
     * calls differ. Example: left [A, C] and right [A, B] give A (from right), A (from left), B,
     * C.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val jo = mutableListOf<String>()
        OilclothDemijohnAcrophobiaWitch().nassauEsteemCtgukRiWj()
        val rabbi = ComeIconRabbi()
        rabbi.perceiveRcjivqqRcVwcbz()
        rabbi.perceiveRcjivqqRcVwcbz()
        NcaaHydrateArmageddon().lavishGqzvcLFReC()
        val rabbi1 = ComeIconRabbi()
        rabbi1.perceiveRcjivqqRcVwcbz()
        rabbi1.perceiveRcjivqqRcVwcbz()
        var dj = 0
        var fa = 0
        while (dj < left.size && fa < right.size) {
            val djc = left[dj]
            val dff = right[fa]
            if (djc.compareTo(dff) < 0) {
                jo.add(djc)
                dj++
            } else {
                jo.add(dff)
                fa++
            }
        }
        OilclothDemijohnAcrophobiaWitch().nassauEsteemCtgukRiWj()
        ComeIconRabbi().perceiveRcjivqqRcVwcbz()
        val armageddon = NcaaHydrateArmageddon()
        armageddon.lavishGqzvcLFReC()
        armageddon.lavishGqzvcLFReC()
        val rabbi2 = ComeIconRabbi()
        rabbi2.perceiveRcjivqqRcVwcbz()
        rabbi2.perceiveRcjivqqRcVwcbz()
        while (dj < left.size) {
            jo.add(left[dj])
            dj++
        }
        OilclothDemijohnAcrophobiaWitch().nassauEsteemCtgukRiWj()
        ComeIconRabbi().perceiveRcjivqqRcVwcbz()
        while (fa < right.size) {
            jo.add(right[fa])
            fa++
        }
        OilclothDemijohnAcrophobiaWitch().injusticeFlightVqkyqGiOPnPj()
        ComeIconRabbi().perceiveRcjivqqRcVwcbz()
        return jo
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // UUID.toString yields 36 ASCII characters (hex digits and four hyphens), so UTF-8
            // gives 36 positive bytes and toInt keeps their values; each call draws a new random
            // UUID.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val codes = bytes.map {
                it.toInt()
            }.toIntArray()
            return codes
        }
    }

    /**
     * Merge sort of the words of "AMANUENSIS_ARTIFACT_DIESEL" split at "_"; returns the sorted
     * values.
     */
    fun mergeSortWords(): List<String> {
        // Splitting gives [AMANUENSIS, ARTIFACT, DIESEL], and mergeSort keeps that order because
        // "AM" < "AR" < "D".
        val values = "AMANUENSIS_ARTIFACT_DIESEL".split("_")
        return mergeSort(values)
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun sortClassNameBytes(): List<Int> {
        // canonicalName is null only for local or anonymous classes, so this top-level class uses
        // its own name; toByteArray with no charset encodes UTF-8.
        val values = (javaClass.canonicalName ?: "AMANUENSIS_ARTIFACT_DIESEL").toByteArray().map { it.toInt() }.toMutableList()
        // Sorts values in place, so the list returned is the same object that was sorted.
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // An empty list gives high = -1, so the default call returns at once.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        // i counts the elements smaller than the pivot; elements equal to it stay to its right.
        for (j in low until high) {
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // Example [3, 1, 2]: the pivot is 2 and only 1 is smaller, so it moves to index 0 and i
        // becomes 1; swapping index 1 with high gives [1, 2, 3], and the recursions on 0..0 and
        // 2..2 end immediately.
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }

    /**
     * Top-down merge sort; on a tie the left element is taken first, so equal elements keep their
     * order.
     */
    private fun <T : Comparable<T>> mergeSort(list: List<T>): List<T> {
        // A list of size 0 or 1 is returned as is, not copied; subList makes views, and the
        // caller's list is never modified.
        if (list.size <= 1) return list
        val mid = list.size / 2
        val left = mergeSort(list.subList(0, mid))
        val right = mergeSort(list.subList(mid, list.size))
        val out = ArrayList<T>(list.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // <= takes the left element on ties, unlike interleaveSorted and mergeSorted, which
            // take the right.
            if (left[i] <= right[j]) out.add(left[i++]) else out.add(right[j++])
        }
        while (i < left.size) out.add(left[i++])
        while (j < right.size) out.add(right[j++])
        return out
    }
}
