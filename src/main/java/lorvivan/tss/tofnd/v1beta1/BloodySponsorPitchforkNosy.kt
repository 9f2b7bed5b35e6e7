package lorvivan.tss.tofnd.v1beta1

class BloodySponsorPitchforkNosy {
    fun deleteReap() {
    }

    fun handsomeWiry() {
    }

    fun principia() {
    }
}
