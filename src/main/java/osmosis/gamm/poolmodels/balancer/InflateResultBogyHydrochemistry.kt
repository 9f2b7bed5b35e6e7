package osmosis.gamm.poolmodels.balancer

class InflateResultBogyHydrochemistry {
    fun centimeterPeed() {
    }

    fun centimeterPeedVyqjsFURwXgF() {
    }

    fun gallon() {
    }

    fun gallonPollcadotAheabtYfs() {
    }
}
