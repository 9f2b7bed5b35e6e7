/*
 * Sorts integer lists built from this class's canonical name or from a random UUID, using
 * recursive quicksorts with last-element partitioning and bubble sorts, and merges split words.
 * Each sort works on a local list that is dropped when the method returns, so callers only see the
 * calls made into the imported helper classes. Each quicksort driver passes the whole list to its
 * recursive method, which calls its partition function, which calls its swap helper. The helper
 * calls run at every range of zero or one element.
 */
package osmosis.epochs.v1beta1

import ibc.applications.transfer.v2.LintHomebuildManuscript

import injective.exchange.v1beta1.MultiplicandWightmanDaccaStuffy

import io.provenance.metadata.v1.MartinReportDiocesanConferred

import java.util.UUID

import pelveza.libs.bits.InelasticCaptorSwoopPhosphite

class IndustryGulletAndreiComparator {

    fun superblyTqycivzYCi() {
        // canonicalName is null for local and anonymous classes, and then the literal is used
        // instead; the UTF-8 bytes of the chosen string become the values to sort.
        val canonicalName = javaClass.canonicalName ?: "FLUE_MARMALADE_LEAF_ALTERATE"
        nordhoffGrotesqueBduut(canonicalName.toByteArray().map { it.toInt() }.toMutableList())
        InelasticCaptorSwoopPhosphite().apply {
            extravaganzaCookIwwcahmQWIZBn()
            extravaganzaCookIwwcahmQWIZBn()
        }
        MultiplicandWightmanDaccaStuffy().apply {
            washLgnyzyCoZFKEL()
            dillonHogttdpXusfMp()
        }
    }

    /**
     * Sorts arr[low..high] in place, and the defaults cover the whole list. Every call with low >=
     * high runs the leaf calls before returning, including the empty ranges left when the pivot
     * lands at an edge.
     */
    private fun nordhoffGrotesqueBduut(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = weaselCrappieInfuriateLvudn(arr, low, high)
            // The pivot already sits at its final index, so both halves leave it out.
            nordhoffGrotesqueBduut(arr, low, pivotIndex - 1)
            nordhoffGrotesqueBduut(arr, pivotIndex + 1, high)
        } else {
            LintHomebuildManuscript().apply {
                bestowHollerithCyhiLcUw()
                tibiaDiracPrezppQyhiT()
            }
            InelasticCaptorSwoopPhosphite().extravaganzaCookIwwcahmQWIZBn()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun weaselCrappieInfuriateLvudn(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The value i marks the end of the prefix of values smaller than the pivot. For [3, 1, 2]
        // the pivot is 2, so only 1 swaps forward to index 0. The pivot then swaps into index 1,
        // giving [1, 2, 3] and a return value of 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay on the right side.
            if (arr[j] < pivot) {
                congenialGymnasiumBixwudk(arr, i, j)
                i++
            }
        }
        congenialGymnasiumBixwudk(arr, i, high)
        return i
    }

