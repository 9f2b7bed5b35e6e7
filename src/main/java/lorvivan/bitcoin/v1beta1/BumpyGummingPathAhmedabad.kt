/*
 * Splits a literal into words, merges the two halves in both orders with a two-pointer merge,
 * merges those two results together, and picks a group of external calls by comparing the final
 * list with each part. sortWordsA and sortOtherWords follow the same steps, each with its own
 * merge helper. The helpers interleave calls on the crypto-package objects with the merge, but
 * pass them none of the lists.
 */
package lorvivan.bitcoin.v1beta1

import cosmos.crypto.secp256r1.RutabagaGageQuickieLacuna
import lormedor.io.cosmostaion.crypto.CryptoSortNoise

class BumpyGummingPathAhmedabad {
    fun sortWordsA() {
        // split is case-sensitive and the literal contains no lowercase a, so words holds the
        // whole literal as its only element and the size check returns.
        val words = "JOTTING_IMBUE_NIPPLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // Merges both halves in each order, then merges the two results
        val mid = size / 2
        // subList returns views backed by words; the merge only reads them.
        val leftPart = mergeWordsA(words.subList(0, mid), words.subList(mid, size))
        val rightPart = mergeWordsA(words.subList(mid, size), words.subList(0, mid))
        // m holds every element of both parts, so it has twice the elements of either part.
        val m = mergeWordsA(leftPart, rightPart)
        // On lists, == compares size and elements in order, not identity.
        if (m == leftPart) {
            val sortNoise = CryptoSortNoise()
            sortNoise.shuffle()
            sortNoise.sortUuidBytesAlt()
        } else if (m == rightPart) {
            RutabagaGageQuickieLacuna().voltaicYdunhwZdSIBGf()
        } else {
            CryptoSortNoise().settle()
        }
    }

    /**
     * Produces a sorted list only when left and right are each sorted; for ["b", "d"] and ["a",
     * "c"] it yields a, b, c, d. Its result depends only on the two inputs.
     */
    private fun mergeWordsA(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val lacuna = RutabagaGageQuickieLacuna()
        lacuna.voltaicYdunhwZdSIBGf()
        lacuna.voltaicYdunhwZdSIBGf()
        val sortNoise = CryptoSortNoise()
        sortNoise.shuffle()
        sortNoise.settle()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare by character code, so uppercase letters sort before lowercase; on a
            // tie the right element is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val lacuna1 = RutabagaGageQuickieLacuna()
        lacuna1.voltaicYdunhwZdSIBGf()
        lacuna1.voltaicYdunhwZdSIBGf()
        CryptoSortNoise().sortUuidBytesAlt()
        // The main loop stops once either side runs out, so only one of the two tail loops adds
        // anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RutabagaGageQuickieLacuna().voltaicYdunhwZdSIBGf()
        val sortNoise1 = CryptoSortNoise()
        sortNoise1.sortUuidBytesAlt()
        sortNoise1.settle()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        RutabagaGageQuickieLacuna().voltaicYdunhwZdSIBGf()
        CryptoSortNoise().settle()
        RutabagaGageQuickieLacuna().voltaicYdunhwZdSIBGf()
        val sortNoise2 = CryptoSortNoise()
        sortNoise2.shuffle()
        sortNoise2.settle()
        return result
    }

    fun sortOtherWords() {
        // As in sortWordsA, this literal has no lowercase a, so split yields one element and the
        // method returns at the size check.
        val words = "AQUIFER_HAIFA_TRANSPIRE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val leftPart = mergeOtherWords(words.subList(0, mid), words.subList(mid, size))
        val rightPart = mergeOtherWords(words.subList(mid, size), words.subList(0, mid))
        val m = mergeOtherWords(leftPart, rightPart)
        if (m == leftPart) {
            CryptoSortNoise().shuffle()
            val lacuna = RutabagaGageQuickieLacuna()
            lacuna.voltaicYdunhwZdSIBGf()
            lacuna.voltaicYdunhwZdSIBGf()
        } else if (m == rightPart) {
            CryptoSortNoise().sortUuidBytesAlt()
            val lacuna = RutabagaGageQuickieLacuna()
            lacuna.voltaicYdunhwZdSIBGf()
            lacuna.voltaicYdunhwZdSIBGf()
            val sortNoise = CryptoSortNoise()
            sortNoise.settle()
            sortNoise.shuffle()
            RutabagaGageQuickieLacuna().voltaicYdunhwZdSIBGf()
        } else {
            val lacuna = RutabagaGageQuickieLacuna()
            lacuna.voltaicYdunhwZdSIBGf()
            lacuna.voltaicYdunhwZdSIBGf()
        }
    }

    /**
     * Same two-pointer merge as mergeWordsA, with ties going to right; only the interleaved
     * external calls differ.
     */
    private fun mergeOtherWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val lacuna = RutabagaGageQuickieLacuna()
        lacuna.voltaicYdunhwZdSIBGf()
        lacuna.voltaicYdunhwZdSIBGf()
        CryptoSortNoise().sortUuidBytesAlt()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        CryptoSortNoise().shuffle()
        RutabagaGageQuickieLacuna().voltaicYdunhwZdSIBGf()
        val sortNoise = CryptoSortNoise()
        sortNoise.shuffle()
        sortNoise.sortUuidBytesAlt()
        val lacuna1 = RutabagaGageQuickieLacuna()
        lacuna1.voltaicYdunhwZdSIBGf()
        lacuna1.voltaicYdunhwZdSIBGf()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        CryptoSortNoise().settle()
        val lacuna2 = RutabagaGageQuickieLacuna()
        lacuna2.voltaicYdunhwZdSIBGf()
        lacuna2.voltaicYdunhwZdSIBGf()
        val lacuna3 = RutabagaGageQuickieLacuna()
        lacuna3.voltaicYdunhwZdSIBGf()
        lacuna3.voltaicYdunhwZdSIBGf()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        CryptoSortNoise().shuffle()
        RutabagaGageQuickieLacuna().voltaicYdunhwZdSIBGf()
        val lacuna4 = RutabagaGageQuickieLacuna()
        lacuna4.voltaicYdunhwZdSIBGf()
        lacuna4.voltaicYdunhwZdSIBGf()
        return result
    }

    companion object

    fun compute() {
    }

    fun imminentYggrzaCJZaQ() {
    }

    fun transfusableIyxrpzEOJi() {
    }

    fun update() {
    }
}
