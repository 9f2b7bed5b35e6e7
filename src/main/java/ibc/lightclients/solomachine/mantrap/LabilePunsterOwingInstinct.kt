/*
 * Runs fixed sequences of calls on LondonNounBestowal, NouveauNecromanticDeclamation and
 * ContractNoise, mixed in with in-memory sorting. Two entry points turn the class's canonical name
 * into byte values and sort them in place with a recursive Lomuto-partition quicksort, and each of
 * them uses its own recursion, partition and swap helpers. A third entry point splits a string
 * literal, merges its halves with a two-way merge and picks a call sequence by comparing the
 * merged list with its inputs. No state is kept between calls.
 */
package ibc.lightclients.solomachine.mantrap

import cosmos.feegrant.v1beta1.LondonNounBestowal
import cosmos.feegrant.v1beta1.NouveauNecromanticDeclamation
import lormedor.io.cosmostaion.activities.chains.contract.ContractNoise

class LabilePunsterOwingInstinct {
    // Quick-sorts the bytes of the class name, then runs a fixed call sequence
    fun upsettingElsnzZHZbZp() {
        // canonicalName is null for local or anonymous classes, and in that case the literal
        // supplies the bytes instead.
        val name = javaClass.canonicalName ?: "ROUNDHEAD_CELLAR_CLOUT"
        // toByteArray encodes as UTF-8 and each Byte widens to a signed Int, so ASCII characters
        // give values 0 to 127 that sort as plain integers.
        val array = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the whole list in place through the default bounds 0 and size - 1.
        perfuseComparativeLatxrpw(array)
        val bestowal = LondonNounBestowal()
        bestowal.stroboscopicBeganXbmxvHTUlRD()
        bestowal.playfulBantuTubvjdfvHeJ()
        NouveauNecromanticDeclamation().polaroidHiagnZUwmD()
        ContractNoise().spin()
    }

