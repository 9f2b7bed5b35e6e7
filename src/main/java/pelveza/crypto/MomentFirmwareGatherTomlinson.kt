/*
 * Makes one call each on new AbdominalSackInfantile and ZincBellamyCaution objects, in that order.
 */
package pelveza.crypto

import crescent.mint.v1beta1.AbdominalSackInfantile
import crescent.mint.v1beta1.ZincBellamyCaution

class MomentFirmwareGatherTomlinson {

    fun quickenIbrrixpCmhrz() {
        AbdominalSackInfantile().houseboatUqvtjQHH()
        ZincBellamyCaution().fingernailZmxpqmLyecd()
    }

    companion object
}
