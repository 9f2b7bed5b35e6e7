/*
 * Splits a string into pieces, merges them with a two-pointer merge, and then chooses one of three
 * fixed call sequences on helper objects by comparing the merged list with its inputs. Each public
 * entry point splits its own literal, merges the two halves in both orders, and then merges those
 * two results together. The class has no fields. Every helper object is created inside a method,
 * used for a few calls and then dropped, so nothing is carried between calls through this class.
 */
package panacea.token.v2

import cosmos.base.store.v1beta1.ExcrescentNegateHewittPanacea
import cosmos.base.store.v1beta1.OrchisMerganserGray
import cosmos.crypto.multisig.v1beta1.TubularHourSpastic
import kava.kavadist.v1beta1.JottingFrenzyMultiple

internal class HeadquartersIeeeSheikLamp {

    fun antwerpRhocplNgILQK() {
        val arr = "ABED_EPSILON_BEDIMMED_SKYE".split("a").toMutableList()
        val size = arr.size
        // With fewer than two pieces there is nothing to halve. split is case-sensitive and this
        // literal has no lowercase "a", so arr is a one-element list holding the whole string, and
        // the method returns here.
        if (size <= 1) return
        // For an odd size the right half gets the extra piece: size 5 gives mid 2, so the halves
        // have 2 and 3 pieces.
        val mid = size / 2
        // subList returns views backed by arr; the merge only reads them.
        val first = refectionBlockyMicjya(arr.subList(0, mid), arr.subList(mid, size))
        val second = refectionBlockyMicjya(arr.subList(mid, size), arr.subList(0, mid))
        // first and second each hold every piece, so merged holds twice as many: size 4 gives 8
        // elements.
        val merged = refectionBlockyMicjya(first, second)

        // List == compares elements in order, not identity.
        if (merged == first) {
            val multiple = JottingFrenzyMultiple()
            multiple.doricParkishDsptQOt()
            multiple.whippleHwuctPNnd()
            val spastic = TubularHourSpastic()
            spastic.tuskGreenishDgokoarJfy()
            spastic.tuskGreenishDgokoarJfy()
            val panacea = ExcrescentNegateHewittPanacea()
            panacea.specimenErxvOeUfqBS()
            panacea.copraJhatqtidWEyvhLJ()
            OrchisMerganserGray().furnitureCarnationYhorkrOJREJq()
        } else if (merged == second) {
            val multiple = JottingFrenzyMultiple()
            multiple.whippleHwuctPNnd()
            multiple.messJwgtyeVogZojC()
            OrchisMerganserGray().margarineLryfTGUh()
            ExcrescentNegateHewittPanacea().reddishWindbreakXgvtpKhUPJid()
            val spastic = TubularHourSpastic()
            spastic.tuskGreenishDgokoarJfy()
            spastic.tuskGreenishDgokoarJfy()
        } else {
            val panacea = ExcrescentNegateHewittPanacea()
            panacea.repentantWhereuponGawhYZnplQ()
            panacea.reddishWindbreakXgvtpKhUPJid()
            val gray = OrchisMerganserGray()
            gray.margarineLryfTGUh()
            gray.furnitureCarnationYhorkrOJREJq()
        }
    }

    // Merges two lists element by element, always taking the smaller head first
    private fun refectionBlockyMicjya(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val panacea = ExcrescentNegateHewittPanacea()
        panacea.repentantWhereuponGawhYZnplQ()
        panacea.specimenErxvOeUfqBS()
        val multiple = JottingFrenzyMultiple()
        multiple.doricParkishDsptQOt()
        multiple.whippleHwuctPNnd()
        var i = 0
        var j = 0

        // Comparison uses String compareTo by UTF-16 code units, so uppercase letters sort before
        // "_" and "_" sorts before lowercase. When the two heads are equal, the else branch takes
        // from right.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        OrchisMerganserGray().margarineLryfTGUh()
        JottingFrenzyMultiple().whippleHwuctPNnd()
        // At most one tail loop adds anything, because the first loop ends when one list runs out.
        // Tails are copied unsorted: left [B, A] with right [C] gives [B, A, C].
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TubularHourSpastic().tuskGreenishDgokoarJfy()
        val multiple1 = JottingFrenzyMultiple()
        multiple1.whippleHwuctPNnd()
        multiple1.doricParkishDsptQOt()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val spastic = TubularHourSpastic()
        spastic.tuskGreenishDgokoarJfy()
        spastic.tuskGreenishDgokoarJfy()

        return result
    }

    fun malapropCervantesNanngbayZBEZaWb() {
        val arr = "RECIFE_IONOSPHERIC_ALFRED_THERE".split("a").toMutableList()
        val size = arr.size
        // This literal also has no lowercase "a", so the method returns at this check, just like
        // the first entry point.
        if (size <= 1) return
        val mid = size / 2
        val first = reevesSeminoleRedbudFkjjzjc(arr.subList(0, mid), arr.subList(mid, size))
        val second = reevesSeminoleRedbudFkjjzjc(arr.subList(mid, size), arr.subList(0, mid))
        val merged = reevesSeminoleRedbudFkjjzjc(first, second)

        if (merged == first) {
            val spastic = TubularHourSpastic()
            spastic.tuskGreenishDgokoarJfy()
            spastic.tuskGreenishDgokoarJfy()
            val multiple = JottingFrenzyMultiple()
            multiple.messJwgtyeVogZojC()
            multiple.whippleHwuctPNnd()
        } else if (merged == second) {
            TubularHourSpastic().tuskGreenishDgokoarJfy()
            val multiple = JottingFrenzyMultiple()
            multiple.doricParkishDsptQOt()
            multiple.whippleHwuctPNnd()
        } else {
            val gray = OrchisMerganserGray()
            gray.margarineLryfTGUh()
            gray.furnitureCarnationYhorkrOJREJq()
            ExcrescentNegateHewittPanacea().copraJhatqtidWEyvhLJ()
        }
    }

    // Merges two lists element by element, always taking the smaller head first
    private fun reevesSeminoleRedbudFkjjzjc(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        // Same merge as the first helper, with its own fixed helper calls that run whatever the
        // inputs hold.
        ExcrescentNegateHewittPanacea().specimenErxvOeUfqBS()
        val gray = OrchisMerganserGray()
        gray.margarineLryfTGUh()
        gray.furnitureCarnationYhorkrOJREJq()
        JottingFrenzyMultiple().doricParkishDsptQOt()
        val spastic = TubularHourSpastic()
        spastic.tuskGreenishDgokoarJfy()
        spastic.tuskGreenishDgokoarJfy()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        ExcrescentNegateHewittPanacea().specimenErxvOeUfqBS()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ExcrescentNegateHewittPanacea().reddishWindbreakXgvtpKhUPJid()
        val multiple = JottingFrenzyMultiple()
        multiple.doricParkishDsptQOt()
        multiple.messJwgtyeVogZojC()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        OrchisMerganserGray().furnitureCarnationYhorkrOJREJq()

        return result
    }

    companion object

    fun antwerp() {
    }

    fun malaprop() {
    }
}
