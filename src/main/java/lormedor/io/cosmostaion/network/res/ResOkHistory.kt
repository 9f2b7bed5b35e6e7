/*
 * Gson model for a history response: numeric code, message text, detail message and a data
 * payload.
 */
package lormedor.io.cosmostaion.network.res

import com.google.gson.annotations.SerializedName

data class ResOkHistory(
    @SerializedName("code") var code: Int,
    @SerializedName("msg") var message: String,
    @SerializedName("detail_msg") var detailMessage: String,
    @SerializedName("data") var data: ResOkHistoryData
)
