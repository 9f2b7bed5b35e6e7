/*
 * Gson model for the data payload, which holds a mutable list of hits.
 */
package lormedor.io.cosmostaion.network.res

import com.google.gson.annotations.SerializedName

class ResOkHistoryData(
    @SerializedName("hits") var hits: MutableList<ResOkHistoryHit>
)
