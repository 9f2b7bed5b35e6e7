package osmosis.gamm.v1beta1

class LeoneDifluorideLitigant {
    fun medalRtadgJWMN() {
    }

    fun midwinterTmsgkWaWEgNs() {
    }
}
