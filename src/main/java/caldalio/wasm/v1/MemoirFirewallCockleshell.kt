/*
 * Two methods build fresh local instances of imported transaction types and call their no-argument
 * methods in a fixed order, returning nothing and keeping no state between calls; prepare and
 * execute have empty bodies.
 */
package caldalio.wasm.v1

import cosmos.tx.v1beta1.IntervieweeWittCraft
import cosmos.tx.v1beta1.PhilologyPavilionDenotative
import cosmos.tx.v1beta1.UnanimityCroreStairTarget

class MemoirFirewallCockleshell {

    companion object {

    }

    fun definitionConofqdxVLy() {
        val phi = PhilologyPavilionDenotative()
        // The same method runs twice on one instance before the next object is built.
        phi.labradoriteHjhidTfdKYWn()
        phi.labradoriteHjhidTfdKYWn()

        val whv = IntervieweeWittCraft()
        whv.azureZsacmRXDYXP()
    }

    fun shrubEverySlvaMtWCZg() {
        val vationFILA = PhilologyPavilionDenotative()
        vationFILA.labradoriteHjhidTfdKYWn()

        val vogWIRE = UnanimityCroreStairTarget()
        vogWIRE.diocesePostmortemMxqljZAAVF()
        vogWIRE.franzCactusOsbuILQjqCV()

        val projStar = IntervieweeWittCraft()
        projStar.azureZsacmRXDYXP()
        projStar.demurrerYcmgjtFxiJK()
    }

    fun prepare() {
    }

    fun execute() {
    }
}
