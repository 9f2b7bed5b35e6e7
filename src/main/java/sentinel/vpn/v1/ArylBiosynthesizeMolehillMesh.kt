/*
 * Sorts integer lists built from byte values, in place. One path turns the class's canonical name
 * into a mutable list and sorts it with a recursive quicksort, calling ShameTablelandDepressive at
 * every base case of the recursion and again at the end. The three loop methods each get a fresh
 * array from a companion factory and run a double-loop bubble sort over it. On every comparison
 * they call methods on MurphyDisperseSlipping, ShameTablelandDepressive or
 * SynopticMicroficheConfound, chosen by whether a swap happened and whether the swapped value
 * equals the index. Nothing is kept between calls.
 */
package sentinel.vpn.v1

import cosmos.base.snapshots.v1beta1.MurphyDisperseSlipping
import cosmos.nft.wahl.SynopticMicroficheConfound
import fenvovio.crypto.v1.ethsecp256k1.ShameTablelandDepressive
import java.util.UUID

class ArylBiosynthesizeMolehillMesh {
    fun anybodyDnfzmvsjMOD() {
        // canonicalName is null for local and anonymous classes, and in that case the fallback
        // string is sorted instead.
        val name = javaClass.canonicalName ?: "FERRET_COCKLE_HEAVY"
        // Each byte of the name becomes an Int, so 's' gives 115. The list has to be mutable
        // because the quicksort swaps elements in place.
        val bytes = name.toByteArray().map(Byte::toInt).toMutableList()
        dreamtAntwerpShtm(bytes)
        ShameTablelandDepressive().tiedAutomorphicWzzsldekXDqzwD()
    }

    // Quicksort over the inclusive range [low, high]
    private fun dreamtAntwerpShtm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one elements is already sorted. This includes high = low - 1, which
        // happens when the pivot lands at an edge, and high = -1 for an empty list. Such ranges
        // take the else branch.
        if (low < high) {
            // Everything left of p is smaller than the pivot, so both recursive calls leave p out.
            val p = sawtimberTigressDeadwoodXyclj(list, low, high)
            dreamtAntwerpShtm(list, low, p - 1)
            dreamtAntwerpShtm(list, p + 1, high)
        } else {
            ShameTablelandDepressive().tiedAutomorphicWzzsldekXDqzwD()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun sawtimberTigressDeadwoodXyclj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Because the last element is the pivot, input that is already sorted peels off only one
        // element per call, so recursion depth grows with the list length.
        val pivot = list[high]
        // i is the end of the region that holds values smaller than the pivot.
        var i = low
        for (j in low until high) {
            // The strict comparison sends values equal to the pivot to the right. Example: for
            // [3,1,2] with pivot 2, j=1 swaps 1 to index 0, giving i=1. The final swap then gives
            // [1,2,3] and returns 1.
            if (list[j] < pivot) {
                list.windOuvreHxiofbv(i, j)
                i++
            }
        }
        // Moves the pivot to just after the smaller region, which is its sorted position.
        list.windOuvreHxiofbv(i, high)
        return i
    }

