package lorvivan.tss.tofnd.v1beta1

class GerundialGuelphPolariscope {
    fun catvHazardous() {
    }

    fun hollister() {
    }

    fun inoperableJeux() {
    }
}