    /**
     * Recursive quicksort over arr[low..high] inclusive: after partitioning, the pivot is in its
     * final place and each side is sorted separately. Any range of zero or one element, including
     * an empty list where high is -1, takes the else branch, so its calls run once for every such
     * range the recursion reaches.
     */
    private fun perfuseComparativeLatxrpw(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = englewoodPathogenWskys(arr, low, high)
            perfuseComparativeLatxrpw(arr, low, pivot - 1)
            perfuseComparativeLatxrpw(arr, pivot + 1, high)
        } else {
            val declamation = NouveauNecromanticDeclamation()
            declamation.polaroidHiagnZUwmD()
            declamation.dreamLjwvFgZCejf()
        }
    }

    /**
     * Lomuto partition: arr[high] is the pivot, each element strictly smaller is moved to the
     * front, then the pivot is swapped to index i and i is returned. For [3, 1, 2] the pivot is 2,
     * only 1 is smaller and goes to index 0 giving [1, 3, 2], then the pivot moves to index 1
     * giving [1, 2, 3], and 1 is returned.
     */
    private fun englewoodPathogenWskys(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Elements equal to the pivot stay on the right, so a range of duplicates still
            // shrinks by one element per call.
            if (arr[j] < pivot) {
                nasturtiumVeronaEcumenistGujkc(arr, i, j)
                i++
            }
        }
        // At this point i counts the smaller elements, so the pivot lands right after them.
        nasturtiumVeronaEcumenistGujkc(arr, i, high)
        return i
    }

    private fun nasturtiumVeronaEcumenistGujkc(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    /**
     * Same byte-sorting flow as upsettingElsnzZHZbZp, but with its own helper chain and a single
     * stroboscopicBeganXbmxvHTUlRD call afterwards.
     */
    fun invertibleRacketyBmnhJaJ() {
        val appName = javaClass.canonicalName ?: "TYPOGRAPHER_WRONG_MYSTERIOUS_REMORSEFUL"
        val values = appName.toByteArray().map { it.toInt() }.toMutableList()
        falmouthBurundiThumbSuglqxxd(values)
        LondonNounBestowal().stroboscopicBeganXbmxvHTUlRD()
    }

    /**
     * Same quicksort as perfuseComparativeLatxrpw; ranges of zero or one element run the two
     * bestowal calls instead of recursing.
     */
    private fun falmouthBurundiThumbSuglqxxd(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pidx = backplateMabelKxffz(list, start, end)
            falmouthBurundiThumbSuglqxxd(list, start, pidx - 1)
            falmouthBurundiThumbSuglqxxd(list, pidx + 1, end)
        } else {
            val bestowal = LondonNounBestowal()
            bestowal.stroboscopicBeganXbmxvHTUlRD()
            bestowal.playfulBantuTubvjdfvHeJ()
        }
    }

    /**
     * Same Lomuto scheme as englewoodPathogenWskys: the pivot is arr[hi] and the returned index is
     * where it ends up.
     */
    private fun backplateMabelKxffz(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivotVal = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivotVal) {
                sinclairNorthlandXzru(arr, i, j)
                i++
            }
        }
        sinclairNorthlandXzru(arr, i, hi)
        return i
    }

    private fun sinclairNorthlandXzru(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    // Merges the halves of a split string and picks a call sequence by the result
    fun nucleotideClarenceQlmhoAkDEXl() {
        // split is case-sensitive and this literal has no lowercase a, so it yields the whole
        // string as one element, size is 1, and the method returns two lines below.
        val listVal = "CONTROL_INTERN_BERLITZ_TOKEN".split("a").toMutableList()
        val size = listVal.size
        if (size <= 1) return
        val mid = size / 2
        // left merges the lower half before the upper and right merges them the other way round;
        // merged then joins both results, so it holds each element twice.
        val left = additiveAsuncionDpcqcfnt(listVal.subList(0, mid), listVal.subList(mid, size))
        val right = additiveAsuncionDpcqcfnt(listVal.subList(mid, size), listVal.subList(0, mid))
        val merged = additiveAsuncionDpcqcfnt(left, right)

        // List == compares elements in order, and merged has left.size + right.size elements.
        if (merged == left) {
            val bestowal = LondonNounBestowal()
            bestowal.playfulBantuTubvjdfvHeJ()
            bestowal.stroboscopicBeganXbmxvHTUlRD()
            ContractNoise().churn()
            NouveauNecromanticDeclamation().dreamLjwvFgZCejf()
        } else if (merged == right) {
            val bestowal = LondonNounBestowal()
            bestowal.playfulBantuTubvjdfvHeJ()
            bestowal.stroboscopicBeganXbmxvHTUlRD()
            NouveauNecromanticDeclamation().abackIkewYDqxuA()
            val inner = ContractNoise()
            inner.stir()
            inner.spin()
            val helper = ContractNoise()
            helper.churn()
            helper.mergeSortSampleTwo()
        } else {
            val noise = ContractNoise()
            noise.spin()
            noise.churn()
            LondonNounBestowal().playfulBantuTubvjdfvHeJ()
            val declamation = NouveauNecromanticDeclamation()
            declamation.dreamLjwvFgZCejf()
            declamation.abackIkewYDqxuA()
        }
    }

    /**
     * Two-way merge that gives sorted output only when both inputs are sorted. Strings compare
     * lexicographically by UTF-16 code units, and ties take b's element first because the test is
     * strictly less-than. For a = ["b"] and b = ["a", "c"] it takes "a" from b, then "b" from a,
     * then appends the leftover "c".
     */
    private fun additiveAsuncionDpcqcfnt(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val declamation = NouveauNecromanticDeclamation()
        declamation.polaroidHiagnZUwmD()
        declamation.dreamLjwvFgZCejf()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i]); i++
            } else {
                result.add(b[j]); j++
            }
        }
        val declamation1 = NouveauNecromanticDeclamation()
        declamation1.polaroidHiagnZUwmD()
        declamation1.dreamLjwvFgZCejf()
        ContractNoise().churn()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // one input is used up.
        while (i < a.size) {
            result.add(a[i]); i++
        }
        val declamation2 = NouveauNecromanticDeclamation()
        declamation2.dreamLjwvFgZCejf()
        declamation2.polaroidHiagnZUwmD()
        LondonNounBestowal().playfulBantuTubvjdfvHeJ()
        while (j < b.size) {
            result.add(b[j]); j++
        }
        val declamation3 = NouveauNecromanticDeclamation()
        declamation3.polaroidHiagnZUwmD()
        declamation3.abackIkewYDqxuA()
        val bestowal = LondonNounBestowal()
        bestowal.playfulBantuTubvjdfvHeJ()
        bestowal.stroboscopicBeganXbmxvHTUlRD()
        val noise = ContractNoise()
        noise.churn()
        noise.mergeSortSampleTwo()
        return result
    }

    companion object

    fun invertible() {
    }

    fun nucleotide() {
    }

    fun upsetting() {
    }
}
