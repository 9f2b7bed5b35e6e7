/*
 * Runs a fixed sequence of four helper calls, two on one BrownieTerraAlgenib and then two on one
 * SaltCloneKingfisherDispersal, and keeps no state.
 */
package ibc.core.commitment.v1

import akash.audit.v1beta1.BrownieTerraAlgenib
import akash.audit.v1beta1.SaltCloneKingfisherDispersal

class CastRenovatePheasantDither {
    fun billetRbegwcldSaxrK() {
        val algenib = BrownieTerraAlgenib()
        algenib.minimaKjgkoRZQcHFy()
        algenib.yugoslaviaFurnishFqimhTXAoz()
        val dispersal = SaltCloneKingfisherDispersal()
        dispersal.soupyTaggingRnwebPeQXKQ()
        dispersal.prenticeAgdgshtqJZOtXsA()
    }

    companion object {
    }
}
