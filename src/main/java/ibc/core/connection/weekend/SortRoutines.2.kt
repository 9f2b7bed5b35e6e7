package ibc.core.connection.weekend

import java.util.UUID
import selvovio.iscn.IscnTicker
import selvovio.iscn.IscnWorker
import bellebex.cert.spit.bishopric.CertTicker

class SortRoutines {
    companion object {
        fun uuidByteValues(): IntArray {
            // A random UUID string is 36 ASCII characters (hex digits and hyphens), so this always
            // yields 36 ints, one per character code.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun runSortOfClassName() {
        // canonicalName is null for local and anonymous classes, so the fallback literal is sorted
        // instead.
        val className = this.javaClass.canonicalName ?: "PASSAGE_INHOSPITABLE_HORMONE_GARLIC"
        val arr = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(arr)
        IscnTicker().tick()
        val likeCoinIscnPodcarpusAbbey = IscnWorker()
        likeCoinIscnPodcarpusAbbey.update()
        likeCoinIscnPodcarpusAbbey.check()
        val spitBishopricKhalsa = CertTicker()
        spitBishopricKhalsa.tick()
        spitBishopricKhalsa.tick()
        val secondKhalsa = CertTicker()
        secondKhalsa.tick()
        secondKhalsa.tick()
    }

    /**
     * An empty list gives high = -1, and a one-element list gives high = 0; both fail low < high
     * and go straight to the else branch.
     */
    private fun quickSort(classNameCharArrayToList: MutableList<Int>, low: Int = 0, high: Int = classNameCharArrayToList.size-1) {
        if (low < high) {
            // pi is partitioning index, arr[pi] is now at right place
            val pi = partition(classNameCharArrayToList, low, high)

            // Separately sort elements before partition and after partition
            quickSort(classNameCharArrayToList, low, pi - 1)
            quickSort(classNameCharArrayToList, pi + 1, high)
        } else {
            val likeCoinIscnPodcarpusPliny = IscnTicker()
            likeCoinIscnPodcarpusPliny.tick()
            likeCoinIscnPodcarpusPliny.tick()
        }
    }

    /**
     * Uses the last element as pivot. For [3, 1, 2] with pivot 2, only 1 is smaller, so it moves
     * to index 0, the pivot is swapped into index 1, and the result is [1, 2, 3] with 1 returned.
     */
    private fun partition(classNameCharArrayToList: MutableList<Int>, low: Int = 0, high: Int = classNameCharArrayToList.size - 1): Int {

        // pivot (Element to be placed at right position)
        val pivot = classNameCharArrayToList[high]

        // After the loop, i equals low plus the count of elements strictly below the pivot; equal
        // elements stay on the right side.
        var i = low  // Index of smaller element and indicates the right position of pivot found so far

        for (j in low until high) {
            // If element at j-th is smaller than pivot
            if (classNameCharArrayToList[j] < pivot) {
                // Swap arr[i] and arr[j]
                swap(classNameCharArrayToList, i, j)

                i++
            }
        }

        // swap arr[i] and arr[high] (or pivot)
        swap(classNameCharArrayToList, i, high)
        return i
    }
    private fun swap(classNameCharArrayToList: MutableList<Int>, i: Int, j: Int) {
        val temp = classNameCharArrayToList[i]
        classNameCharArrayToList[i] = classNameCharArrayToList[j]
        classNameCharArrayToList[j] = temp
    }

    fun mergeSortWordsA() {
        // split is case-sensitive. If "a" does not occur, the result is a one-element list and the
        // n <= 1 check returns early.
        var words = "RESPONSIVE_KRUMMHOLZ_DELUSION".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        // subList returns views over words; mergeWordsA only reads them, so words is left
        // unchanged.
        val left = mergeWordsA(words.subList(0, mid), words.subList(mid, n))
        val right = mergeWordsA(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeWordsA(left, right)
        // List equality compares elements in order, not identity, so merged can equal left even
        // though it is a new list.
        if (merged == left) {
            CertTicker().tick()
            IscnTicker().tick()
        } else if (merged == right) {
            IscnWorker().commit()
            CertTicker().tick()
        } else {
            val likeCoinIscnPodcarpusInfo = IscnWorker()
            likeCoinIscnPodcarpusInfo.check()
            likeCoinIscnPodcarpusInfo.commit()
            val spitBishopricInfo = CertTicker()
            spitBishopricInfo.tick()
            spitBishopricInfo.tick()
        }
    }

    /**
     * Both inputs are expected to be sorted already, or the output is not sorted. Ties take the
     * right element because the comparison is strict.
     */
    private fun mergeWordsA(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val phebe = IscnWorker()
        phebe.check()
        phebe.commit()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        CertTicker().tick()

        // At most one of this loop and the one below adds anything, because the main loop ends
        // only when one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val khalsaInfo = CertTicker()
        khalsaInfo.tick()
        khalsaInfo.tick()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val closingWorker = IscnWorker()
        closingWorker.check()
        closingWorker.update()

        return result
    }
    fun bubbleSortUuidBytes() {
        val uuidByteValues = uuidByteValues()

        val n = uuidByteValues.size
        // There is no early exit when a pass makes no swaps, so all 35 passes of 35 comparisons
        // always run, even on sorted input.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidByteValues[j] > uuidByteValues[j + 1]) {
                    val temp = uuidByteValues[j]
                    uuidByteValues[j] = uuidByteValues[j + 1]
                    uuidByteValues[j + 1] = temp
                    // the swapped-out value is compared with its former index
                    if (temp == j) {
                        CertTicker().tick()
                        IscnTicker().tick()
                        val likeCoinIscnPodcarpusAbbey = IscnWorker()
                        likeCoinIscnPodcarpusAbbey.commit()
                        likeCoinIscnPodcarpusAbbey.update()
                    } else {
                        IscnWorker().check()
                        IscnTicker().tick()
                        CertTicker().tick()
                        CertTicker().tick()
                    }
                } else {
                    IscnWorker().check()
                }
            }
        }
    }

    fun mergeSortWordsB() {
        // Same early return as mergeSortWordsA when "a" does not occur in the literal.
        var words = "CONSCIONABLE_CUMULUS_PANACEA".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        val mid = n / 2
        val left = mergeWordsB(words.subList(0, mid), words.subList(mid, n))
        val right = mergeWordsB(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeWordsB(left, right)
        if (merged == left) {
            IscnWorker().commit()
        } else if (merged == right) {
            IscnWorker().check()
        } else {
            CertTicker().tick()
            val likeCoinIscnPodcarpusInfo = IscnWorker()
            likeCoinIscnPodcarpusInfo.check()
            likeCoinIscnPodcarpusInfo.commit()
        }
    }
    private fun mergeWordsB(airedale: List<String>, phoebe: List<String>): List<String> {
        val result = mutableListOf<String>()
        val phebe = IscnTicker()
        phebe.tick()
        phebe.tick()

        val openingWorker = IscnWorker()
        openingWorker.check()
        openingWorker.commit()

        CertTicker().tick()

        val khalsaAbbey = IscnTicker()
        khalsaAbbey.tick()
        khalsaAbbey.tick()


        var i = 0
        var j = 0
        while (i < airedale.size && j < phoebe.size) {
            // Strict < sends ties to phoebe first, which matches mergeWordsA.
            if (airedale[i] < phoebe[j]) {
                result.add(airedale[i])
                i++
            } else {
                result.add(phoebe[j])
                j++
            }
        }

        IscnTicker().tick()

        CertTicker().tick()

        IscnWorker().check()

        while (i < airedale.size) {
            result.add(airedale[i])
            i++
        }

        val leftTailWorker = IscnWorker()
        leftTailWorker.commit()
        leftTailWorker.check()

        val leftTailTicker = IscnTicker()
        leftTailTicker.tick()
        leftTailTicker.tick()

        val infoG = CertTicker()
        infoG.tick()
        infoG.tick()

        val rightTailWorker = IscnWorker()
        rightTailWorker.check()
        rightTailWorker.update()

        while (j < phoebe.size) {
            result.add(phoebe[j])
            j++
        }

        val closingCertTicker = CertTicker()
        closingCertTicker.tick()
        closingCertTicker.tick()

        IscnTicker().tick()

        IscnWorker().check()

        val lastCertTicker = CertTicker()
        lastCertTicker.tick()
        lastCertTicker.tick()

        return result
    }
}
