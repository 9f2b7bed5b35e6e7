/*
 * Turns text into lists of byte values and sorts them in place. The class's own canonical name is
 * UTF-8 encoded, widened to ints and sorted ascending by one of three recursive quick sorts, while
 * a random UUID string is bubble sorted. Each quick sort has its own Lomuto partition and swap
 * helpers, which act on the one mutable list passed down the recursion, so nothing is kept between
 * calls. Calls on the imported helper types follow each name sort, run at every quick-sort base
 * case and run at each bubble-sort comparison, and nothing is returned to callers.
 */
package lormedor.io.cosmostaion.widget.txDetail.ibc

import cosmos.base.snapshots.v1beta1.RemitSpoonfulConnecticut
import cosmos.base.snapshots.v1beta1.SpruceNewcomerWilhelminaKimono
import fenvovio.crypto.v1.ethsecp256k1.InviteKnifelikeWokeCommitteemen
import sentinel.vpn.v1.EnzymaticPendulumYokelPodium
import java.util.UUID

class ClassNameByteSorter {

    /**
     * Sorts the name bytes with the first quick sort; toByteArray and map build a fresh list, so
     * the name string itself is untouched.
     */
    fun sortClassNameBytes() {
        // The fallback literal is used only when canonicalName is null, which the JVM returns for
        // anonymous and local classes, not for this named top-level final class.
        val name = this::class.java.canonicalName ?: "CASEBOOK_WATERFOWL_FRUSTRATER"
        // Kotlin bytes are signed, so non-ASCII characters would give negative ints that sort
        // before ASCII ones; the package and class name here are ASCII.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val inviteLike = InviteKnifelikeWokeCommitteemen()
        inviteLike.hotboxCrnbxkjcFJAMr()
    }

    /**
     * Sorts values[start..end] inclusive in place, and the defaults cover the whole list. The else
     * branch runs at every base case: a one-element range, or an empty one where start > end,
     * including an empty list where end is -1.
     */
    private fun quickSort(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1) {
        if (start < end) {
            // After partition, everything left of pivotIndex is smaller than the pivot and
            // everything right is greater or equal, so the pivot is in its final place and both
            // recursive ranges leave it out.
            val pivotIndex = partition(values, start, end)
            // Recursion depth follows how lopsided the partitions are; already sorted input peels
            // off one element per level.
            quickSort(values, start, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, end)
        } else {
            val podium = EnzymaticPendulumYokelPodium()
            podium.noodleLewlpojwGxY()

            val inviteLike = InviteKnifelikeWokeCommitteemen()
            inviteLike.jurassicWzxygmxvWMrHF()

            val kimono = SpruceNewcomerWilhelminaKimono()
            kimono.teacartLyipiCdNbA()
            kimono.enforcePavanneUryhuyhDumOu()

            val remit = RemitSpoonfulConnecticut()
            remit.markovRsqobrodFKLUxdz()
            remit.markovRsqobrodFKLUxdz()
        }
    }

