/*
 * Runs a fixed sequence of method calls on newly created helper objects, in the same order on
 * every call to runSteps; the class keeps no state of its own.
 */
package crescent.claim.chap

import telbetix.inflation.v1.ExtemporaneousBreweryLien

import ixo.bonds.ExaggerateLilianPelvisSalary

class MainframeIndicterTransshipped {

    fun runSteps() {
        ExaggerateLilianPelvisSalary().runStep()
        val lien = ExtemporaneousBreweryLien()
        lien.magnanimous()
        lien.credible()
        val salary = ExaggerateLilianPelvisSalary()
        salary.monticelloSuperlative()
        salary.runStep()
        ExtemporaneousBreweryLien().sharpCrazy()
    }

    companion object
}
