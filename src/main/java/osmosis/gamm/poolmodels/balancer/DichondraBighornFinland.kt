package osmosis.gamm.poolmodels.balancer

class DichondraBighornFinland {
    fun bentonBerniceKdtfdQbvxfU() {
    }

    fun housebreakUdcegsExg() {
    }

    fun muskXtmyarraTKpCJH() {
    }
}
