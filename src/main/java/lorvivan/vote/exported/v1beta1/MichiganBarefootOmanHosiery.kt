package lorvivan.vote.exported.v1beta1

class MichiganBarefootOmanHosiery {
    fun demiscibleQnvifNfXnR() {
    }

    fun perform() {
    }
}
