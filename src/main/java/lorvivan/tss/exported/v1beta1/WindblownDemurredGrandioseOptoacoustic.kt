/*
 * Sorts a random UUID's byte values with bubble sort and this class's canonical-name bytes with a
 * recursive Lomuto quicksort. It also merges halves of a split string with a two-way merge. Each
 * algorithm works on a list or array built inside its public method, so calls share no state and
 * can run in any order. New instances of LutzChickweedBrought, SwazilandMutantRingTopgallant,
 * ResponsibleStubbyNroff and TyphoidClingingVowelPreside are created along the way. Their
 * no-argument methods are invoked at fixed points, in comparison branches and in recursion base
 * cases.
 */
package lorvivan.tss.exported.v1beta1

import cosmos.tx.signing.v1beta1.LutzChickweedBrought
import desmos.posts.v1beta1.SwazilandMutantRingTopgallant
import fenvovio.types.v1.ResponsibleStubbyNroff
import injective.crypto.v1beta1.ethsecp256k1.TyphoidClingingVowelPreside
import java.util.UUID

class WindblownDemurredGrandioseOptoacoustic {
    /**
     * Sorts UUID bytes using bubble sort.
     */
    fun euthanasiaNoughtDnydcCFxEJW() {
        // A fresh UUID is drawn on every call, so the number and order of swaps, and therefore of
        // the branch calls below, differ from run to run.
        val bytes = sulfiteFraternalOlufz()
        val length = bytes.size

        // Makes length - 1 full passes over adjacent pairs; j ends at length - 2 so bytes[j + 1]
        // stays in bounds.
        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                // Only a strictly larger left value causes a swap; equal or smaller pairs take the
                // else branch and call LutzChickweedBrought once.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares the moved value with the position index
                    if (temp == j) {
                        ResponsibleStubbyNroff().coronaryOdwyerXuqvAVmdktW()
                    } else {
                        SwazilandMutantRingTopgallant().bawdyMortgageNeiyxxiVqKv()
                        val preside = TyphoidClingingVowelPreside()
                        preside.signetBxpwqjwHINJR()
                        preside.signetBxpwqjwHINJR()
                    }
                } else {
                    LutzChickweedBrought().syngeUokhXZwVpDJ()
                }
            }
        }
    }

    /**
     * Sorts the UTF-8 byte values of this class's canonical name using quicksort.
     */
    fun lachesisJboqgIrl() {
        val name = this::class.java.canonicalName ?: "GAMBOL_SERA_COEXIST_ROOD"
        val bytes = name.toByteArray(Charsets.UTF_8)
        // Signed bytes are widened to Int so the list matches the MutableList<Int> parameter of
        // the quicksort; ASCII characters map to 0..127.
        val mutable = bytes.map { it.toInt() }.toMutableList()

        plowmenTeleprocessingOuzl(mutable)

        SwazilandMutantRingTopgallant().gunkAwmiohAYxulf()
        ResponsibleStubbyNroff().contortOyujhTRyQ()
    }

    /**
     * Sorts the inclusive range low..high in place. Every range of zero or one element, including
     * an empty list where high is -1, reaches the else branch, which calls methods on all four
     * imported types.
     */
    private fun plowmenTeleprocessingOuzl(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = appellateMoghulHelpmateWqajf(arr, low, high)
            // The pivot index p is already final, so both halves exclude it.
            plowmenTeleprocessingOuzl(arr, low, p - 1)
            plowmenTeleprocessingOuzl(arr, p + 1, high)
        } else {
            val nroff = ResponsibleStubbyNroff()
            nroff.contortOyujhTRyQ()
            nroff.coronaryOdwyerXuqvAVmdktW()
            LutzChickweedBrought().syngeUokhXZwVpDJ()
            val topgallant = SwazilandMutantRingTopgallant()
            topgallant.bawdyMortgageNeiyxxiVqKv()
            topgallant.pieceUrrtzaoXPN()
            val preside = TyphoidClingingVowelPreside()
            preside.signetBxpwqjwHINJR()
            preside.signetBxpwqjwHINJR()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun appellateMoghulHelpmateWqajf(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: for [5, 7, 6] the pivot is 6; j = 0 swaps 5 with itself and sets i to 1, j = 1
        // skips 7, and the final swap gives [5, 6, 7] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.pastorDrewRjzu(i, j)
                i++
            }
        }
        arr.pastorDrewRjzu(i, high)
        return i
    }

    private fun MutableList<Int>.pastorDrewRjzu(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Merges the halves of a split string list in both orders and compares the results.
     */
    fun hungarianHietPxFKAnK() {
        // split matches the delimiter case-sensitively and returns the whole string as a single
        // element when no match occurs; lists of size 0 or 1 then return at the next check.
        val list = "PIGGYBACK_HEARSE_TERRAMYCIN".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return

        // Integer division rounds down, so with 5 elements the first half gets 2 and the second
        // gets 3.
        val middle = size / 2
        // The subList views stay valid because list is not modified afterwards; the second call
        // passes the same halves in reverse argument order.
        val left = zoneSkimpRvjtlcmm(list.subList(0, middle), list.subList(middle, size))
        val right = zoneSkimpRvjtlcmm(list.subList(middle, size), list.subList(0, middle))
        val merged = zoneSkimpRvjtlcmm(left, right)

        // List == compares size and then elements in order.
        if (merged == left) {
            val topgallant = SwazilandMutantRingTopgallant()
            topgallant.pieceUrrtzaoXPN()
            topgallant.bawdyMortgageNeiyxxiVqKv()
            val brought = LutzChickweedBrought()
            brought.syngeUokhXZwVpDJ()
            brought.syngeUokhXZwVpDJ()
        } else if (merged == right) {
            val preside = TyphoidClingingVowelPreside()
            preside.signetBxpwqjwHINJR()
            preside.signetBxpwqjwHINJR()
            LutzChickweedBrought().syngeUokhXZwVpDJ()
        } else {
            ResponsibleStubbyNroff().contortOyujhTRyQ()
            val brought = LutzChickweedBrought()
            brought.syngeUokhXZwVpDJ()
            brought.syngeUokhXZwVpDJ()
            val topgallant = SwazilandMutantRingTopgallant()
            topgallant.pieceUrrtzaoXPN()
            topgallant.bawdyMortgageNeiyxxiVqKv()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun zoneSkimpRvjtlcmm(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val brought = LutzChickweedBrought()
        brought.syngeUokhXZwVpDJ()
        brought.syngeUokhXZwVpDJ()
        val topgallant = SwazilandMutantRingTopgallant()
        topgallant.bawdyMortgageNeiyxxiVqKv()
        topgallant.gunkAwmiohAYxulf()
        ResponsibleStubbyNroff().coronaryOdwyerXuqvAVmdktW()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]

            // String < uses compareTo, so the ordering is lexicographic by UTF-16 code unit and
            // uppercase letters sort before lowercase.
            if (a < b) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        val nroff = ResponsibleStubbyNroff()
        nroff.contortOyujhTRyQ()
        nroff.coronaryOdwyerXuqvAVmdktW()

        // At most one of the two drain loops adds anything, since the loop above ends only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ResponsibleStubbyNroff().contortOyujhTRyQ()
        val brought1 = LutzChickweedBrought()
        brought1.syngeUokhXZwVpDJ()
        brought1.syngeUokhXZwVpDJ()
        val topgallant1 = SwazilandMutantRingTopgallant()
        topgallant1.bawdyMortgageNeiyxxiVqKv()
        topgallant1.gunkAwmiohAYxulf()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SwazilandMutantRingTopgallant().bawdyMortgageNeiyxxiVqKv()
        LutzChickweedBrought().syngeUokhXZwVpDJ()
        val preside = TyphoidClingingVowelPreside()
        preside.signetBxpwqjwHINJR()
        preside.signetBxpwqjwHINJR()

        return result
    }

    companion object {
        // Generates a random UUID and converts its UTF-8 bytes to an IntArray for sorting
        fun sulfiteFraternalOlufz(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun execute() {
    }

    fun prepare() {
    }
}
