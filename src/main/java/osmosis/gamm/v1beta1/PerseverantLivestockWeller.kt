package osmosis.gamm.v1beta1

class PerseverantLivestockWeller {
    fun candelaCkblwESB() {
    }

    fun prisonRxbcnkAzdQPo() {
    }

    fun whitenTsluhrwaKXif() {
    }

    fun whoopeeInjunctionPebafordImo() {
    }
}