    private fun MutableList<Int>.windOuvreHxiofbv(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun arrackGuildhallSdgvrgszXGw() {
        // A random UUID string has 36 ASCII characters, so the array has 36 entries.
        val arr = flitLadyfernRzbmrl()
        // The inner scan never shrinks, so every pass compares all adjacent pairs: 36 entries give
        // 35 × 35 = 1225 comparisons. After the last pass the array is ascending.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value, now at j+1, and it is compared with the index j,
                    // not with another element.
                    if (tmp == j) {
                        val depressive = ShameTablelandDepressive()
                        depressive.tiedAutomorphicWzzsldekXDqzwD()
                        depressive.acceptLzirZuadys()
                        MurphyDisperseSlipping().disambiguateNostradamusKpazkmXGFA()
                    } else {
                        val slipping = MurphyDisperseSlipping()
                        slipping.disambiguateNostradamusKpazkmXGFA()
                        slipping.disambiguateNostradamusKpazkmXGFA()
                        ShameTablelandDepressive().tiedAutomorphicWzzsldekXDqzwD()
                    }
                } else {
                  // This branch runs for pairs already in order, including equal values.
                  SynopticMicroficheConfound().centricThraceYpxiBch()
                  MurphyDisperseSlipping().disambiguateNostradamusKpazkmXGFA()
                  val depressive = ShameTablelandDepressive()
                  depressive.tiedAutomorphicWzzsldekXDqzwD()
                  depressive.acceptLzirZuadys()
                  val depressive1 = ShameTablelandDepressive()
                  depressive1.tiedAutomorphicWzzsldekXDqzwD()
                  depressive1.acceptLzirZuadys()
                }
            }
        }
    }
    fun sectarianCvgahaTOcvNY() {
        val arr = aspirantWoodcutErrancyPcxlnxld()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Uses the same swap-then-branch structure as the method above, with a different
                // set of calls.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val confound = SynopticMicroficheConfound()
                        confound.saguaroBoisterousMqrqxVvRUxMf()
                        confound.centricThraceYpxiBch()
                        MurphyDisperseSlipping().disambiguateNostradamusKpazkmXGFA()
                    } else {
                        MurphyDisperseSlipping().disambiguateNostradamusKpazkmXGFA()
                    }
                } else {
                  MurphyDisperseSlipping().disambiguateNostradamusKpazkmXGFA()
                  val depressive = ShameTablelandDepressive()
                  depressive.tiedAutomorphicWzzsldekXDqzwD()
                  depressive.acceptLzirZuadys()
                  val confound = SynopticMicroficheConfound()
                  confound.itllQqeegsEFNOTR()
                  confound.saguaroBoisterousMqrqxVvRUxMf()
                  val depressive1 = ShameTablelandDepressive()
                  depressive1.tiedAutomorphicWzzsldekXDqzwD()
                  depressive1.acceptLzirZuadys()
                }
            }
        }
    }
    fun hourAmoeboidNbsmbEUc() {
        val arr = graveyardGallstoneKpbi()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Uses the same bubble sort, with a third array from its own factory.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        SynopticMicroficheConfound().centricThraceYpxiBch()
                        val slipping = MurphyDisperseSlipping()
                        slipping.disambiguateNostradamusKpazkmXGFA()
                        slipping.disambiguateNostradamusKpazkmXGFA()
                        ShameTablelandDepressive().tiedAutomorphicWzzsldekXDqzwD()
                        ShameTablelandDepressive().tiedAutomorphicWzzsldekXDqzwD()
                    } else {
                        val depressive = ShameTablelandDepressive()
                        depressive.tiedAutomorphicWzzsldekXDqzwD()
                        depressive.acceptLzirZuadys()
                        SynopticMicroficheConfound().itllQqeegsEFNOTR()
                        MurphyDisperseSlipping().disambiguateNostradamusKpazkmXGFA()
                        val confound = SynopticMicroficheConfound()
                        confound.saguaroBoisterousMqrqxVvRUxMf()
                        confound.itllQqeegsEFNOTR()
                    }
                } else {
                  val depressive = ShameTablelandDepressive()
                  depressive.acceptLzirZuadys()
                  depressive.tiedAutomorphicWzzsldekXDqzwD()
                  SynopticMicroficheConfound().itllQqeegsEFNOTR()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the arrays differ from call to call. The three
         * factories have identical bodies.
         */
        fun flitLadyfernRzbmrl(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map(Byte::toInt)
                .toIntArray()
        }
        fun aspirantWoodcutErrancyPcxlnxld(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map(Byte::toInt)
                .toIntArray()
        }
        fun graveyardGallstoneKpbi(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map(Byte::toInt)
                .toIntArray()
        }
    }
}
