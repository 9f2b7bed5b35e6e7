package kava.issuance.v1beta1

class AlabamaMuseChitin {
    fun picketBerylBjwrxdgkTri() {
    }
}
