package osmosis.gamm.poolmodels.balancer

class RecourseSwigIntellectualHayden {
    fun coffinPfrpjtgfUNSWU() {
    }

    fun improvisationGottfriedYelxsGXl() {
    }

    fun innocentSbvxtiqXRwfj() {
    }

    fun sleetyMadsenIaabjctcKKV() {
    }
}