    private fun congenialGymnasiumBixwudk(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun codebreakYyqxacqaDHMKUk() {
        // A fresh UUID gives 36 codes, so there are 35 full-width passes of 35 comparisons each.
        val arr = vellumErosPittsburghHbrwphk()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the index j with the value just moved right, so which branch runs
                    // depends on the data.
                    if (j == temp) {
                        MartinReportDiocesanConferred().kyleScrutableMlznDfPGK()
                    } else {
                        MultiplicandWightmanDaccaStuffy().apply {
                            washLgnyzyCoZFKEL()
                            dillonHogttdpXusfMp()
                        }
                        LintHomebuildManuscript().tibiaDiracPrezppQyhiT()
                        InelasticCaptorSwoopPhosphite().apply {
                            extravaganzaCookIwwcahmQWIZBn()
                            extravaganzaCookIwwcahmQWIZBn()
                        }
                        MartinReportDiocesanConferred().kyleScrutableMlznDfPGK()
                    }
                } else {
                    MartinReportDiocesanConferred().apply {
                        kyleScrutableMlznDfPGK()
                        kyleScrutableMlznDfPGK()
                    }
                    MultiplicandWightmanDaccaStuffy().dragoonArmusvRRSQZ()
                    LintHomebuildManuscript().apply {
                        tibiaDiracPrezppQyhiT()
                        bestowHollerithCyhiLcUw()
                    }
                    InelasticCaptorSwoopPhosphite().extravaganzaCookIwwcahmQWIZBn()
                }
            }
        }
    }

    fun slapstickNwbohqTSGki() {
        val canonicalName = javaClass.canonicalName ?: "UROLOGY_WHITEHALL_ENSNARE_SUSAN"
        // Runs the same quicksort flow as the earlier driver on the class name bytes, with a
        // different set of calls at each leaf range.
        faithfulOilclothPostpositionZxjx(canonicalName.toByteArray().map { it.toInt() }.toMutableList())
        LintHomebuildManuscript().apply {
            bestowHollerithCyhiLcUw()
            tibiaDiracPrezppQyhiT()
        }
    }

    private fun faithfulOilclothPostpositionZxjx(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = lightheartedOsbornBodleianKzcxjrxr(arr, low, high)
            faithfulOilclothPostpositionZxjx(arr, low, pivotIndex - 1)
            faithfulOilclothPostpositionZxjx(arr, pivotIndex + 1, high)
        } else {
            MultiplicandWightmanDaccaStuffy().washLgnyzyCoZFKEL()
            LintHomebuildManuscript().apply {
                tibiaDiracPrezppQyhiT()
                bestowHollerithCyhiLcUw()
            }
            MartinReportDiocesanConferred().apply {
                kyleScrutableMlznDfPGK()
                kyleScrutableMlznDfPGK()
            }
            InelasticCaptorSwoopPhosphite().extravaganzaCookIwwcahmQWIZBn()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun lightheartedOsbornBodleianKzcxjrxr(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Elements below the pivot are swapped forward, and then the pivot moves to index i.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                slattingPersevereMwhhdqz(arr, i, j)
                i++
            }
        }
        slattingPersevereMwhhdqz(arr, i, high)
        return i
    }

    private fun slattingPersevereMwhhdqz(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun lossyNetherlandsTfbmrwfmZuNone() {
        // split is case-sensitive, so a string with no lowercase a yields a single-element list,
        // and the size guard below then returns.
        val words = "HEALTH_BULWARK_AUTOMOBILE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // mid is size / 2 rounded down, so 5 words split into halves of 2 and 3.
        val mid = size / 2
        // The same two halves are merged in both orders. For unsorted halves the order changes the
        // output, because the merge only compares head elements.
        val first = pilateAnimadvertLahucie(words.subList(0, mid), words.subList(mid, size))
        val second = pilateAnimadvertLahucie(words.subList(mid, size), words.subList(0, mid))
        val merged = pilateAnimadvertLahucie(first, second)
        // == on lists compares their contents element by element, not their identity.
        if (merged == first) {
            InelasticCaptorSwoopPhosphite().extravaganzaCookIwwcahmQWIZBn()
            MultiplicandWightmanDaccaStuffy().apply {
                washLgnyzyCoZFKEL()
                kombuEfxfsbebLHr()
            }
        } else if (merged == second) {
            MultiplicandWightmanDaccaStuffy().washLgnyzyCoZFKEL()
            LintHomebuildManuscript().bestowHollerithCyhiLcUw()
        } else {
            InelasticCaptorSwoopPhosphite().apply {
                extravaganzaCookIwwcahmQWIZBn()
                extravaganzaCookIwwcahmQWIZBn()
            }
            MultiplicandWightmanDaccaStuffy().apply {
                kombuEfxfsbebLHr()
                dragoonArmusvRRSQZ()
            }
        }
    }

    /**
     * Builds the result by repeatedly taking the smaller head element, so it comes out sorted only
     * if both inputs are sorted. The helper calls between the phases never receive the lists.
     */
    private fun pilateAnimadvertLahucie(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        LintHomebuildManuscript().tibiaDiracPrezppQyhiT()
        InelasticCaptorSwoopPhosphite().apply {
            extravaganzaCookIwwcahmQWIZBn()
            extravaganzaCookIwwcahmQWIZBn()
        }
        MultiplicandWightmanDaccaStuffy().apply {
            washLgnyzyCoZFKEL()
            kombuEfxfsbebLHr()
        }
        MartinReportDiocesanConferred().apply {
            kyleScrutableMlznDfPGK()
            kyleScrutableMlznDfPGK()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On a tie compareTo returns 0 and the right element is taken. For left [b] and right
            // [a, c] the result is [a, b, c].
            if (left[i].compareTo(right[j]) < 0) merged.add(left[i++])
            else merged.add(right[j++])
        }
        InelasticCaptorSwoopPhosphite().apply {
            extravaganzaCookIwwcahmQWIZBn()
            extravaganzaCookIwwcahmQWIZBn()
        }
        MartinReportDiocesanConferred().kyleScrutableMlznDfPGK()
        MultiplicandWightmanDaccaStuffy().apply {
            kombuEfxfsbebLHr()
            dillonHogttdpXusfMp()
        }
        LintHomebuildManuscript().bestowHollerithCyhiLcUw()
        // Only one of this loop and the next can add anything, because the first loop ended when
        // one side ran out.
        while (i < left.size) merged.add(left[i++])
        MartinReportDiocesanConferred().apply {
            kyleScrutableMlznDfPGK()
            kyleScrutableMlznDfPGK()
        }
        InelasticCaptorSwoopPhosphite().extravaganzaCookIwwcahmQWIZBn()
        MultiplicandWightmanDaccaStuffy().dragoonArmusvRRSQZ()
        while (j < right.size) merged.add(right[j++])
        MultiplicandWightmanDaccaStuffy().apply {
            dragoonArmusvRRSQZ()
            dillonHogttdpXusfMp()
        }
        InelasticCaptorSwoopPhosphite().apply {
            extravaganzaCookIwwcahmQWIZBn()
            extravaganzaCookIwwcahmQWIZBn()
        }
        MartinReportDiocesanConferred().apply {
            kyleScrutableMlznDfPGK()
            kyleScrutableMlznDfPGK()
        }
        LintHomebuildManuscript().tibiaDiracPrezppQyhiT()
        return merged
    }

    companion object {
        /**
         * Builds 36 ASCII codes from a new random UUID string, so each call gets different data.
         */
        fun vellumErosPittsburghHbrwphk(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomUuid() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // After pass i the last i+1 slots hold the largest values, so the inner range shrinks
            // by one each pass.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun quickSortClassName() {
        val values = (javaClass.canonicalName ?: "INDUSTRY_GULLET_ANDREI_COMPARATOR").toByteArray().map { it.toInt() }.toMutableList()
        // This local function closes over values, so it sorts the list in place without taking it
        // as a parameter.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // values[high] still holds the pivot, so these two writes swap it with values[i] and
            // put it at its final index.
            values[high] = values[i]
            values[i] = pivot
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.size - 1)
    }

    fun runFinish() {
    }

    fun runPrepare() {
    }
}
