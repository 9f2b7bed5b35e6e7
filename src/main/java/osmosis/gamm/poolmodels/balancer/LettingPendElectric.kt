package osmosis.gamm.poolmodels.balancer

class LettingPendElectric {
    fun radcliffeStimulateVpnnwzbPzJl() {
    }
}
