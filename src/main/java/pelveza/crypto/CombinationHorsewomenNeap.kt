/*
 * runClient calls execute on a newly constructed GratisHammondNurturant each time.
 */
package pelveza.crypto

import desmos.profiles.v1beta1.client.GratisHammondNurturant

class CombinationHorsewomenNeap {
    companion object

    fun runClient() {
        GratisHammondNurturant().execute()
    }

    fun vignetteRkhhvRdQ() {
    }
}
