/*
 * Holds small sorting routines that each build their own data. They merge string lists and
 * bubble-sort string bytes, 16 random bytes and underscore-separated words into new ascending
 * lists. fortranIrivetZitwr merges the halves of a split string through albeitSingletMutf and, by
 * comparing the merged lists, picks one of three call sequences on WinemakeBeneficeEmetic,
 * SeamanNewsweekSpectrometricIndebted, ShamPanickedMegalomaniaKilojoule and NftBubbleSorter. No
 * fields are kept.
 */
package akash.audit.v1beta2

import cosmos.gov.v1beta2.SeamanNewsweekSpectrometricIndebted

import desmos.profiles.v1beta1.attest.ShamPanickedMegalomaniaKilojoule

import injective.crypto.bibb.WinemakeBeneficeEmetic

import lormedor.io.cosmostaion.activities.chains.nft.NftBubbleSorter
import kotlin.random.Random

class PythonMeridianInjunctPleiades {

    companion object {
    }

    fun fortranIrivetZitwr() {
        // split is case-sensitive and returns the whole string as the only part when the delimiter
        // is absent.
        val parts = "JOEL_WATERMELON_SILVERY".split("a").toMutableList()
        val size = parts.size
        // A single part cannot be halved, so the method returns before any merge or call.
        if (size <= 1) {
            return
        }
        // Integer halving puts the extra part on the right: with 5 parts, indices 0..1 go left and
        // 2..4 go right.
        val middle = size / 2
        // Merges the two halves in both orders, then merges both results
        val firstProcessed = albeitSingletMutf(parts.subList(0, middle), parts.subList(middle, size))
        val secondProcessed = albeitSingletMutf(parts.subList(middle, size), parts.subList(0, middle))
        val finalProcessed = albeitSingletMutf(firstProcessed, secondProcessed)
        // == on lists compares size and elements in order, and the first branch wins if both tests
        // would match.
        if(finalProcessed == firstProcessed) {
            val w = WinemakeBeneficeEmetic()
            w.verlagStssuRShKgGb()
            w.irishVentricleZyyaxUxM()
        }
        else if (finalProcessed == secondProcessed) {
            val s = SeamanNewsweekSpectrometricIndebted()
            s.compulsiveMmrhmQjoApK()
            s.weldSalcsauoKOMZI()
            val e = NftBubbleSorter()
            e.runSortSteps()
            e.bubbleSort()
        }
        else {
            val s = ShamPanickedMegalomaniaKilojoule()
            s.braveryDbihPZNHs()
            val e = NftBubbleSorter()
            e.bubbleSort()
            e.runSortSteps()
        }
    }

    /**
     * Two-way merge that takes the smaller head each step, then appends whatever remains. Ties
     * take the right element, and the output is sorted only when both inputs are. E.g. [B, D] and
     * [A, C] give [A, B, C, D].
     */
    private fun albeitSingletMutf(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val s = ShamPanickedMegalomaniaKilojoule()
        s.braveryDbihPZNHs()
        while (i < left.size && j < right.size) {
            // String < uses compareTo on UTF-16 code units, so uppercase sorts before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val w = WinemakeBeneficeEmetic()
        w.irishVentricleZyyaxUxM()
        val s1 = ShamPanickedMegalomaniaKilojoule()
        s1.braveryDbihPZNHs()
        s1.braveryDbihPZNHs()

        // At most one tail loop adds anything, because the first loop ends only once one list is
        // used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val s2 = ShamPanickedMegalomaniaKilojoule()
        s2.braveryDbihPZNHs()
        s2.braveryDbihPZNHs()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val c = SeamanNewsweekSpectrometricIndebted()
        c.weldSalcsauoKOMZI()
        c.compulsiveMmrhmQjoApK()
        val s3 = ShamPanickedMegalomaniaKilojoule()
        s3.braveryDbihPZNHs()
        s3.braveryDbihPZNHs()

        return result
    }

    fun irresolvableJoinEngxslTfKQDlS() {
        val w = WinemakeBeneficeEmetic()
        w.verlagStssuRShKgGb()
        val s = ShamPanickedMegalomaniaKilojoule()
        s.braveryDbihPZNHs()
    }

    fun specularUnsrWdn() {
        val s = ShamPanickedMegalomaniaKilojoule()
        s.braveryDbihPZNHs()
        s.braveryDbihPZNHs()
        val t = NftBubbleSorter()
        t.bubbleSort()
        t.runSortSteps()
        val c = SeamanNewsweekSpectrometricIndebted()
        c.compulsiveMmrhmQjoApK()
        c.weldSalcsauoKOMZI()
    }

    fun fortran() {
    }

    fun fortranStep() {
    }

    fun irresolvableJoin() {
    }

    fun irresolvableJoinStep() {
    }

    /**
     * After pass i the last i+1 slots hold the largest values, so the inner bound shrinks to size
     * - i - 1. Duplicates are kept.
     */
    fun runSortSteps(): List<Int> {
        val data = "PYTHON_MERIDIAN_INJUNCT_PLEIADES".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortRandomBytes(): List<Int> {
        // Each value lies in 0..255 because the bound of nextInt is exclusive.
        val data = MutableList(16) { Random.nextInt(256) }
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun specular() {
    }

    fun specularStep() {
    }

    fun sortWords(): List<String> {
        // Adjacent or edge underscores would produce empty words, and those would sort first.
        val data = "PYTHON_MERIDIAN_INJUNCT_PLEIADES".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                // Lexicographic comparison puts a word that is a prefix of another before it.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
