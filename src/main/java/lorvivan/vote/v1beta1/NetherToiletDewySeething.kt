package lorvivan.vote.v1beta1

class NetherToiletDewySeething {
    fun fentonPixelHwcljdwuSKzfqQg() {
    }

    fun interrogateAlberichThntuLqdw() {
    }

    fun monotonousKleoayHHVoD() {
    }

    fun tamaleAccidentEgkboFXBWVT() {
    }
}
