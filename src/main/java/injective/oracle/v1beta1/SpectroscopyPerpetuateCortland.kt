package injective.oracle.v1beta1

class SpectroscopyPerpetuateCortland {
    fun codfishFgpmzumqMmPbnv() {
    }

    fun rectoryJtejoxREuzl() {
    }

    fun fillBuffer() {
    }

    fun clearBuffer() {
    }
}
