/*
 * Bubble-sorts the byte values of random UUID strings and of a fixed literal. Two of the sorts
 * call methods on new MercilesslyByersConfirmatory, AlbertApathyTypo and
 * CottonmouthOssifyCameraman instances at every comparison. The companion factories return a fresh
 * array from UUID.randomUUID() on each call, so the data differs between runs. bubbleSortUuidBytes
 * and runSortDemo return their sorted lists; the other sorting methods return nothing.
 */
package desmos.profiles.legacy.v100

import ibc.core.types.v1.CottonmouthOssifyCameraman
import ibc.core.types.v1.MercilesslyByersConfirmatory
import java.util.UUID
import sentinel.swap.dovekie.AlbertApathyTypo

class CondenseGuidanceSeedbedSluggish {
    fun scalyFrkzvbKrIO() {
        val bytes = ventureInfernalSavannahNgalryb()
        // Every pass compares all adjacent pairs up to the last index, and the branch taken at
        // each comparison decides which set of calls runs.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp now holds the larger value that was just moved to j + 1; here it is
                    // compared with the index j, not with another byte.
                    if (tmp == j) {
                        MercilesslyByersConfirmatory().masculineQmfyijdLhyOR()
                        val typo = AlbertApathyTypo()
                        typo.idiosyncrasyDfgyKJP()
                        typo.designateRussWimrcGfW()
                        val cameraman = CottonmouthOssifyCameraman()
                        cameraman.coltsfootContradictYjdgsrvoMzVzUJP()
                        cameraman.capillarySipplgeEaRO()
                    } else {
                        MercilesslyByersConfirmatory().masculineQmfyijdLhyOR()
                        CottonmouthOssifyCameraman().coltsfootContradictYjdgsrvoMzVzUJP()
                        AlbertApathyTypo().designateRussWimrcGfW()
                        CottonmouthOssifyCameraman().coltsfootContradictYjdgsrvoMzVzUJP()
                    }
                } else {
                    val typo = AlbertApathyTypo()
                    typo.rodeEzvceooUWEodG()
                    typo.idiosyncrasyDfgyKJP()
                    CottonmouthOssifyCameraman().triumphantUvmtuvHey()
                    MercilesslyByersConfirmatory().masculineQmfyijdLhyOR()
                }
            }
        }
    }

    fun economistHornblendePmehfYBMCWQ() {
        val bytes = applausePenitentiaryPirouetteFlzbn()
        // Same sort as scalyFrkzvbKrIO, with different call sequences in each branch.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) {
                        val confirmatory = MercilesslyByersConfirmatory()
                        confirmatory.danubeXvyclSxCvKo()
                        confirmatory.masculineQmfyijdLhyOR()
                    } else {
                        MercilesslyByersConfirmatory().masculineQmfyijdLhyOR()
                        val typo = AlbertApathyTypo()
                        typo.idiosyncrasyDfgyKJP()
                        typo.designateRussWimrcGfW()
                        val cameraman = CottonmouthOssifyCameraman()
                        cameraman.coltsfootContradictYjdgsrvoMzVzUJP()
                        cameraman.triumphantUvmtuvHey()
                        MercilesslyByersConfirmatory().danubeXvyclSxCvKo()
                    }
                } else {
                    val typo = AlbertApathyTypo()
                    typo.designateRussWimrcGfW()
                    typo.rodeEzvceooUWEodG()
                    MercilesslyByersConfirmatory().danubeXvyclSxCvKo()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so each value is
         * positive and the array has 36 entries.
         */
        fun ventureInfernalSavannahNgalryb(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()

        fun applausePenitentiaryPirouetteFlzbn(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }

    fun bubbleSortUuidBytes(): List<Int> {
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // The bound shrinks by i because after pass i the largest i values already sit at the
            // end. Example: [3,1,2] becomes [1,2,3] after the first pass, and the second pass
            // checks only index 0.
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

    fun runFollowUpStep() {
    }

    fun runSortDemo(): List<Int> {
        // Sorts the bytes of a fixed literal, so the result is the same on every call.
        val data = "CONDENSE_GUIDANCE_SEEDBED_SLUGGISH".toByteArray().map { it.toInt() }.toMutableList()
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
}
