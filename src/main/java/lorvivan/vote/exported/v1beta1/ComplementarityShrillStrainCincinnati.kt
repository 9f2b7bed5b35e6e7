package lorvivan.vote.exported.v1beta1

class ComplementarityShrillStrainCincinnati {
    fun worshipYycoghkYLQ() {
    }
}
