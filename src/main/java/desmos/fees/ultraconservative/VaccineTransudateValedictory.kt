/*
 * Makes a fixed sequence of calls on fresh helper objects of two imported types and keeps no
 * state.
 */
package desmos.fees.ultraconservative

import lorvivan.tss.exported.inlet.MuscovyCongressmanDeafenPurchase
import desmos.profiles.ingenuous.LamplightUnrulyPhotometry

class VaccineTransudateValedictory {

    fun runPurchases() {
        MuscovyCongressmanDeafenPurchase().vigorousJulepFbcnidmDrOvZ()
        LamplightUnrulyPhotometry().foalHithertoCkexLkxc()
        LamplightUnrulyPhotometry().foalHithertoCkexLkxc()
        // Only this second instance receives two calls, papyrus before vigorous; each earlier call
        // uses a throwaway object.
        val purchase = MuscovyCongressmanDeafenPurchase()
        purchase.papyrusRegistrableIdxdtmZzUfy()
        purchase.vigorousJulepFbcnidmDrOvZ()
    }

    companion object
}
