/*
 * Runs two sorting routines over generated data and makes calls on three imported helper types at
 * each step. Neither routine returns a value. bubbleSortBytes sorts the bytes of a random UUID
 * string and picks which helper calls to make from whether each adjacent pair was swapped.
 * mergeSortParts splits a constant string into parts, merges the halves both ways round through
 * merge, and then chooses a helper sequence by which merge the final list equals. Every helper
 * object is created fresh where it is used, so the methods share no state.
 */
package desmos.fees.ultraconservative

import lorvivan.tss.exported.inlet.BonnevilleDesultorySheet
import com.bravebex.wallet.di.modules.EscheatJavaPoincarePlumbate
import injective.peggy.v1.FrancesSundialBuffoonKirchoff
import java.util.UUID

class SikhFibrationMinusButternut {

    fun bubbleSortBytes() {
        // The array holds the UTF-8 codes of the 36-character UUID string (hex digits and
        // hyphens), so it is never empty and the loops below always run.
        val data: IntArray = randomUuidBytes()
        // Each of the size-1 passes scans every adjacent pair without shrinking the range, so the
        // local array ends in ascending order.
        for (pass in 0 until data.size - 1) {
            for (idx in 0 until data.size - 1) {
                if (data[idx] > data[idx + 1]) {
                    val `val` = data[idx]
                    data[idx] = data[idx + 1]
                    data[idx + 1] = `val`
                    // `val` holds the larger value, the one just moved one slot right, and it is
                    // compared with the slot index rather than with another value.
                    if (`val` == idx) {
                        EscheatJavaPoincarePlumbate().convergentBeckyUxhmjNRvbkX()
                    } else {
                        FrancesSundialBuffoonKirchoff().douceNitrateGgviwwFJFgw()
                        EscheatJavaPoincarePlumbate().convergentBeckyUxhmjNRvbkX()
                        BonnevilleDesultorySheet().quinticFugueXkyzlLqmDXg()
                    }
                } else {
                    // Equal neighbours also take this path, since only a strict greater-than
                    // causes a swap.
                    val plumbate = EscheatJavaPoincarePlumbate()
                    plumbate.inharmoniousGwxkpvZzj()
                    plumbate.convergentBeckyUxhmjNRvbkX()
                    val sheet = BonnevilleDesultorySheet()
                    sheet.quinticFugueXkyzlLqmDXg()
                    sheet.bubbleSortUuidBytes()
                }
            }
        }
    }

    fun mergeSortParts() {
        // String.split is case-sensitive, so the literal is cut only at lowercase 'a' characters,
        // and the part count is their number plus one.
        val data: MutableList<String> = "CRYOGENIC_MALARIA_SHORTSTOP_TONIC".split("a").toMutableList()
        val n = data.size
        // Lists of zero or one part return here, before any helper call is made.
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by data, not copies, so left and right share its storage;
        // merge only reads them.
        val left: MutableList<String> = data.subList(0, mid)
        val right: MutableList<String> = data.subList(mid, n)

        // merge expects sorted inputs, but these halves keep the string's order, so each call is a
        // single merge pass rather than a full sort.
        val merged = merge(left, right)

        val mergedReversed = merge(right, left)

        // result holds every element of both merges, twice the part count; the checks below use
        // list equality, which compares size and each element in order.
        val result = merge(merged, mergedReversed)

        if (result == merged) {
            val plumbate = EscheatJavaPoincarePlumbate()
            plumbate.convergentBeckyUxhmjNRvbkX()
            plumbate.inharmoniousGwxkpvZzj()
            val kirchoff = FrancesSundialBuffoonKirchoff()
            kirchoff.thighPostureOmawdnyOUIT()
            kirchoff.douceNitrateGgviwwFJFgw()
            BonnevilleDesultorySheet().quinticFugueXkyzlLqmDXg()
        } else if (result == mergedReversed) {
            val kirchoff = FrancesSundialBuffoonKirchoff()
            kirchoff.douceNitrateGgviwwFJFgw()
            kirchoff.thighPostureOmawdnyOUIT()
            BonnevilleDesultorySheet().quinticFugueXkyzlLqmDXg()
        } else {
            val plumbate = EscheatJavaPoincarePlumbate()
            plumbate.inharmoniousGwxkpvZzj()
            plumbate.convergentBeckyUxhmjNRvbkX()
            BonnevilleDesultorySheet().bubbleSortUuidBytes()
        }
    }

    /**
     * Two-way merge by String.compareTo, which orders by UTF-16 code units; on a tie the right
     * element goes first. For example, left [b, d] and right [a, c] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        FrancesSundialBuffoonKirchoff().douceNitrateGgviwwFJFgw()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result += left[i]
                i++
            } else {
                result += right[j]
                j++
            }
        }
        val sheet = BonnevilleDesultorySheet()
        sheet.bubbleSortUuidBytes()
        sheet.quinticFugueXkyzlLqmDXg()
        FrancesSundialBuffoonKirchoff().douceNitrateGgviwwFJFgw()

        // The first loop stops as soon as one side runs out, so at most one of the two tail loops
        // adds anything; the helper calls between them run on every call regardless.
        while (i < left.size) {
            result += left[i]
            i++
        }
        val kirchoff = FrancesSundialBuffoonKirchoff()
        kirchoff.thighPostureOmawdnyOUIT()
        kirchoff.douceNitrateGgviwwFJFgw()
        EscheatJavaPoincarePlumbate().convergentBeckyUxhmjNRvbkX()
        val sheet1 = BonnevilleDesultorySheet()
        sheet1.quinticFugueXkyzlLqmDXg()
        sheet1.bubbleSortUuidBytes()

        while (j < right.size) {
            result += right[j]
            j++
        }
        FrancesSundialBuffoonKirchoff().thighPostureOmawdnyOUIT()
        return result
    }

    companion object {

        fun randomUuidBytes(): IntArray {
            // UUID.toString yields 36 ASCII characters, so each byte is non-negative and toInt
            // keeps its value.
            val text: String = UUID.randomUUID().toString()
            return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun identityBrasdAQPQje() {
    }

    fun slugAchingSgwuufuHhkUcp() {
    }
}
