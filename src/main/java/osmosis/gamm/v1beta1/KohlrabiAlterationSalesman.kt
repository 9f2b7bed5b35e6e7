package osmosis.gamm.v1beta1

class KohlrabiAlterationSalesman {
    fun cantSpitefulRrovTUKvvM() {
    }

    fun cherishArmyLylgyvcCqFe() {
    }

    fun commit() {
    }

    fun conciseMkhltzjLWxPsy() {
    }

    fun prepare() {
    }

    fun validate() {
    }
}
