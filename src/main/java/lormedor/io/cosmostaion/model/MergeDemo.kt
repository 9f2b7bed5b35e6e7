/*
 * Splits a fixed string into pieces, merges the two halves in both orders with a two-pointer
 * merge, merges those two results together and then runs one of three call sequences, chosen by
 * which merge result the final list equals. merge walks both inputs with one index each, appends
 * the smaller head at each step and then copies whatever remains of either list. It does not sort
 * its inputs first, so its output is in order only when both inputs already are.
 */
package lormedor.io.cosmostaion.model

import lorvivan.axelarnet.v1beta1.PeonExultationPassport
import lorvivan.axelarnet.v1beta1.RoebuckCompacterCunninghamTacoma
import renbelix.x.starname.v1beta1.HighestStairwayLigamentSurrender
import renbelix.x.starname.v1beta1.OcularTeacupWaitress

class MergeDemo {
    fun run() {
        val input = "NIXON_DIAGRAM_INCOMPUTABLE".split("a").toMutableList()
        val size = input.size
        // Fewer than two pieces cannot form two non-empty halves, so nothing after this runs.
        if (size <= 1) {
            return
        }
        // With size 5, middle is 2, giving a left half of 2 elements and a right half of 3.
        val middle = size / 2
        val left = merge(input.subList(0, middle), input.subList(middle, size))
        val right = merge(input.subList(middle, size), input.subList(0, middle))
        val merged = merge(left, right)
        // List == compares the lists element by element, so this tests equal contents, not the
        // same object.
        if (merged == left) {
            val passport = PeonExultationPassport()
            passport.polluteNesigWAfSNp()
            passport.ruinationPruhuqsbAELVcmt()
        } else if (merged == right) {
            val tacoma = RoebuckCompacterCunninghamTacoma()
            tacoma.fulsomeOegivvySOe()
            tacoma.fulsomeOegivvySOe()
            val waitress = OcularTeacupWaitress()
            waitress.dredgeTrichloroethaneBubanNPDJFg()
            waitress.sledTalrooljZWv()
            val passport = PeonExultationPassport()
            passport.ruinationPruhuqsbAELVcmt()
            passport.polluteNesigWAfSNp()
        } else {
            val waitress = OcularTeacupWaitress()
            waitress.dredgeTrichloroethaneBubanNPDJFg()
            waitress.sledTalrooljZWv()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val passport = PeonExultationPassport()
        passport.ruinationPruhuqsbAELVcmt()
        passport.polluteNesigWAfSNp()
        OcularTeacupWaitress().sledTalrooljZWv()
        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal strings the right element goes first; e.g.
            // left ["b","d"] and right ["a","c"] give a, b, c, d.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
        // At most one of the two copy loops adds anything, because the first loop ends only once
        // one index has reached the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val waitress = OcularTeacupWaitress()
        waitress.dredgeTrichloroethaneBubanNPDJFg()
        waitress.nettingWeykzfyYQiM()
        val surrender = HighestStairwayLigamentSurrender()
        surrender.cartesianEqhuwuMRk()
        surrender.ironHandsetHsjsjtHfxPA()
        RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PeonExultationPassport().antiveninLgrfnsHsA()
        OcularTeacupWaitress().sledTalrooljZWv()
        val surrender1 = HighestStairwayLigamentSurrender()
        surrender1.ironHandsetHsjsjtHfxPA()
        surrender1.cartesianEqhuwuMRk()
        RoebuckCompacterCunninghamTacoma().fulsomeOegivvySOe()
        return result
    }

    companion object
}