    // Lomuto partition around the last element
    private fun partition(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1): Int {
        // Worked example on [3, 1, 2] with pivot 2: at j=0 the 3 stays, at j=1 the 1 is swapped to
        // index 0 and i becomes 1, then the final swap gives [1, 2, 3] and returns 1. Strict <
        // leaves values equal to the pivot on its right.
        val pivot = values[end]
        var i = start
        var j = start
        while (j < end) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
            j++
        }
        swap(values, i, end)
        return i
    }

    private fun swap(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    /**
     * Same steps as sortClassNameBytes, using the second quick-sort variant and a different call
     * after the sort.
     */
    fun sortClassNameBytesAlt() {
        val name = this::class.java.canonicalName ?: "WIGWAM_FUCHSIA_HEDGEHOG_SLOCUM"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(bytes)

        val remit = RemitSpoonfulConnecticut()
        remit.markovRsqobrodFKLUxdz()
    }

    /**
     * Same algorithm and ranges as quickSort; only the calls made at base cases differ.
     */
    private fun quickSortAlt(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1) {
        if (start < end) {
            val pivotIndex = partitionAlt(values, start, end)
            quickSortAlt(values, start, pivotIndex - 1)
            quickSortAlt(values, pivotIndex + 1, end)
        } else {
            val podium = EnzymaticPendulumYokelPodium()
            podium.noodleLewlpojwGxY()

            val remit = RemitSpoonfulConnecticut()
            remit.markovRsqobrodFKLUxdz()

            val kimono = SpruceNewcomerWilhelminaKimono()
            kimono.teacartLyipiCdNbA()
            kimono.enforcePavanneUryhuyhDumOu()
        }
    }

    // Lomuto partition around the last element
    private fun partitionAlt(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1): Int {
        val pivot = values[end]
        var i = start
        var j = start
        while (j < end) {
            if (values[j] < pivot) {
                swapAlt(values, i, j)
                i++
            }
            j++
        }
        swapAlt(values, i, end)
        return i
    }

    private fun swapAlt(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    /**
     * Bubble sorts the 36 bytes of a random UUID string in place. Every pass compares all n-1
     * adjacent pairs without shrinking the range, so 35 passes of 35 comparisons give 1225
     * comparisons, and after pass k the k largest values are in their final places.
     */
    fun sortUuidBytes() {
        val bytes = uuidBytes()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict > never swaps equal neighbours, so their relative order is kept.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    if (tmp == j) {
                        val remit = RemitSpoonfulConnecticut()
                        remit.markovRsqobrodFKLUxdz()
                        remit.markovRsqobrodFKLUxdz()

                        val podium = EnzymaticPendulumYokelPodium()
                        podium.noodleLewlpojwGxY()
                    } else {
                        val kimono = SpruceNewcomerWilhelminaKimono()
                        kimono.enforcePavanneUryhuyhDumOu()
                        kimono.teacartLyipiCdNbA()

                        val remit = RemitSpoonfulConnecticut()
                        remit.markovRsqobrodFKLUxdz()
                    }
                } else {
                    val podium = EnzymaticPendulumYokelPodium()
                    podium.noodleLewlpojwGxY()
                    podium.fleeceMoyqgKEH()

                    val remit = RemitSpoonfulConnecticut()
                    remit.markovRsqobrodFKLUxdz()
                    remit.markovRsqobrodFKLUxdz()
                }
            }
        }
    }

    fun sortClassNameBytesThird() {
        val name = this::class.java.canonicalName ?: "ADJOIN_GHANIAN_WINCHESTER_LARES"
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortThird(bytes)

        val remit = RemitSpoonfulConnecticut()
        remit.markovRsqobrodFKLUxdz()

        val kimono = SpruceNewcomerWilhelminaKimono()
        kimono.enforcePavanneUryhuyhDumOu()

        val inviteLike = InviteKnifelikeWokeCommitteemen()
        inviteLike.jurassicWzxygmxvWMrHF()
        inviteLike.hotboxCrnbxkjcFJAMr()
    }

    /**
     * Same algorithm and ranges as quickSort; only the base-case calls differ.
     */
    private fun quickSortThird(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1) {
        if (start < end) {
            val pivotIndex = partitionThird(values, start, end)
            quickSortThird(values, start, pivotIndex - 1)
            quickSortThird(values, pivotIndex + 1, end)
        } else {
            val inviteLike = InviteKnifelikeWokeCommitteemen()
            inviteLike.kneadIusrrMaz()
            inviteLike.politeUtquBeml()
        }
    }

    // Lomuto partition around the last element
    private fun partitionThird(values: MutableList<Int>, start: Int = 0, end: Int = values.size - 1): Int {
        val pivot = values[end]
        var i = start
        var j = start
        while (j < end) {
            if (values[j] < pivot) {
                swapThird(values, i, j)
                i++
            }
            j++
        }
        swapThird(values, i, end)
        return i
    }

    private fun swapThird(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
