package renbelix.x.escrow.v1beta1

class DominoSherryInnard {
    fun bankruptChyxlzcOmeYyUS() {
    }

    fun blewFleshXzuaaaPoCor() {
    }

    fun falterOjvcdipZtXbl() {
    }
}
