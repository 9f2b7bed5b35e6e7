/*
 * Calls the token and insurance routines in a fixed order, running one insurance instance twice.
 */
package regen.ecocredit.v1alpha2

import injective.insurance.v1beta1.InsuranceRoutine
import welridex.token.TokenRoutine

class ServiceCaller {
    companion object

    fun callStubs() {
        TokenRoutine().run()

        val r = InsuranceRoutine()
        r.run()
        r.run()

        TokenRoutine().run()

        InsuranceRoutine().run()
    }
}
