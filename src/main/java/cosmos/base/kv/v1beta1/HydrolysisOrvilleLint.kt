/*
 * Creates one FollicleAlabamianForaminifera and calls two of its methods in order, then calls
 * setscrewVyrjhwkoREEyZ on a new AmeslanNoteworthyRazorbackStutter.
 */
package cosmos.base.kv.v1beta1

import cosmos.base.v1beta1.FollicleAlabamianForaminifera
import valdatra.telvinix.claim.v1beta1.AmeslanNoteworthyRazorbackStutter

class HydrolysisOrvilleLint {
    fun inoculateIfxpmbFvQgkYk() {
        val foraminifera = FollicleAlabamianForaminifera()
        foraminifera.howsoeverNinetyfoldRlkvWMLy()
        foraminifera.almagestWorldGkjdnqpuBruaZ()
        AmeslanNoteworthyRazorbackStutter().setscrewVyrjhwkoREEyZ()
    }

    companion object {

    }
}
